/*
 * Request body for four-factor verification, carrying a person's name, certificate number, bank
 * card number and the mobile number reserved at the bank. All four are plain Strings set through
 * accessors, with no format checks, and the class declares Serializable with a fixed version.
 */
package com.jd.jr.jropen.sdk.model.channel;

import java.io.Serializable;

/**
 * 四要素验证请求数据实体
 */
public class AuthFourFactorsVerifyReqBody implements Serializable {

    private static final long serialVersionUID = 1L;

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
        // Prints all four values in full, with no masking, so any log that calls toString records
        // the name, certificate number, card number and mobile as they are.
        return new StringBuilder().append("AuthFourFactorsVerifyReqBody")
                .append("{userName=").append(this.getUserName())
                .append(", certNo=").append(this.getCertNo())
                .append(", bankCardNo=").append(this.getBankCardNo())
                .append(", mobile=").append(this.getMobile())
                .append("}").toString();
    }
}
