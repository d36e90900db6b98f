/*
 * Gathers the five strings for sending a real-name verification code: partner member ID, the
 * person's name, ID document number, bank card number and the mobile reserved at the bank. None of
 * the fields is validated or reformatted here, and each is sent as set. The matching
 * SendVerifyCodeForRealResponseBody echoes back only the member ID.
 */
package com.jd.jr.jropen.sdk.model.jop;

/**
 * 个人实名发送验证码请求
 */
public class SendVerifyCodeForRealRequestBody {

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

    /**
     * 银行卡号
     */
    private String bankCardNo;

    /**
     * 银行预留手机号
     */
    private String mobile;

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

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    @Override
    public String toString() {
        // Appends all five fields through their getters in declaration order, with each unset one
        // as null, e.g. SendVerifyCodeForRealRequestBody{partnerMemberId=m1, userName=null,
        // certNo=null, bankCardNo=null, mobile=null}.
        return new StringBuilder().append("SendVerifyCodeForRealRequestBody")
                .append("{partnerMemberId=").append(this.getPartnerMemberId())
                .append(", userName=").append(this.getUserName())
                .append(", certNo=").append(this.getCertNo())
                .append(", bankCardNo=").append(this.getBankCardNo())
                .append(", mobile=").append(this.getMobile())
                .append("}").toString();
    }
}
