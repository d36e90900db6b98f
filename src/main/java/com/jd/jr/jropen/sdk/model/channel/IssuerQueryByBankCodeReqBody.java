/*
 * Request body for looking up the issuing channel of a bank. It carries only the bank code, as an
 * unchecked String.
 */
package com.jd.jr.jropen.sdk.model.channel;

import java.io.Serializable;

/**
 * 根据银行编码查询渠道请求数据实体
 */
public class IssuerQueryByBankCodeReqBody implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 银行编码
     */
    private String bankCode;

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("IssuerQueryByBankCodeReqBody")
                .append("{bankCode=").append(this.getBankCode())
                .append("}").toString();
    }
}
