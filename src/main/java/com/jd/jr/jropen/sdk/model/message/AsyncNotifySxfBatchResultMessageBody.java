/*
 * Models an asynchronous notice of the result of one bulk-payout batch, keyed by the merchant
 * customer ID and the partner batch number, with the batch's total amount and order count, its
 * status and its finish time. The per-order counterpart is AsyncNotifySxfOrderResultMessageBody,
 * which carries the same partnerBatchNo.
 */
package com.jd.jr.jropen.sdk.model.message;

/**
 * 批量代发批次结果异步通知
 */
public class AsyncNotifySxfBatchResultMessageBody {

    /**
     * 京东分配给商户的客户号
     */
    private String merCustomerId;

    /**
     * 合作方批次号
     */
    private String partnerBatchNo;

    /**
     * 批次总金额,分为单位
     */
    private Long payAmt;

    /**
     * 批次总笔数
     */
    private String payNo;

    /**
     * 批次状态
     */
    private String batchStatus;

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

    /**
     * The total is a boxed Long in fen and may be null; a value of 250000 means 2,500.00 yuan.
     */
    public Long getPayAmt() {
        return payAmt;
    }

    public void setPayAmt(Long payAmt) {
        this.payAmt = payAmt;
    }

    /**
     * payNo holds the batch's order count as a String, e.g. "3" for three orders, so callers parse
     * it themselves.
     */
    public String getPayNo() {
        return payNo;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public String getBatchStatus() {
        return batchStatus;
    }

    public void setBatchStatus(String batchStatus) {
        this.batchStatus = batchStatus;
    }

    public String getFinishedTime() {
        return finishedTime;
    }

    public void setFinishedTime(String finishedTime) {
        this.finishedTime = finishedTime;
    }

    @Override
    public String toString() {
        // Prints all six fields in declaration order, and payAmt prints as null when unset.
        return new StringBuilder().append("AsyncNotifySxfBatchResultMessageBody")
                .append("{merCustomerId=").append(this.getMerCustomerId())
                .append(", partnerBatchNo=").append(this.getPartnerBatchNo())
                .append(", payAmt=").append(this.getPayAmt())
                .append(", payNo=").append(this.getPayNo())
                .append(", batchStatus=").append(this.getBatchStatus())
                .append(", finishedTime=").append(this.getFinishedTime())
                .append("}").toString();
    }
}
