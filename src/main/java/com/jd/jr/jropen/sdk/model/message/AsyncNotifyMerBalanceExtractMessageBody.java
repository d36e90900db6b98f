/*
 * Models an asynchronous notice of a merchant balance withdrawal result. It links the merchant
 * order number and the merchant's wallet customer ID to the wallet trade number, and adds the
 * amount, status, result text and finish time. It has the same fields as
 * AsyncNotifyMerBalanceDefray2BalanceMessageBody minus the receiving merchant ID, and every field
 * is a String.
 */
package com.jd.jr.jropen.sdk.model.message;

/**
 * 企业余额提现结果异步通知
 */
public class AsyncNotifyMerBalanceExtractMessageBody {

    /**
     * 商户提现业务订单号
     */
    private String merOrderNo;

    /**
     * 商户在钱包中的唯一标识
     */
    private String merCustomerId;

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

    /**
     * The amount is held as a String with no stated unit, so callers parse it themselves and must
     * handle null or non-numeric text.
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

    /**
     * The status arrives as raw text, and this class defines no status values, so comparisons
     * belong to the caller.
     */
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
        // All seven fields print in declaration order, with no super section, since the class
        // extends only Object.
        return new StringBuilder().append("AsyncNotifyMerBalanceExtractMessageBody")
                .append("{merOrderNo=").append(this.getMerOrderNo())
                .append(", merCustomerId=").append(this.getMerCustomerId())
                .append(", orderAmount=").append(this.getOrderAmount())
                .append(", jrTradeNo=").append(this.getJrTradeNo())
                .append(", orderStatus=").append(this.getOrderStatus())
                .append(", orderMessage=").append(this.getOrderMessage())
                .append(", finishedTime=").append(this.getFinishedTime())
                .append("}").toString();
    }
}
