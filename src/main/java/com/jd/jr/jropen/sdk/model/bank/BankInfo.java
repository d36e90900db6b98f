/*
 * Pairs a bank code with its bank name. It is the element type that BankInfoResponseBody returns
 * in its list, and it has plain accessors and a toString.
 */
package com.jd.jr.jropen.sdk.model.bank;

/**
 * 银行信息
 */
public class BankInfo {

    /**
     * 银行编码
     */
    private String bankCode;

    /**
     * 银行名称
     */
    private String bankName;

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("BankInfo")
                .append("{bankCode=").append(this.getBankCode())
                .append(", bankName=").append(this.getBankName())
                .append("}").toString();
    }
}
