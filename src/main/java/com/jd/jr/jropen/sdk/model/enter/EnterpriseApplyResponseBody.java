/*
 * Answers whether a merchant has applied for real-name verification, on top of the shared
 * BizResponse part.
 */
package com.jd.jr.jropen.sdk.model.enter;

import com.jd.jr.jropen.sdk.model.BizResponse;

/**
 * 判断是否申请过实名认证响应
 */
public class EnterpriseApplyResponseBody extends BizResponse {

    /**
     * 商户在钱包中的唯一标识
     */
    private String merCustomerId;

    /**
     * 是否申请过实名认证
     */
    private String isApply;

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    /**
     * isApply is a String and not a boolean, so compare it as text; the getter name getIsApply
     * makes the bean property isApply.
     */
    public String getIsApply() {
        return isApply;
    }

    public void setIsApply(String isApply) {
        this.isApply = isApply;
    }

    @Override
    public String toString() {
        // Prints both fields, then the superclass text.
        return new StringBuilder().append("EnterpriseApplyResponseBody")
                .append("{merCustomerId=").append(this.getMerCustomerId())
                .append(", isApply=").append(this.getIsApply())
                .append(", super=").append(super.toString())
                .append("}").toString();
    }
}
