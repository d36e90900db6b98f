/*
 * Models an asynchronous notice of the result of a single order within a bulk-payout batch. The
 * partnerBatchNo ties it to the batch reported by AsyncNotifySxfBatchResultMessageBody, and
 * partnerOrderNo names the order inside that batch. It carries the amount, the status, the result
 * text and the finish time, with every field as a String.
 */
package com.jd.jr.jropen.sdk.model.message;

/**
 * 批量代发单笔结果异步通知
 */
public class AsyncNotifySxfOrderResultMessageBody {

    /**
     * 京东分配给商户的客户号
     */
    private String merCustomerId;

    /**
     * 合作方批次号
     */
    private String partnerBatchNo;

    /**
     * 合作方订单号
     */
    private String partnerOrderNo;

    /**
     * 订单金额
     */
    private String orderAmount;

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

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    public String getPartnerBatchNo() {
        return partnerBatchNo;
    }

    public void setPartnerBatchNo(String partnerBatchNo) {
        this.partnerBatchNo = partnerBatchNo;
    }

    public String getPartnerOrderNo() {
        return partnerOrderNo;
    }

    public void setPartnerOrderNo(String partnerOrderNo) {
        this.partnerOrderNo = partnerOrderNo;
    }

    /**
     * Unlike the batch total payAmt, which is a Long in fen, this amount is a String with no
     * stated unit, so callers parse it and handle null.
     */
    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * The status and the result text are raw strings, and this class defines no status values.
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
        // Prints all seven fields in declaration order, each unset one as null, with no super
        // section.
        return new StringBuilder().append("AsyncNotifySxfOrderResultMessageBody")
                .append("{merCustomerId=").append(this.getMerCustomerId())
                .append(", partnerBatchNo=").append(this.getPartnerBatchNo())
                .append(", partnerOrderNo=").append(this.getPartnerOrderNo())
                .append(", orderAmount=").append(this.getOrderAmount())
                .append(", orderStatus=").append(this.getOrderStatus())
                .append(", orderMessage=").append(this.getOrderMessage())
                .append(", finishedTime=").append(this.getFinishedTime())
                .append("}").toString();
    }
}
