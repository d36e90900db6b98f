/*
 * Carries a balance payment request as three bean properties with no checks: the target merchant
 * customer, its type code and the amount.
 */
package com.jd.jr.jropen.sdk.model.enter;

/**
 *  请求参数格式：包括业务参数(body)和公共参数(header)
 *  请求数据实体类
 */
public class EnterBalancePayRequestBody {

    /**
     * 商户客户id
     */
    private String targetMerCustomerId;

    /**
     *商户类型： 1-普通商户 2-集团商户
     */
    private String targetMerCustomerType;

    /**
     * 转账金额
     */
    private long payAmount;

    public String getTargetMerCustomerId() {
        return targetMerCustomerId;
    }

    public void setTargetMerCustomerId(String targetMerCustomerId) {
        this.targetMerCustomerId = targetMerCustomerId;
    }

    public String getTargetMerCustomerType() {
        return targetMerCustomerType;
    }

    public void setTargetMerCustomerType(String targetMerCustomerType) {
        this.targetMerCustomerType = targetMerCustomerType;
    }

    /**
     * payAmount is a primitive long, so it defaults to 0 when unset; with no toString override,
     * printing this object shows only the class name and hash.
     */
    public long getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(long payAmount) {
        this.payAmount = payAmount;
    }
}
