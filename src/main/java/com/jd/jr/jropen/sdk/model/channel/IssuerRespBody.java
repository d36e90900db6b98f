/*
 * Issuer reply that extends BizResponse with a bank code and bank name. Its toString prints both
 * fields followed by the BizResponse text under super, and it declares Serializable with a fixed
 * version.
 */
package com.jd.jr.jropen.sdk.model.channel;

import com.jd.jr.jropen.sdk.model.BizResponse;

import java.io.Serializable;

/**
 * 渠道（发卡行）数据实体
 */
public class IssuerRespBody extends BizResponse implements Serializable {

    private static final long serialVersionUID = 1L;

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
        return new StringBuilder().append("IssuerRespBody")
                .append("{bankCode=").append(this.getBankCode())
                .append(", bankName=").append(this.getBankName())
                .append(", super=").append(super.toString())
                .append("}").toString();
    }
}
