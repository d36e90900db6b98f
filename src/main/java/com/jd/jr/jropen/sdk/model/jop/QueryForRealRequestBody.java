/*
 * Holds the partner member ID whose real-name status is being queried, with a getter, a setter and
 * toString.
 */
package com.jd.jr.jropen.sdk.model.jop;

/**
 * 个人实名状态查询请求
 */
public class QueryForRealRequestBody {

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
        // An unset member ID prints as null.
        return new StringBuilder().append("QueryForRealRequestBody")
                .append("{partnerMemberId=").append(this.getPartnerMemberId())
                .append("}").toString();
    }
}
