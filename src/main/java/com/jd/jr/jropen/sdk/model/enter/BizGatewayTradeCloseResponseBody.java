/*
 * Result of an order close request, echoing the merchant number, the merchant order number and the
 * number of the closed order. It extends BizResponse and adds only these three Strings. They are
 * filled either by setters after the empty constructor or by the three-argument constructor.
 */
package com.jd.jr.jropen.sdk.model.enter;

import com.jd.jr.jropen.sdk.model.BizResponse;

/**
 * 订单关闭响应体
 *
 */
public class BizGatewayTradeCloseResponseBody extends BizResponse {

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

    /**
     * default constructor
     */
    public BizGatewayTradeCloseResponseBody()
    {}

    /**
     * full of fields constructor
     */
    public BizGatewayTradeCloseResponseBody(String merchantNo, String bizOrderNo, String origBizOrderNo) {
        // The three String parameters map by position to merchantNo, bizOrderNo and
        // origBizOrderNo, so the argument order must match.
        this.merchantNo = merchantNo;
        this.bizOrderNo = bizOrderNo;
        this.origBizOrderNo = origBizOrderNo;
    }

    /**
     * toString
     */
    @Override
    public String toString() {
        // Each value is single-quoted, and null prints as 'null'. For example, bizOrderNo "B1"
        // gives bizOrderNo='B1'.
        return "BizGatewayTradeCloseResponseBody{" +
                "merchantNo='" + merchantNo + '\'' +
                ", bizOrderNo='" + bizOrderNo + '\'' +
                ", origBizOrderNo='" + origBizOrderNo + '\'' +
                '}';
    }
}
