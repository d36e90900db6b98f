/*
 * Request for the rejection details of a merchant's real-name application, keyed by the wallet
 * merchant identifier and the partner's application number.
 */
package com.jd.jr.jropen.sdk.model.enter;

/**
 * 商户实名认证驳回查询请求
 */
public class EnterRealNameApplyRejectQueryRequestBody {

    /**
     * 商户在钱包中的唯一标识
     */
    private String merCustomerId;

    /**
     * 合作方申请单号
     */
    private String partnerApplyId;

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    /**
     * This is the same partnerApplyId the partner set in the real-name application request, so it
     * ties this query to that application.
     */
    public String getPartnerApplyId() {
        return partnerApplyId;
    }

    public void setPartnerApplyId(String partnerApplyId) {
        this.partnerApplyId = partnerApplyId;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("EnterRealNameApplyRejectQueryRequestBody")
                .append("{merCustomerId=").append(this.getMerCustomerId())
                .append(", partnerApplyId=").append(this.getPartnerApplyId())
                .append("}").toString();
    }
}
