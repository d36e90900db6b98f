/*
 * Result of merchant registration, pairing the partner's merchantId with the wallet merCustomerId
 * on top of the shared BizResponse part.
 */
package com.jd.jr.jropen.sdk.model.enter;

import com.jd.jr.jropen.sdk.model.BizResponse;

/**
 * 商户开户响应
 */
public class EnterRegisterResponseBody extends BizResponse {

    /**
     * 合作方商户唯一标识
     */
    private String merchantId;

    /**
     * 商户在钱包中的唯一标识
     */
    private String merCustomerId;

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * The returned merCustomerId is the identifier that the other merchant requests in this
     * package take.
     */
    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    @Override
    public String toString() {
        // Prints both identifiers, then the superclass text.
        return new StringBuilder().append("EnterRegisterResponseBody")
                .append("{merchantId=").append(this.getMerchantId())
                .append(", merCustomerId=").append(this.getMerCustomerId())
                .append(", super=").append(super.toString())
                .append("}").toString();
    }
}
