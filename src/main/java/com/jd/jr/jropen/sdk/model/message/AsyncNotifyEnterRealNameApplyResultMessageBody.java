/*
 * Holds a message body for the result of an enterprise real-name application. It carries the
 * wallet and partner merchant ids, the partner's and the wallet's application numbers, the audit
 * status and sub-status, the finish time and a map of rejection reasons. Every field is a plain
 * string or map with no validation, so status and time values stay as text for the reader to
 * interpret. No toString is defined, so logging an instance prints Object's default class name and
 * hash code rather than these fields.
 */
package com.jd.jr.jropen.sdk.model.message;

import java.util.Map;

/**
 * @description mq消息内容c端企业实名申请异步通知
 */
public class AsyncNotifyEnterRealNameApplyResultMessageBody {
    /**
     * 商户在钱包系统的唯一标识
     */
    private String merCustomerId;

    /**
     * 合作方商户在钱包系统的唯一标识
     */
    private String merchantId;

    /**
     * 合作方申请单号
     */
    private String partnerApplyId;

    /**
     * 交易流水号
     */
    private String jrApplyId;

    /**
     * 申请单审核状态
     */
    private String auditStatus;

    /**
     * 申请单审核子状态
     */
    private String subAuditStatus;

    /**
     * 申请完成时间
     */
    private String finishedTime;

    /**
     * 拒绝原因
     */
    private Map<String,String> rejectMap;

    public String getJrApplyId() {
        return jrApplyId;
    }

    public void setJrApplyId(String jrApplyId) {
        this.jrApplyId = jrApplyId;
    }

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

    public String getPartnerApplyId() {
        return partnerApplyId;
    }

    public void setPartnerApplyId(String partnerApplyId) {
        this.partnerApplyId = partnerApplyId;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getFinishedTime() {
        return finishedTime;
    }

    public void setFinishedTime(String finishedTime) {
        this.finishedTime = finishedTime;
    }

    public Map<String, String> getRejectMap() {
        return rejectMap;
    }

    /**
     * The given map reference is kept as is, so entries the caller adds or removes afterwards are
     * visible through getRejectMap. Null is accepted.
     */
    public void setRejectMap(Map<String, String> rejectMap) {
        this.rejectMap = rejectMap;
    }

    public String getSubAuditStatus() {
        return subAuditStatus;
    }

    public void setSubAuditStatus(String subAuditStatus) {
        this.subAuditStatus = subAuditStatus;
    }
}
