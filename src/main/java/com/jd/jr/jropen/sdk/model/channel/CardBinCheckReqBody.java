/*
 * Request body for a card-BIN check. It carries only the bank card number, as an unchecked String.
 */
package com.jd.jr.jropen.sdk.model.channel;

import java.io.Serializable;

/**
 * 卡BIN校验请求数据实体
 */
public class CardBinCheckReqBody implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 银行卡号
     */
    private String bankCardNo;

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("CardBinCheckReqBody")
                .append("{bankCardNo=").append(this.getBankCardNo())
                .append("}").toString();
    }
}
