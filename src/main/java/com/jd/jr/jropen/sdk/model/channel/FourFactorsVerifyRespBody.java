/*
 * Response carrying a verification code and its matching description on top of the inherited
 * BizResponse fields, and marked Serializable. The two values are set and read independently, so
 * nothing here keeps the description in step with the code.
 */
package com.jd.jr.jropen.sdk.model.channel;

import com.jd.jr.jropen.sdk.model.BizResponse;

import java.io.Serializable;

/**
 * 四要素验证返回体
 *
 */
public class FourFactorsVerifyRespBody extends BizResponse implements Serializable {

    /**
     * 验证码
     */
    private String verifyCode;

    /**
     * 验证码对应的描述
     */
    private String verifyDesc;

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public String getVerifyDesc() {
        return verifyDesc;
    }

    public void setVerifyDesc(String verifyDesc) {
        this.verifyDesc = verifyDesc;
    }


    @Override
    public String toString() {
        // Quotes both values, so an unset field shows as verifyCode='null'; the inherited fields
        // are not printed.
        final StringBuilder sb = new StringBuilder("FourFactorsVerifyRespBody{");
        sb.append("verifyCode='").append(verifyCode).append('\'');
        sb.append(", verifyDesc='").append(verifyDesc).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
