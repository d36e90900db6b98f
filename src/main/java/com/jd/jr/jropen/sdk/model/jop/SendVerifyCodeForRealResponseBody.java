/*
 * Extends BizResponse with just the partner member ID that the verification code was sent for.
 */
package com.jd.jr.jropen.sdk.model.jop;

import com.jd.jr.jropen.sdk.model.BizResponse;

/**
 * 个人实名发送验证码响应
 */
public class SendVerifyCodeForRealResponseBody extends BizResponse {

    /**
     * 合作方会员ID
     */
    private String partnerMemberId;

    public String getPartnerMemberId() {
        return partnerMemberId;
    }

    public void setPartnerMemberId(String partnerMemberId) {
        this.partnerMemberId = partnerMemberId;
    }

    @Override
    public String toString() {
        // Prints the member ID, then BizResponse.toString() nested under super= inside the same
        // braces.
        return new StringBuilder().append("SendVerifyCodeForRealResponseBody")
                .append("{partnerMemberId=").append(this.getPartnerMemberId())
                .append(", super=").append(super.toString())
                .append("}").toString();
    }
}
