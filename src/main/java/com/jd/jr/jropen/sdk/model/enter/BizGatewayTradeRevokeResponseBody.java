/*
 * Holds the reply to a gateway revoke: identifiers of the new trade and of the original one,
 * refund details, status strings, timestamps and the refunded amount, on top of BizResponse. Each
 * field is a separate bean property with no checks or links between them. Two pairs look alike,
 * orignalTradeNo and origTradeNo, and tradeNo and tradeNo1. Each member of a pair is stored and
 * read on its own, so setting one never updates the other.
 */
package com.jd.jr.jropen.sdk.model.enter;

import com.jd.jr.jropen.sdk.model.BizResponse;

import java.util.Date;

/**
 * 网关撤销交易
 */
public class BizGatewayTradeRevokeResponseBody extends BizResponse{
    /**
     * 交易流水号
     */
    private String tradeNo;

    /**
     * 原始业务交易号
     */
    private String orignalBizTradeNo;

    /**
     * 原始交易结算批次号
     */
    private String orignalTradePayNo;

    /**
     * 退款业务流水号
     */
    private String refundBizNo;

    /**
     * 原始交易流水号
     */
    private String orignalTradeNo;

    /**
     * 退款标题
     */
    private String refundSubject;

    /**
     * 退款描述
     */
    private String refundBody;

    /**
     * 退款发起编号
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
     * 退款金额，单位为分 1元 = 100分
     */
    private Long refundMoney;

    /**
     * 原始交易流水号
     */
    private String origTradeNo;

    /**
     * 交易流水号
     */
    private String tradeNo1;

    /**
     * 交易状态
     */
    private String tradeStatus;

    /**
     * 支付单号
     */
    private String payNo;

    /**
     * tradeNo identifies the revoke trade itself, while the orignal-prefixed fields point back to
     * the trade being reversed.
     */
    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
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

    /**
     * Reads the orignal-spelled field only; a value set through setOrigTradeNo is not seen here.
     */
    public String getOrignalTradeNo() {
        return orignalTradeNo;
    }

    public void setOrignalTradeNo(String orignalTradeNo) {
        this.orignalTradeNo = orignalTradeNo;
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

    /**
     * requestNo is kept as received; nothing ties it to the request body's bizOrderNo.
     */
    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    /**
     * refundStatus and tradeStatus are distinct raw codes; this class does not derive one from the
     * other.
     */
    public String getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    /**
     * Returns the stored Date reference, so mutating it alters this response; setCreatedDate
     * likewise keeps the caller's instance.
     */
    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public Date getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    /**
     * Boxed amount in fen, null when unset; 500 means 5.00 yuan.
     */
    public Long getRefundMoney() {
        return refundMoney;
    }

    public void setRefundMoney(Long refundMoney) {
        this.refundMoney = refundMoney;
    }

    /**
     * Separate from orignalTradeNo; the two can hold different values at once.
     */
    public String getOrigTradeNo() {
        return origTradeNo;
    }

    public void setOrigTradeNo(String origTradeNo) {
        this.origTradeNo = origTradeNo;
    }

    /**
     * Backed by tradeNo1 alone, independent of getTradeNo.
     */
    public String getTradeNo1() {
        return tradeNo1;
    }

    public void setTradeNo1(String tradeNo1) {
        this.tradeNo1 = tradeNo1;
    }

    public String getTradeStatus() {
        return tradeStatus;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public String getPayNo() {
        return payNo;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    @Override
    public String toString() {
        // Concatenates every field declared here in declaration order, quoting strings but not
        // dates or the amount. The inherited BizResponse fields are left out because
        // super.toString is not called.
        return "BizGatewayTradeRevokeResponseBody{" +
                ", tradeNo='" + tradeNo + '\'' +
                ", orignalBizTradeNo='" + orignalBizTradeNo + '\'' +
                ", orignalTradePayNo='" + orignalTradePayNo + '\'' +
                ", refundBizNo='" + refundBizNo + '\'' +
                ", orignalTradeNo='" + orignalTradeNo + '\'' +
                ", refundSubject='" + refundSubject + '\'' +
                ", refundBody='" + refundBody + '\'' +
                ", requestNo='" + requestNo + '\'' +
                ", refundStatus='" + refundStatus + '\'' +
                ", createdDate=" + createdDate +
                ", modifiedDate=" + modifiedDate +
                ", refundMoney=" + refundMoney +
                ", origTradeNo='" + origTradeNo + '\'' +
                ", tradeNo1='" + tradeNo1 + '\'' +
                ", tradeStatus='" + tradeStatus + '\'' +
                ", payNo='" + payNo + '\'' +
                '}';
    }
}
