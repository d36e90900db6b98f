/*
 * Carries the result of a refund request. It holds an overall status, the refund's trade and
 * serial numbers, links to the original order and payment, and the refund type, subject, body and
 * refund status. It also holds the timestamps, amount and merchant number. It extends BizResponse.
 * Unlike BizGatewayRefundQueryResponseBody, it has no sysNo, adds status, and holds refundMoney as
 * a primitive long that reads as 0 when never set. Every setter stores its argument unchanged,
 * with no trimming.
 */
package com.jd.jr.jropen.sdk.model.enter;

import com.jd.jr.jropen.sdk.model.BizResponse;

import java.util.Date;

/**
 * 退款响应体
 *
 */
public class BizGatewayTradeCenterRefundResponseBody extends BizResponse {

    /**
     * 状态
     */
    private String status;

    /**
     * 本次退款的交易号
     */
    private String tradeNo;

    /**
     * 退款的原订单交易号
     */
    private String orignalTradeNo;

    /**
     * 退款的原支付订单对应的商户订单号
     */
    private String orignalBizTradeNo;

    /**
     * 退款的原支付订单对应的支付交易流水号
     */
    private String orignalTradePayNo;

    /**
     * 商户退款流水号
     */
    private String refundBizNo;

    /**
     * 退款类型
     */
    private String refundType;

    /**
     * 退款标题
     */
    private String refundSubject;

    /**
     * 退款描述
     */
    private String refundBody;

    /**
     * 退款流水号
     */
    private String requestNo;

    /**
     * 退款状态
     */
    private String refundStatus;

    /**
     * 创建时间
     */
    private Date createdDate;

    /**
     * 修改时间
     */
    private Date modifiedDate;

    /**
     * 退款金额
     */
    private long refundMoney;

    /**
     * 退款支付流水
     */
    private String payNo;

    /**
     * 商户号
     */
    private String merchantNo;


    /**
     * getter and setter method
     */

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        // status is a separate field from refundStatus. The two are set and read independently,
        // and nothing here keeps them in step.
        this.status = status;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        // Stored exactly as given, so surrounding whitespace is kept, whereas the refund query
        // response body trims the same field.
        this.tradeNo = tradeNo;
    }

    public String getOrignalTradeNo() {
        return orignalTradeNo;
    }

    public void setOrignalTradeNo(String orignalTradeNo) {
        this.orignalTradeNo = orignalTradeNo;
    }

    public String getOrignalBizTradeNo() {
        return orignalBizTradeNo;
    }

    public void setOrignalBizTradeNo(String orignalBizTradeNo) {
        this.orignalBizTradeNo = orignalBizTradeNo;
    }

    public String getOrignalTradePayNo() {
        return orignalTradePayNo;
    }

    public void setOrignalTradePayNo(String orignalTradePayNo) {
        this.orignalTradePayNo = orignalTradePayNo;
    }

    public String getRefundBizNo() {
        return refundBizNo;
    }

    public void setRefundBizNo(String refundBizNo) {
        this.refundBizNo = refundBizNo;
    }

    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public String getRefundSubject() {
        return refundSubject;
    }

    public void setRefundSubject(String refundSubject) {
        this.refundSubject = refundSubject;
    }

    public String getRefundBody() {
        return refundBody;
    }

    public void setRefundBody(String refundBody) {
        this.refundBody = refundBody;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(String refundStatus) {
        // refundStatus is set on its own, independent of the status field.
        this.refundStatus = refundStatus;
    }

    public Date getCreatedDate() {
        // Returns the stored Date itself, so changes the caller makes to it show up here.
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        // Keeps the caller's Date reference without copying it.
        this.createdDate = createdDate;
    }

    public Date getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public long getRefundMoney() {
        // Primitive long, so a value that was never set reads as 0, the same as an explicit zero
        // amount.
        return refundMoney;
    }

    public void setRefundMoney(long refundMoney) {
        // Any long is accepted without a range check.
        this.refundMoney = refundMoney;
    }

    public String getPayNo() {
        return payNo;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    /**
     * toString
     */
    @Override
    public String toString() {
        // Strings are single-quoted, but the dates and refundMoney are not. A fresh object shows
        // refundMoney=0, createdDate=null and payNo='null'.
        return "BizGatewayTradeCenterRefundResponseBody{" +
                "status='" + status + '\'' +
                ", tradeNo='" + tradeNo + '\'' +
                ", orignalTradeNo='" + orignalTradeNo + '\'' +
                ", orignalBizTradeNo='" + orignalBizTradeNo + '\'' +
                ", orignalTradePayNo='" + orignalTradePayNo + '\'' +
                ", refundBizNo='" + refundBizNo + '\'' +
                ", refundType='" + refundType + '\'' +
                ", refundSubject='" + refundSubject + '\'' +
                ", refundBody='" + refundBody + '\'' +
                ", requestNo='" + requestNo + '\'' +
                ", refundStatus='" + refundStatus + '\'' +
                ", createdDate=" + createdDate +
                ", modifiedDate=" + modifiedDate +
                ", refundMoney=" + refundMoney +
                ", payNo='" + payNo + '\'' +
                ", merchantNo='" + merchantNo + '\'' +
                '}';
    }
}
