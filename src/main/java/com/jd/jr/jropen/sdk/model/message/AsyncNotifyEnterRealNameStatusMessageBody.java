/*
 * Holds a message body for an enterprise real-name audit outcome: the wallet customer id, the
 * partner merchant id, the audit status and a failure reason, each stored and returned as given.
 * With no toString override, printing an instance gives Object's default class name and hash code
 * instead of these fields.
 */
package com.jd.jr.jropen.sdk.model.message;

/**
 * @description mq消息内容c端企业实名认证审核
 */
public class AsyncNotifyEnterRealNameStatusMessageBody {
    /**
     * 商户在钱包系统的唯一标识
     */
    private String merCustomerId;

    /**
     * 合作方商户在钱包的唯一标识
     */
    private String merchantId;

    /**
     * 企业实名认证审核状态
     */
    private String merRealStatus;

    /**
     * 认证失败原因
     */
    private String failureReason;

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerRealStatus() {
        return merRealStatus;
    }

    public void setMerRealStatus(String merRealStatus) {
        this.merRealStatus = merRealStatus;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
    }
}
