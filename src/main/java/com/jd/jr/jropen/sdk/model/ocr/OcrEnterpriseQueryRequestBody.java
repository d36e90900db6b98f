/*
 * Request payload for an enterprise information lookup that carries only the company name; nothing
 * is validated, so a null or empty name is stored as given.
 */
package com.jd.jr.jropen.sdk.model.ocr;

import java.io.Serializable;

/**
 * 企业信息查询请求
 */
public class OcrEnterpriseQueryRequestBody implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 企业名称
     */
    private String entName;

    public String getEntName() {
        return entName;
    }

    public void setEntName(String entName) {
        this.entName = entName;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("OcrEnterpriseQueryRequestBody")
                .append("{entName=").append(this.getEntName())
                .append("}").toString();
    }
}
