/*
 * Request payload for checking four enterprise elements together: company name, unified social
 * credit code, legal representative name and that person's ID number. The class only stores the
 * values and performs no format or completeness checks, so null or empty fields are stored and
 * printed as passed.
 */
package com.jd.jr.jropen.sdk.model.ocr;

import java.io.Serializable;

/**
 * 企业四要素认证请求
 */
public class OcrEnterpriseFourElementsRequestBody implements Serializable {

    /**
     * Fixed at 1L for serialization compatibility while the fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 企业名称
     */
    private String entName;

    /**
     * 统一社会信用代码
     */
    private String creditCode;

    /**
     * 法定代表人姓名
     */
    private String legalPersonName;

    /**
     * 法定代表人身份证号
     */
    private String legalPersonCertNo;

    public String getEntName() {
        return entName;
    }

    public void setEntName(String entName) {
        this.entName = entName;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getLegalPersonName() {
        return legalPersonName;
    }

    public void setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
    }

    public String getLegalPersonCertNo() {
        return legalPersonCertNo;
    }

    public void setLegalPersonCertNo(String legalPersonCertNo) {
        this.legalPersonCertNo = legalPersonCertNo;
    }

    @Override
    public String toString() {
        // The output contains every field verbatim, including the legal representative's
        // certificate number, so any log of this string records that value.
        return new StringBuilder().append("OcrEnterpriseFourElementsRequestBody")
                .append("{entName=").append(this.getEntName())
                .append(", creditCode=").append(this.getCreditCode())
                .append(", legalPersonName=").append(this.getLegalPersonName())
                .append(", legalPersonCertNo=").append(this.getLegalPersonCertNo())
                .append("}").toString();
    }
}
