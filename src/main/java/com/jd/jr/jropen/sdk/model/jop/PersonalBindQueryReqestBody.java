/*
 * Holds the partner member ID whose binding relation is being queried, with one getter, one setter
 * and toString.
 */
package com.jd.jr.jropen.sdk.model.jop;

/**
 * 个人绑定关系查询请求
 */
public class PersonalBindQueryReqestBody {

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
        // Prints null for an unset member ID.
        return new StringBuilder().append("PersonalBindQueryReqestBody")
                .append("{partnerMemberId=").append(this.getPartnerMemberId())
                .append("}").toString();
    }
}
