/*
 * Carries the parameters of a gateway revoke request: the merchant, a new business order number
 * for the revoke itself, the original order it targets, a subject and the client IP. Fields can be
 * filled through the all-argument constructor or the setters, and none are validated.
 */
package com.jd.jr.jropen.sdk.model.enter;

/**
 * 网关撤销交易
 */
public class BizGatewayTradeRevokeRequestBody {

    /**
     * 商户号.
     */
    private String merchantNo;

    /**
     * 业务订单号
     */
    private String bizOrderNo;

    /**
     * 原业务订单号
     */
    private String origBizOrderNo;

    /**
     * 商品名称
     */
    private String tradeSubject;

    /**
     * 订单IP
     */
    private String orderIp;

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

    /**
     * Leaves every field null; callers must use the setters before the object holds anything.
     */
    public BizGatewayTradeRevokeRequestBody() {
    }

    /**
     * All five parameters are Strings in a fixed order, so swapping bizOrderNo and origBizOrderNo
     * still compiles and would point the revoke at the wrong order.
     */
    public BizGatewayTradeRevokeRequestBody(String merchantNo, String bizOrderNo, String origBizOrderNo, String tradeSubject, String orderIp) {
        this.merchantNo = merchantNo;
        this.bizOrderNo = bizOrderNo;
        this.origBizOrderNo = origBizOrderNo;
        this.tradeSubject = tradeSubject;
        this.orderIp = orderIp;
    }

    @Override
    public String toString() {
        // Prints each field single-quoted; null values appear as 'null'.
        return "BizGatewayTradeRevokeRequestBody{" +
                "merchantNo='" + merchantNo + '\'' +
                ", bizOrderNo='" + bizOrderNo + '\'' +
                ", origBizOrderNo='" + origBizOrderNo + '\'' +
                ", tradeSubject='" + tradeSubject + '\'' +
                ", orderIp='" + orderIp + '\'' +
                '}';
    }
}
