/*
 * Carries the two strings needed to open a personal account: the partner member ID and a mobile
 * number. Neither is checked for format or presence here; both start as null until their setters
 * run.
 */
package com.jd.jr.jropen.sdk.model.jop;

/**
 * 个人开户请求
 */
public class PersonalRegisterRequestBody {

    /**
     * 合作方会员ID
     */
    private String partnerMemberId;

    /**
     * 手机号
     */
    private String mobile;

    public String getPartnerMemberId() {
        return partnerMemberId;
    }

    public void setPartnerMemberId(String partnerMemberId) {
        this.partnerMemberId = partnerMemberId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, e.g. PersonalRegisterRequestBody{partnerMemberId=m1,
        // mobile=null} when only the ID is set.
        return new StringBuilder().append("PersonalRegisterRequestBody")
                .append("{partnerMemberId=").append(this.getPartnerMemberId())
                .append(", mobile=").append(this.getMobile())
                .append("}").toString();
    }
}
