/*
 * Holds a message body for the outcome of a channel payout to a user's card. It carries the
 * merchant order number, customer id, order amount, wallet trade number, result status and
 * message, finish time, bank serial number and bank name. Each value is a string kept exactly as
 * received, so amounts and times are never parsed or checked here. toString joins every field for
 * logging.
 */
package com.jd.jr.jropen.sdk.model.message;

/**
 * @description mq消息内容渠道打款到用户结果异步通知
 */
public class AsyncNotifyMerPayToCardMessageBody {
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
     * 打款结果明细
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

    /**
     * 银行流水号
     */
    private String bankSubmitNo;

    /**
     * 银行名称
     */
    private String bankName;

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

    public String getOrderAmount() {
        return orderAmount;
    }

    /**
     * orderAmount is text, so its formatting is kept as supplied. Compared as strings, 100.00 and
     * 100 are unequal; a numeric comparison needs the value converted first, e.g. with
     * BigDecimal.compareTo.
     */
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

    public String getBankSubmitNo() {
        return bankSubmitNo;
    }

    public void setBankSubmitNo(String bankSubmitNo) {
        this.bankSubmitNo = bankSubmitNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // A fixed class name literal is printed, not the runtime class, followed by all nine
        // fields in declaration order via their getters. StringBuilder appends a null field as the
        // text null, e.g. an unset finishedTime prints finishedTime=null.
        builder.append("AsyncNotifyMerPayToCardMessageBody").append("{merOrderNo=").append(getMerOrderNo())
                .append(", merCustomerId=").append(getMerCustomerId()).append(", orderAmount=").append(getOrderAmount())
                .append(", jrTradeNo=").append(getJrTradeNo()).append(", orderStatus=").append(getOrderStatus())
                .append(", orderMessage=").append(getOrderMessage()).append(", finishedTime=")
                .append(getFinishedTime()).append(", bankSubmitNo=").append(getBankSubmitNo())
                .append(", bankName=").append(getBankName()).append("}");
        return builder.toString();
    }
}
