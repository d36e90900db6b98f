/*
 * Holds the single partner member ID for a jrId lookup request, with one getter, one setter and a
 * toString that renders the field.
 */
package com.jd.jr.jropen.sdk.model.jop;

/**
 * 根据合作方会员Id查询jrId请求
 */
public class DirectBankJrIdReqestBody {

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
        // An unset ID prints as null, e.g. DirectBankJrIdReqestBody{partnerMemberId=null}.
        return new StringBuilder().append("DirectBankJrIdReqestBody")
                .append("{partnerMemberId=").append(this.getPartnerMemberId())
                .append("}").toString();
    }
}
