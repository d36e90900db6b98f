/*
 * Returns a merchant's profile: the wallet identifier, the partner-side merchant identifier, the
 * company name and the real-name review status, on top of the shared BizResponse part.
 */
package com.jd.jr.jropen.sdk.model.enter;

import com.jd.jr.jropen.sdk.model.BizResponse;

/**
 * 查询商户信息响应
 */
public class EnterQueryInfoResponseBody extends BizResponse {

    /**
     * 商户在钱包中的唯一标识
     */
    private String merCustomerId;

    /**
     * 合作方商户唯一标识
     */
    private String merchantId;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 实名认证审核状态
     */
    private String merRealStatus;

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    /**
     * merchantId is the partner's own key while merCustomerId is the wallet's, so this response
     * links the two for the same merchant.
     */
    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * The review status is plain text; no constants or checks limit its values in this class.
     */
    public String getMerRealStatus() {
        return merRealStatus;
    }

    public void setMerRealStatus(String merRealStatus) {
        this.merRealStatus = merRealStatus;
    }

    @Override
    public String toString() {
        // Prints the four fields in declaration order, then the superclass text.
        return new StringBuilder().append("EnterQueryInfoResponseBody")
                .append("{merCustomerId=").append(this.getMerCustomerId())
                .append(", merchantId=").append(this.getMerchantId())
                .append(", companyName=").append(this.getCompanyName())
                .append(", merRealStatus=").append(this.getMerRealStatus())
                .append(", super=").append(super.toString())
                .append("}").toString();
    }
}
