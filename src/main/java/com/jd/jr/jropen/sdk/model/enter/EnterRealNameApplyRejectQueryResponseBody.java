/*
 * Reports why a real-name application was rejected. It echoes the merchant and application
 * identifiers, gives the review status, and maps rejection reasons as string keys to string
 * values, all on top of BizResponse.
 */
package com.jd.jr.jropen.sdk.model.enter;

import com.jd.jr.jropen.sdk.model.BizResponse;

import java.util.Map;

/**
 * 商户实名认证驳回查询响应
 */
public class EnterRealNameApplyRejectQueryResponseBody extends BizResponse {

    /**
     * 商户在钱包中的唯一标识
     */
    private String merCustomerId;

    /**
     * 合作方申请单号
     */
    private String partnerApplyId;

    /**
     * 申请单审核状态
     */
    private String auditStatus;

    /**
     * 驳回原因
     */
    private Map<String, String> rejectMap;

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

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Returns the stored map itself and not a copy; it is null when no reasons were set, so check
     * for null before iterating.
     */
    public Map<String, String> getRejectMap() {
        return rejectMap;
    }

    /**
     * Stores the given map reference as is, without copying it.
     */
    public void setRejectMap(Map<String, String> rejectMap) {
        this.rejectMap = rejectMap;
    }

    @Override
    public String toString() {
        // The map prints through Map.toString in the form {k1=v1, k2=v2}, and the superclass text
        // comes last.
        return new StringBuilder().append("EnterRealNameApplyRejectQueryResponseBody")
                .append("{merCustomerId=").append(this.getMerCustomerId())
                .append(", partnerApplyId=").append(this.getPartnerApplyId())
                .append(", auditStatus=").append(this.getAuditStatus())
                .append(", rejectMap=").append(this.getRejectMap())
                .append(", super=").append(super.toString())
                .append("}").toString();
    }
}
