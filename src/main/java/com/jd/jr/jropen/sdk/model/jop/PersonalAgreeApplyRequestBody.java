/*
 * Sends a partner member's reply to a personal agreement signing: the member ID and the agree
 * flag, both as strings with no checks.
 */
package com.jd.jr.jropen.sdk.model.jop;

/**
 * 个人协议签约申请请求
 */
public class PersonalAgreeApplyRequestBody {

    /**
     * 合作方会员ID
     */
    private String partnerMemberId;

    /**
     * 是否同意
     */
    private String isAgree;

    public String getPartnerMemberId() {
        return partnerMemberId;
    }

    public void setPartnerMemberId(String partnerMemberId) {
        this.partnerMemberId = partnerMemberId;
    }

    /**
     * isAgree is a String, not a boolean, and this class does not limit which values it may hold.
     */
    public String getIsAgree() {
        return isAgree;
    }

    public void setIsAgree(String isAgree) {
        this.isAgree = isAgree;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("PersonalAgreeApplyRequestBody")
                .append("{partnerMemberId=").append(this.getPartnerMemberId())
                .append(", isAgree=").append(this.getIsAgree())
                .append("}").toString();
    }
}
