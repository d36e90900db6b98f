/*
 * Holds a message body for a funds transfer-in notice: the enterprise customer id, partner order
 * number, amount, order status, finish time and transfer-in type. Every value is a string set and
 * read without checks, so the amount keeps whatever text was supplied and is never parsed here.
 * Without a toString override, logging an instance prints Object's default class name and hash
 * code, not these fields.
 */
package com.jd.jr.jropen.sdk.model.message;

/**
 * @description mq消息内容钱易借转入使用通知
 */
public class AsyncNotifyQYJKRechargeMessageBody {
    /**
     * 企业客户号
     */
    private String merCustomerId;

    /**
     * 合作方交易订单号
     */
    private String jrMhtOrderNo;

    /**
     * 转入金额
     */
    private String amount;
    /**
     * 订单状态
     */
    private String orderStatus;
    /**
     * 完成时间
     */
    private String finishedTime;
    /**
     * 转入类型
     */
    private String rechargeType;

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    public String getJrMhtOrderNo() {
        return jrMhtOrderNo;
    }

    public void setJrMhtOrderNo(String jrMhtOrderNo) {
        this.jrMhtOrderNo = jrMhtOrderNo;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * The amount is stored as text, so "50.0" and "50.00" compare unequal as strings. A numeric
     * check needs conversion first, e.g. with BigDecimal.compareTo.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getFinishedTime() {
        return finishedTime;
    }

    public void setFinishedTime(String finishedTime) {
        this.finishedTime = finishedTime;
    }

    public String getRechargeType() {
        return rechargeType;
    }

    public void setRechargeType(String rechargeType) {
        this.rechargeType = rechargeType;
    }
}
