/*
 * Request body for querying a refund by trade number, merchant order number and merchant number,
 * with no paging fields. Values come from the three-argument constructor or from setters after the
 * empty constructor. Nothing is validated, so any field left unset is null.
 */
package com.jd.jr.jropen.sdk.model.enter;

/**
 * 退款单查询请求体
 *
 */
public class BizGatewayRefundQueryRequestBody {
    /**
     * 交易号
     */
    private String tradeNo;

    /**
     * 商户订单号
     */
    private String bizOrderNo;

    /**
     * 商户号，即签约时，商户对应的编号
     */
    private String merchantNo;

    /**
     * getter and setter method
     */

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getBizOrderNo() {
        return bizOrderNo;
    }

    public void setBizOrderNo(String bizOrderNo) {
        this.bizOrderNo = bizOrderNo;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    /**
     * default constructor
     */
    public BizGatewayRefundQueryRequestBody() {

    }

    /**
     * full of fields constructor
     */
    public BizGatewayRefundQueryRequestBody(String tradeNo, String bizOrderNo, String merchantNo) {
        // All three parameters are String, so the argument order must match tradeNo, bizOrderNo,
        // merchantNo exactly. The compiler cannot catch a swap.
        this.tradeNo = tradeNo;
        this.bizOrderNo = bizOrderNo;
        this.merchantNo = merchantNo;
    }

    /**
     * toString
     */
    @Override
    public String toString() {
        // Each value is single-quoted. For example, merchantNo "M1" renders as merchantNo='M1',
        // and null renders as 'null'.
        return "BizGatewayRefundQueryRequestBody{" +
                "tradeNo='" + tradeNo + '\'' +
                ", bizOrderNo='" + bizOrderNo + '\'' +
                ", merchantNo='" + merchantNo + '\'' +
                '}';
    }
}
