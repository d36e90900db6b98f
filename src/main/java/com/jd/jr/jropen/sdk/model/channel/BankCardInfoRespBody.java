/*
 * Card-BIN check reply that extends BizResponse with the bank code, bank name and card type
 * resolved for a card number. It declares Serializable with a fixed version. The card type is kept
 * as a String code, so this class does not limit which values it may take.
 */
package com.jd.jr.jropen.sdk.model.channel;

import com.jd.jr.jropen.sdk.model.BizResponse;

import java.io.Serializable;

/**
 * 卡BIN校验响应数据实体
 */
public class BankCardInfoRespBody extends BizResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 银行编码
     */
    private String bankCode;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 卡类型
     */
    private String cardType;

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

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    @Override
    public String toString() {
        // Prints the three own fields first, then the BizResponse text under super; unset fields
        // show as null.
        return new StringBuilder().append("BankCardInfoRespBody")
                .append("{bankCode=").append(this.getBankCode())
                .append(", bankName=").append(this.getBankName())
                .append(", cardType=").append(this.getCardType())
                .append(", super=").append(super.toString())
                .append("}").toString();
    }
}
