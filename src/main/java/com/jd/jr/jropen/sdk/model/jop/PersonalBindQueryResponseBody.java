/*
 * Extends BizResponse with the result of a binding-relation query: the partner member ID, the
 * linked jrId and the binding status, all plain strings.
 */
package com.jd.jr.jropen.sdk.model.jop;

import com.jd.jr.jropen.sdk.model.BizResponse;

/**
 * 个人绑定关系查询响应
 */
public class PersonalBindQueryResponseBody extends BizResponse {

    /**
     * 合作方会员ID
     */
    private String partnerMemberId;

    /**
     * 京东金融用户ID
     */
    private String jrId;

    /**
     * 绑定状态
     */
    private String status;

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

    /**
     * The status is kept as a raw string, and no set of allowed values is enforced here.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Own fields come first, then BizResponse.toString() nested under super=.
        return new StringBuilder().append("PersonalBindQueryResponseBody")
                .append("{partnerMemberId=").append(this.getPartnerMemberId())
                .append(", jrId=").append(this.getJrId())
                .append(", status=").append(this.getStatus())
                .append(", super=").append(super.toString())
                .append("}").toString();
    }
}
