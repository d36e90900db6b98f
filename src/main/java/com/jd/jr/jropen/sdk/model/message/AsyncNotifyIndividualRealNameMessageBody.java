/*
 * Holds a message body for an individual real-name audit result: a partner-wallet merchant id, the
 * customer id, the audit status, the finish time and a nested RealRejectInfo with rejection
 * details. Values are stored as given, and toString prints them for logs.
 */
package com.jd.jr.jropen.sdk.model.message;

/**
 * @description mq消息内容c端个人实名认证
 */
public class AsyncNotifyIndividualRealNameMessageBody {
    /**
     * 合作方跟钱包的唯一标识
     */
    private String jrMerchantId;

    /**
     * 商户唯一标识
     */
    private String merCustomerId;

    /**
     * 个人实名认证审核状态
     */
    private String merRealStatus;

    /**
     * 完成时间
     */
    private String finishedTime;

    /**
     * 驳回信息
     */
    private RealRejectInfo realRejectInfo;

    public String getJrMerchantId() {
        return jrMerchantId;
    }

    public void setJrMerchantId(String jrMerchantId) {
        this.jrMerchantId = jrMerchantId;
    }

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    public String getMerRealStatus() {
        return merRealStatus;
    }

    public void setMerRealStatus(String merRealStatus) {
        this.merRealStatus = merRealStatus;
    }

    public String getFinishedTime() {
        return finishedTime;
    }

    public void setFinishedTime(String finishedTime) {
        this.finishedTime = finishedTime;
    }

    public RealRejectInfo getRealRejectInfo() {
        return realRejectInfo;
    }

    /**
     * The RealRejectInfo reference itself is stored, so later changes to that object appear
     * through getRealRejectInfo and toString. Null is allowed.
     */
    public void setRealRejectInfo(RealRejectInfo realRejectInfo) {
        this.realRejectInfo = realRejectInfo;
    }

    @Override
    public String toString() {
        // Concatenation prints the nested rejection info through its own toString, or as null when
        // it is absent. The prefix is the runtime class name, so a subclass shows its own name.
        return getClass().getName() + "{" +
                "jrMerchantId=" + getJrMerchantId() +
                ", merCustomerId=" + getMerCustomerId() +
                ", merRealStatus=" + getMerRealStatus() +
                ", finishedTime=" + getFinishedTime() +
                ", realRejectInfo=" + getRealRejectInfo() +
                '}';
    }
}
