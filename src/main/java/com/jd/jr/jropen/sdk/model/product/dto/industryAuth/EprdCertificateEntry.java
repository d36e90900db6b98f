/*
 * Represents one certificate item of an authentication as a code, a name and a value, with no link
 * enforced between code and name.
 */
package com.jd.jr.jropen.sdk.model.product.dto.industryAuth;

import java.io.Serializable;

/**
 * 认证证件项
 */
public class EprdCertificateEntry implements Serializable {

    /**
     * 1L fixes the version of the serialized form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 证件项编码
     */
    private String code;

    /**
     * 证件项名称
     */
    private String name;

    /**
     * 证件项值
     */
    private String value;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Prints all three parts, so the item value appears in full wherever this string is
        // logged.
        return new StringBuilder().append("EprdCertificateEntry")
                .append("{code=").append(this.getCode())
                .append(", name=").append(this.getName())
                .append(", value=").append(this.getValue())
                .append("}").toString();
    }
}
