/*
 * Serializable single payment request: the business order number, the amount in fen and a subject
 * line.
 */
package com.jd.jr.jropen.sdk.model.et;

import java.io.Serializable;

/**
 * 供应链金融付款请求
 */
public class EtDefrayRequestBody implements Serializable {

    /**
     * The fixed version id keeps serialized forms compatible across compatible class changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业务订单号
     */
    private String bizTradeNo;

    /**
     * 付款金额，单位：分
     */
    private Integer tradeAmount;

    /**
     * 交易标题
     */
    private String tradeSubject;

    public String getBizTradeNo() {
        return bizTradeNo;
    }

    public void setBizTradeNo(String bizTradeNo) {
        this.bizTradeNo = bizTradeNo;
    }

    /**
     * This is an Integer in fen, capped at 2147483647 (about 21.47 million yuan) and null until
     * set; unboxing a null amount into int throws NullPointerException.
     */
    public Integer getTradeAmount() {
        return tradeAmount;
    }

    public void setTradeAmount(Integer tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public String getTradeSubject() {
        return tradeSubject;
    }

    public void setTradeSubject(String tradeSubject) {
        this.tradeSubject = tradeSubject;
    }

    @Override
    public String toString() {
        // Prints all three fields; a null amount prints as null.
        return new StringBuilder().append("EtDefrayRequestBody")
                .append("{bizTradeNo=").append(this.getBizTradeNo())
                .append(", tradeAmount=").append(this.getTradeAmount())
                .append(", tradeSubject=").append(this.getTradeSubject())
                .append("}").toString();
    }
}
