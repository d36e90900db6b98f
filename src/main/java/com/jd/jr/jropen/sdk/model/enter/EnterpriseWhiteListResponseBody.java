/*
 * Response to setting a merchant whitelist: the wallet merchant identifier and a mark string, on
 * top of the shared BizResponse part.
 */
package com.jd.jr.jropen.sdk.model.enter;

import com.jd.jr.jropen.sdk.model.BizResponse;

/**
 * 设置商户白名单响应
 */
public class EnterpriseWhiteListResponseBody extends BizResponse {

    /**
     * 商户在钱包中的唯一标识
     */
    private String merCustomerId;

    /**
     * 白名单标识
     */
    private String mark;

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    /**
     * The mark is opaque text here; this class neither parses nor checks it.
     */
    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    @Override
    public String toString() {
        // Prints both fields, then the superclass text.
        return new StringBuilder().append("EnterpriseWhiteListResponseBody")
                .append("{merCustomerId=").append(this.getMerCustomerId())
                .append(", mark=").append(this.getMark())
                .append(", super=").append(super.toString())
                .append("}").toString();
    }
}
