/*
 * Result of a real-name application: the wallet merchant identifier, the partner's and the
 * wallet's application numbers, and the review status, on top of the shared BizResponse part.
 */
package com.jd.jr.jropen.sdk.model.enter;

import com.jd.jr.jropen.sdk.model.BizResponse;

/**
 * 商户实名认证申请响应
 */
public class EnterRealNameApplyResponseBody extends BizResponse {

    /**
     * 商户在钱包中的唯一标识
     */
    private String merCustomerId;

    /**
     * 合作方申请单号
     */
    private String partnerApplyId;

    /**
     * 钱包申请单号
     */
    private String jrApplyId;

    /**
     * 申请单审核状态
     */
    private String auditStatus;

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    public String getPartnerApplyId() {
        return partnerApplyId;
    }

    public void setPartnerApplyId(String partnerApplyId) {
        this.partnerApplyId = partnerApplyId;
    }

    /**
     * jrApplyId is the wallet-side number for the application and is kept apart from the
     * partnerApplyId the partner supplied.
     */
    public String getJrApplyId() {
        return jrApplyId;
    }

    public void setJrApplyId(String jrApplyId) {
        this.jrApplyId = jrApplyId;
    }

    /**
     * The review status is plain text, and this class does not check its values.
     */
    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    @Override
    public String toString() {
        // Prints the four fields, then the superclass text.
        return new StringBuilder().append("EnterRealNameApplyResponseBody")
                .append("{merCustomerId=").append(this.getMerCustomerId())
                .append(", partnerApplyId=").append(this.getPartnerApplyId())
                .append(", jrApplyId=").append(this.getJrApplyId())
                .append(", auditStatus=").append(this.getAuditStatus())
                .append(", super=").append(super.toString())
                .append("}").toString();
    }
}
