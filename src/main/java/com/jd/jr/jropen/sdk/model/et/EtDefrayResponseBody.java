/*
 * Serializable payment result: the business order number, a trade number and the trade status, on
 * top of the shared BizResponse part.
 */
package com.jd.jr.jropen.sdk.model.et;

import com.jd.jr.jropen.sdk.model.BizResponse;

import java.io.Serializable;

/**
 * 付款响应
 */
public class EtDefrayResponseBody extends BizResponse implements Serializable {

    /**
     * Declaring serialVersionUID fixes this class's version for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业务订单号
     */
    private String bizTradeNo;

    /**
     * 交易号
     */
    private String tradeNo;

    /**
     * 交易状态
     */
    private String tradeStatus;

    public String getBizTradeNo() {
        return bizTradeNo;
    }

    public void setBizTradeNo(String bizTradeNo) {
        this.bizTradeNo = bizTradeNo;
    }

    /**
     * tradeNo is kept apart from bizTradeNo, which matches the request field of the same name.
     */
    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * The trade status is plain text, and this class does not check its values.
     */
    public String getTradeStatus() {
        return tradeStatus;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    @Override
    public String toString() {
        // Prints the three fields, then the superclass text.
        return new StringBuilder().append("EtDefrayResponseBody")
                .append("{bizTradeNo=").append(this.getBizTradeNo())
                .append(", tradeNo=").append(this.getTradeNo())
                .append(", tradeStatus=").append(this.getTradeStatus())
                .append(", super=").append(super.toString())
                .append("}").toString();
    }
}
