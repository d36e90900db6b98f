/*
 * Extends BizResponse with the outcome of opening a personal account: the partner member ID echoed
 * back and the jrId linked to it. Both are plain strings that stay null until their setters run.
 */
package com.jd.jr.jropen.sdk.model.jop;

import com.jd.jr.jropen.sdk.model.BizResponse;

/**
 * 个人开户响应
 */
public class PersonalRegisterResponseBody extends BizResponse {

    /**
     * 合作方会员ID
     */
    private String partnerMemberId;

    /**
     * 京东金融用户ID
     */
    private String jrId;

    public String getPartnerMemberId() {
        return partnerMemberId;
    }

    public void setPartnerMemberId(String partnerMemberId) {
        this.partnerMemberId = partnerMemberId;
    }

    public String getJrId() {
        return jrId;
    }

    public void setJrId(String jrId) {
        this.jrId = jrId;
    }

    @Override
    public String toString() {
        // Own fields print first, then BizResponse.toString() nested under super= before the
        // closing brace.
        return new StringBuilder().append("PersonalRegisterResponseBody")
                .append("{partnerMemberId=").append(this.getPartnerMemberId())
                .append(", jrId=").append(this.getJrId())
                .append(", super=").append(super.toString())
                .append("}").toString();
    }
}
