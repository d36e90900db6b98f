/*
 * Holds the settlement bank account for an application: account number and holder name, bank code
 * and name, and the interbank clearing number. Every value is a String, so numbers with leading
 * zeros keep them, and no field is checked against another, for example bank code against bank
 * name.
 */
package com.jd.jr.jropen.sdk.model.product.dto.applyDto;

import java.io.Serializable;

/**
 * 结算银行账户信息
 */
public class EprdClearingBankAccountDTO implements Serializable {

    /**
     * Fixed at 1L; adding fields while keeping it makes older serialized copies load with default
     * values for the new fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 银行账号
     */
    private String bankAccountNo;

    /**
     * 银行账户名
     */
    private String bankAccountName;

    /**
     * 银行编码
     */
    private String bankCode;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 联行号
     */
    private String bankCnaps;

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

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

    public String getBankCnaps() {
        return bankCnaps;
    }

    public void setBankCnaps(String bankCnaps) {
        this.bankCnaps = bankCnaps;
    }

    @Override
    public String toString() {
        // Writes the full account number into the output, so any log of this string contains it.
        return new StringBuilder().append("EprdClearingBankAccountDTO")
                .append("{bankAccountNo=").append(this.getBankAccountNo())
                .append(", bankAccountName=").append(this.getBankAccountName())
                .append(", bankCode=").append(this.getBankCode())
                .append(", bankName=").append(this.getBankName())
                .append(", bankCnaps=").append(this.getBankCnaps())
                .append("}").toString();
    }
}
