/*
 * Holds the partner member ID whose personal agreement signing is being queried, exposed through a
 * getter and a setter.
 */
package com.jd.jr.jropen.sdk.model.jop;

/**
 * 查询个人协议签约请求
 */
public class PersonalQueryApplyAgreeRequestBody {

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
        // Renders the class name and the member ID, and an unset ID prints as null.
        return new StringBuilder().append("PersonalQueryApplyAgreeRequestBody")
                .append("{partnerMemberId=").append(this.getPartnerMemberId())
                .append("}").toString();
    }
}
