/*
 * Holds a message body that reports the risk-control result of a merchant balance payment: the
 * merchant order number, the order amount, the payer customer id, the wallet order code and the
 * risk status. The amount stays a string, so no rounding or parsing happens here. toString renders
 * all five fields.
 */
package com.jd.jr.jropen.sdk.model.message;

/**
 * @description mq消息内容余额支付风控结果mq
 */
public class AsyncNotifyMerBalancePayRiskStatusMessageBody {
    /**
     * 商户余额支付业务订单号
     */
    private String merOrderNo;

    /**
     * 订单金额
     */
    private String orderAmount;

    /**
     * 付款方用户在钱包的唯一标识
     */
    private String merCustomerId;

    /**
     * 钱包单号
     */
    private String orderCode;

    /**
     * 风控结果
     */
    private String riskStatus;

    public String getMerOrderNo() {
        return merOrderNo;
    }

    public void setMerOrderNo(String merOrderNo) {
        this.merOrderNo = merOrderNo;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getRiskStatus() {
        return riskStatus;
    }

    public void setRiskStatus(String riskStatus) {
        this.riskStatus = riskStatus;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // A fixed class name literal is used rather than getClass(), so a subclass still prints
        // AsyncNotifyMerBalancePayRiskStatusMessageBody. riskStatus is printed before orderCode,
        // which is not the field order, and null values appear as null.
        builder.append("AsyncNotifyMerBalancePayRiskStatusMessageBody").append("{merOrderNo=")
                .append(getMerOrderNo()).append(", orderAmount=").append(getOrderAmount())
                .append(", merCustomerId=").append(getMerCustomerId()).append(", riskStatus=")
                .append(getRiskStatus()).append(", orderCode=").append(getOrderCode()).append("}");
        return builder.toString();
    }
}
