/*
 * Models an asynchronous notice of a payout to a balance made by a platform merchant. It names the
 * paying and receiving merchants by their wallet customer IDs, ties the merchant order number to
 * the wallet trade number, and carries the amount, the status, the result text and the finish
 * time. Every field, including the amount, is a String, so any parsing or comparison falls to the
 * caller. AsyncNotifyMerResponseMessageBody in this package gives the shape of the merchant's
 * reply to such notices.
 */
package com.jd.jr.jropen.sdk.model.message;

/**
 * 代付到余额结果异步通知（平台商户出款）
 */
public class AsyncNotifyMerBalanceDefray2BalanceMessageBody {

    /**
     * 商户代付业务订单号
     */
    private String merOrderNo;

    /**
     * 付款方商户在钱包中的唯一标识
     */
    private String merCustomerId;

    /**
     * 收款方商户在钱包中的唯一标识
     */
    private String targetMerCustomerId;

    /**
     * 订单金额
     */
    private String orderAmount;

    /**
     * 钱包交易订单号
     */
    private String jrTradeNo;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 交易结果描述
     */
    private String orderMessage;

    /**
     * 完成时间
     */
    private String finishedTime;

    public String getMerOrderNo() {
        return merOrderNo;
    }

    public void setMerOrderNo(String merOrderNo) {
        this.merOrderNo = merOrderNo;
    }

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    public String getTargetMerCustomerId() {
        return targetMerCustomerId;
    }

    public void setTargetMerCustomerId(String targetMerCustomerId) {
        this.targetMerCustomerId = targetMerCustomerId;
    }

    /**
     * The amount is a String and its unit is not fixed here, unlike the fen amounts typed as long
     * in the jop bodies, so a caller must parse it and handle null or non-numeric text.
     */
    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getJrTradeNo() {
        return jrTradeNo;
    }

    public void setJrTradeNo(String jrTradeNo) {
        this.jrTradeNo = jrTradeNo;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderMessage() {
        return orderMessage;
    }

    public void setOrderMessage(String orderMessage) {
        this.orderMessage = orderMessage;
    }

    public String getFinishedTime() {
        return finishedTime;
    }

    public void setFinishedTime(String finishedTime) {
        this.finishedTime = finishedTime;
    }

    @Override
    public String toString() {
        // Prints all eight fields in declaration order with no super section, since the class
        // extends only Object.
        return new StringBuilder().append("AsyncNotifyMerBalanceDefray2BalanceMessageBody")
                .append("{merOrderNo=").append(this.getMerOrderNo())
                .append(", merCustomerId=").append(this.getMerCustomerId())
                .append(", targetMerCustomerId=").append(this.getTargetMerCustomerId())
                .append(", orderAmount=").append(this.getOrderAmount())
                .append(", jrTradeNo=").append(this.getJrTradeNo())
                .append(", orderStatus=").append(this.getOrderStatus())
                .append(", orderMessage=").append(this.getOrderMessage())
                .append(", finishedTime=").append(this.getFinishedTime())
                .append("}").toString();
    }
}
