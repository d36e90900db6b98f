/*
 * Models an asynchronous notice that funds were transferred out of an enterprise vault, by
 * withdrawal or by redemption as extractType tells. It keys the event by the enterprise customer
 * ID and the partner order number, and adds the amount, the status and the finish time, all as
 * Strings.
 */
package com.jd.jr.jropen.sdk.model.message;

/**
 * 企业金库转出（提现或赎回）异步通知
 */
public class AsyncNotifyQYJKExtractMessageBody {

    /**
     * 企业客户号
     */
    private String merCustomerId;

    /**
     * 合作方交易订单号
     */
    private String jrMhtOrderNo;

    /**
     * 转出金额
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
     * 转出类型
     */
    private String extractType;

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

    /**
     * This field is named amount rather than orderAmount as in the other notices, and it is held
     * as a String with no stated unit.
     */
    public String getAmount() {
        return amount;
    }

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

    /**
     * The transfer type is raw text, and which values mean withdrawal or redemption is not defined
     * in this class.
     */
    public String getExtractType() {
        return extractType;
    }

    public void setExtractType(String extractType) {
        this.extractType = extractType;
    }

    @Override
    public String toString() {
        // Prints all six fields in declaration order, with no super section.
        return new StringBuilder().append("AsyncNotifyQYJKExtractMessageBody")
                .append("{merCustomerId=").append(this.getMerCustomerId())
                .append(", jrMhtOrderNo=").append(this.getJrMhtOrderNo())
                .append(", amount=").append(this.getAmount())
                .append(", orderStatus=").append(this.getOrderStatus())
                .append(", finishedTime=").append(this.getFinishedTime())
                .append(", extractType=").append(this.getExtractType())
                .append("}").toString();
    }
}
