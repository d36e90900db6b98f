/*
 * Describes one attachment on an application by type, display name and location URL, all plain
 * strings without validation.
 */
package com.jd.jr.jropen.sdk.model.product.dto.applyDto;

import java.io.Serializable;

/**
 * 申请单附件信息
 */
public class EprdApplicationAttachDTO implements Serializable {

    /**
     * Fixed at 1L to keep serialized forms compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 附件类型
     */
    private String attachType;

    /**
     * 附件名称
     */
    private String attachName;

    /**
     * 附件地址
     */
    private String attachUrl;

    public String getAttachType() {
        return attachType;
    }

    public void setAttachType(String attachType) {
        this.attachType = attachType;
    }

    public String getAttachName() {
        return attachName;
    }

    public void setAttachName(String attachName) {
        this.attachName = attachName;
    }

    /**
     * The URL is kept as a String and never parsed, so a malformed address is only noticed by
     * whoever fetches it.
     */
    public String getAttachUrl() {
        return attachUrl;
    }

    public void setAttachUrl(String attachUrl) {
        this.attachUrl = attachUrl;
    }

    @Override
    public String toString() {
        // Prints the three fields in declaration order, with null for unset ones.
        return new StringBuilder().append("EprdApplicationAttachDTO")
                .append("{attachType=").append(this.getAttachType())
                .append(", attachName=").append(this.getAttachName())
                .append(", attachUrl=").append(this.getAttachUrl())
                .append("}").toString();
    }
}
