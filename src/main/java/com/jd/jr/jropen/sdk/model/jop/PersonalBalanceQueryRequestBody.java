/*
 * Holds the partner member ID whose available trading balance is being queried, with a getter, a
 * setter and toString.
 */
package com.jd.jr.jropen.sdk.model.jop;

/**
 * 查询个人交易可用金额请求
 */
public class PersonalBalanceQueryRequestBody {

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
        return new StringBuilder().append("PersonalBalanceQueryRequestBody")
                .append("{partnerMemberId=").append(this.getPartnerMemberId())
                .append("}").toString();
    }
}
