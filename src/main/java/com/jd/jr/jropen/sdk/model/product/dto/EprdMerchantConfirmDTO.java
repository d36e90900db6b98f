/*
 * Records a merchant's confirmation of a product application: the merchant number, the numeric
 * application ID and a confirmation flag.
 */
package com.jd.jr.jropen.sdk.model.product.dto;

import java.io.Serializable;

/**
 * 商户合约确认信息
 */
public class EprdMerchantConfirmDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 申请ID
     */
    private Long applicationId;

    /**
     * 是否确认
     */
    private String confirmed;

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    /**
     * applicationId is a Long here, while EprdAuthenticationApplication keeps its application ID
     * as a String, so values must be converted when moved between them.
     */
    public Long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }

    /**
     * confirmed is a free-form String rather than a boolean, so any text is accepted and callers
     * must agree on the values.
     */
    public String getConfirmed() {
        return confirmed;
    }

    public void setConfirmed(String confirmed) {
        this.confirmed = confirmed;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("EprdMerchantConfirmDTO")
                .append("{merchantNo=").append(this.getMerchantNo())
                .append(", applicationId=").append(this.getApplicationId())
                .append(", confirmed=").append(this.getConfirmed())
                .append("}").toString();
    }
}
