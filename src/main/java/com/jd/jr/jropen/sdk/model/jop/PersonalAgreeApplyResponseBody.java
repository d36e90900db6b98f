/*
 * Returns the member ID and agree flag of a personal agreement signing, extending BizResponse with
 * these two string fields; its fields mirror those of PersonalAgreeApplyRequestBody.
 */
package com.jd.jr.jropen.sdk.model.jop;

import com.jd.jr.jropen.sdk.model.BizResponse;

/**
 * 个人协议签约申请响应
 */
public class PersonalAgreeApplyResponseBody extends BizResponse {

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

    public String getIsAgree() {
        return isAgree;
    }

    public void setIsAgree(String isAgree) {
        this.isAgree = isAgree;
    }

    @Override
    public String toString() {
        // Own fields print first, followed by BizResponse.toString() under super=, all inside one
        // pair of braces.
        return new StringBuilder().append("PersonalAgreeApplyResponseBody")
                .append("{partnerMemberId=").append(this.getPartnerMemberId())
                .append(", isAgree=").append(this.getIsAgree())
                .append(", super=").append(super.toString())
                .append("}").toString();
    }
}
