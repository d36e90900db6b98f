/*
 * Request body for closing an order. It holds the merchant number, this request's merchant order
 * number, the number of the order to close, a subject, the operator's IP and a close reason. It
 * can be built empty and filled through setters, or built in one step with the six-argument
 * constructor. No field is validated, so anything not supplied stays null.
 */
package com.jd.jr.jropen.sdk.model.enter;

/**
 * 订单关闭请求体
 *
 */
public class BizGatewayTradeCloseRequestBody {

    /**
     * 商户号，即签约时，商户对应的编号
     */
    private String merchantNo;

    /**
     * 商户订单号
     */
    private String bizOrderNo;

    /**
     * 原业务订单号，即要关闭的订单号
     */
    private String origBizOrderNo;

    /**
     * 订单标题
     */
    private String tradeSubject;

    /**
     * 操作用户ip
     */
    private String orderIp;

    /**
     * 关闭原因
     */
    private String closeReason;


    /**
     * getter and setter method
     */

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public String getBizOrderNo() {
        return bizOrderNo;
    }

    public void setBizOrderNo(String bizOrderNo) {
        this.bizOrderNo = bizOrderNo;
    }

    public String getOrigBizOrderNo() {
        return origBizOrderNo;
    }

    public void setOrigBizOrderNo(String origBizOrderNo) {
        this.origBizOrderNo = origBizOrderNo;
    }

    public String getTradeSubject() {
        return tradeSubject;
    }

    public void setTradeSubject(String tradeSubject) {
        this.tradeSubject = tradeSubject;
    }

    public String getOrderIp() {
        return orderIp;
    }

    public void setOrderIp(String orderIp) {
        this.orderIp = orderIp;
    }

    public String getCloseReason() {
        // closeReason is free text, and no length or content rule is applied to it here.
        return closeReason;
    }

    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }

    /**
     * default constructor
     */
    public BizGatewayTradeCloseRequestBody()
    {}

    /**
     * full of fields constructor
     */
    public BizGatewayTradeCloseRequestBody(String merchantNo, String bizOrderNo, String origBizOrderNo,
                                           String tradeSubject, String orderIp, String closeReason) {
        // All six parameters are String and are assigned in declaration order. A call site that
        // swaps, say, bizOrderNo and origBizOrderNo still compiles but stores each value in the
        // wrong field.
        this.merchantNo = merchantNo;
        this.bizOrderNo = bizOrderNo;
        this.origBizOrderNo = origBizOrderNo;
        this.tradeSubject = tradeSubject;
        this.orderIp = orderIp;
        this.closeReason = closeReason;
    }

    /**
     * toString
     */
    @Override
    public String toString() {
        // Every value is single-quoted, so a closeReason of "timeout" renders as
        // closeReason='timeout' and a missing one as closeReason='null'.
        return "BizGatewayTradeCloseRequestBody{" +
                "merchantNo='" + merchantNo + '\'' +
                ", bizOrderNo='" + bizOrderNo + '\'' +
                ", origBizOrderNo='" + origBizOrderNo + '\'' +
                ", tradeSubject='" + tradeSubject + '\'' +
                ", orderIp='" + orderIp + '\'' +
                ", closeReason='" + closeReason + '\'' +
                '}';
    }
}
