/*
 * Extends BizResponse with the partner member ID and the resulting real-name status after a code
 * check.
 */
package com.jd.jr.jropen.sdk.model.jop;

import com.jd.jr.jropen.sdk.model.BizResponse;

/**
 * 个人实名验证码校验响应
 */
public class VerifyForRealResponseBody extends BizResponse {

    /**
     * 合作方会员ID
     */
    private String partnerMemberId;

    /**
     * 实名状态
     */
    private String status;

    public String getPartnerMemberId() {
        return partnerMemberId;
    }

    public void setPartnerMemberId(String partnerMemberId) {
        this.partnerMemberId = partnerMemberId;
    }

    /**
     * The status is the raw string from the response, and no allowed values are defined or checked
     * here.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Own fields come first, then BizResponse.toString() under super=.
        return new StringBuilder().append("VerifyForRealResponseBody")
                .append("{partnerMemberId=").append(this.getPartnerMemberId())
                .append(", status=").append(this.getStatus())
                .append(", super=").append(super.toString())
                .append("}").toString();
    }
}
