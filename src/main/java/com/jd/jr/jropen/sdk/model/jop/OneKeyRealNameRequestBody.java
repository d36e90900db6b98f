/*
 * Bundles the three strings a one-key real-name request needs: the partner member ID, the person's
 * name and the ID document number. Fields start as null and are filled through setters, and
 * nothing here checks their format or presence.
 */
package com.jd.jr.jropen.sdk.model.jop;

/**
 * 直连银行一键实名认证请求
 */
public class OneKeyRealNameRequestBody {

    /**
     * 合作方会员ID
     */
    private String partnerMemberId;

    /**
     * 姓名
     */
    private String userName;

    /**
     * 证件号码
     */
    private String certNo;

    public String getPartnerMemberId() {
        return partnerMemberId;
    }

    public void setPartnerMemberId(String partnerMemberId) {
        this.partnerMemberId = partnerMemberId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    @Override
    public String toString() {
        // Appends the fields in declaration order through the getters, so a body with only the
        // member ID set reads OneKeyRealNameRequestBody{partnerMemberId=m1, userName=null,
        // certNo=null}.
        return new StringBuilder().append("OneKeyRealNameRequestBody")
                .append("{partnerMemberId=").append(this.getPartnerMemberId())
                .append(", userName=").append(this.getUserName())
                .append(", certNo=").append(this.getCertNo())
                .append("}").toString();
    }
}
