/*
 * Carries a partner member ID and the verification code entered for it, used to complete a
 * real-name check; both are plain strings.
 */
package com.jd.jr.jropen.sdk.model.jop;

/**
 * 个人实名验证码校验请求
 */
public class VerifyForRealRequestBody {

    /**
     * 合作方会员ID
     */
    private String partnerMemberId;

    /**
     * 验证码
     */
    private String verifyCode;

    public String getPartnerMemberId() {
        return partnerMemberId;
    }

    public void setPartnerMemberId(String partnerMemberId) {
        this.partnerMemberId = partnerMemberId;
    }

    /**
     * The code is kept as a String, so leading zeros survive, e.g. 012345 stays six characters.
     */
    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("VerifyForRealRequestBody")
                .append("{partnerMemberId=").append(this.getPartnerMemberId())
                .append(", verifyCode=").append(this.getVerifyCode())
                .append("}").toString();
    }
}
