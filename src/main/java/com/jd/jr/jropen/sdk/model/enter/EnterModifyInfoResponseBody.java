/*
 * Response to a merchant information change, adding the wallet merchant identifier to the shared
 * BizResponse part.
 */
package com.jd.jr.jropen.sdk.model.enter;

import com.jd.jr.jropen.sdk.model.BizResponse;

/**
 * 商户信息变更响应
 */
public class EnterModifyInfoResponseBody extends BizResponse {

    /**
     * 商户在钱包中的唯一标识
     */
    private String merCustomerId;

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    @Override
    public String toString() {
        // The merchant identifier comes first, then the superclass text produced by its own
        // toString.
        return new StringBuilder().append("EnterModifyInfoResponseBody")
                .append("{merCustomerId=").append(this.getMerCustomerId())
                .append(", super=").append(super.toString())
                .append("}").toString();
    }
}
