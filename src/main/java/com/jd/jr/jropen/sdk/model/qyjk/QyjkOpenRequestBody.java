/*
 * Carries the two identifiers sent to open an account: the merchant's customer id and the merchant
 * id. Both are Strings with plain accessors and no validation; the class is Serializable and
 * defines no toString.
 */
package com.jd.jr.jropen.sdk.model.qyjk;

import java.io.Serializable;

/**
 * @desc : 企业金库开户Body
 * <p/>
 */
public class QyjkOpenRequestBody implements Serializable{

    private String merCustomerId;

    private String merchantId;

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(final String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(final String merchantId) {
        this.merchantId = merchantId;
    }
}
