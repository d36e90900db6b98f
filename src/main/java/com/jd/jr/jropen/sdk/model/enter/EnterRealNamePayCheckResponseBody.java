/*
 * Result of checking the small payment amount: the wallet merchant identifier and its real-name
 * review status, on top of the shared BizResponse part.
 */
package com.jd.jr.jropen.sdk.model.enter;

import com.jd.jr.jropen.sdk.model.BizResponse;

/**
 * 验证小额打款金额响应
 */
public class EnterRealNamePayCheckResponseBody extends BizResponse {

    /**
     * 商户在钱包中的唯一标识
     */
    private String merCustomerId;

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
     * The same status field appears in the merchant info response, so the two can be compared as
     * plain text.
     */
    public String getMerRealStatus() {
        return merRealStatus;
    }

    public void setMerRealStatus(String merRealStatus) {
        this.merRealStatus = merRealStatus;
    }

    @Override
    public String toString() {
        // Prints both fields, then the superclass text.
        return new StringBuilder().append("EnterRealNamePayCheckResponseBody")
                .append("{merCustomerId=").append(this.getMerCustomerId())
                .append(", merRealStatus=").append(this.getMerRealStatus())
                .append(", super=").append(super.toString())
                .append("}").toString();
    }
}
