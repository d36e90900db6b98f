/*
 * Real-name application for a merchant. It names the wallet merchant, gives the partner's own
 * application number, and supplies the company name and business license number to be reviewed.
 */
package com.jd.jr.jropen.sdk.model.enter;

/**
 * 商户实名认证申请请求
 */
public class EnterRealNameApplyRequestBody {

    /**
     * 商户在钱包中的唯一标识
     */
    private String merCustomerId;

    /**
     * 合作方申请单号
     */
    private String partnerApplyId;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 营业执照号
     */
    private String licenseCode;

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    /**
     * The same field appears in the application response and in the rejection query request, so
     * this value ties those calls to this application.
     */
    public String getPartnerApplyId() {
        return partnerApplyId;
    }

    public void setPartnerApplyId(String partnerApplyId) {
        this.partnerApplyId = partnerApplyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getLicenseCode() {
        return licenseCode;
    }

    public void setLicenseCode(String licenseCode) {
        this.licenseCode = licenseCode;
    }

    @Override
    public String toString() {
        // Prints all four fields in declaration order, including the license number.
        return new StringBuilder().append("EnterRealNameApplyRequestBody")
                .append("{merCustomerId=").append(this.getMerCustomerId())
                .append(", partnerApplyId=").append(this.getPartnerApplyId())
                .append(", companyName=").append(this.getCompanyName())
                .append(", licenseCode=").append(this.getLicenseCode())
                .append("}").toString();
    }
}
