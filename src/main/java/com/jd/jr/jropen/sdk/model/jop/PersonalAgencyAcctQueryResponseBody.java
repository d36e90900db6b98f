/*
 * Carries the result of a personal-account payout query on top of the shared BizResponse fields:
 * the merchant and wallet order numbers, the amount in fen, the order status and the finish time.
 * Status and time stay raw strings, and this class neither parses nor checks them.
 */
package com.jd.jr.jropen.sdk.model.jop;

import com.jd.jr.jropen.sdk.model.BizResponse;

/**
 * 代付到个人账户查询响应
 */
public class PersonalAgencyAcctQueryResponseBody extends BizResponse {

    /**
     * 商户业务订单号
     */
    private String merOrderNo;

    /**
     * 钱包交易订单号
     */
    private String jrTradeNo;

    /**
     * 订单金额，单位：分
     */
    private long orderAmount;

    /**
     * 订单状态
     */
    private String orderStatus;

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

    public String getJrTradeNo() {
        return jrTradeNo;
    }

    public void setJrTradeNo(String jrTradeNo) {
        this.jrTradeNo = jrTradeNo;
    }

    /**
     * The amount is a primitive long, so a response that never sets it reports 0, the same value
     * as a real zero amount.
     */
    public long getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(long orderAmount) {
        this.orderAmount = orderAmount;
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

    @Override
    public String toString() {
        // Own fields come first, then BizResponse.toString() is nested under super=, so the
        // inherited fields appear inside the same braces.
        return new StringBuilder().append("PersonalAgencyAcctQueryResponseBody")
                .append("{merOrderNo=").append(this.getMerOrderNo())
                .append(", jrTradeNo=").append(this.getJrTradeNo())
                .append(", orderAmount=").append(this.getOrderAmount())
                .append(", orderStatus=").append(this.getOrderStatus())
                .append(", finishedTime=").append(this.getFinishedTime())
                .append(", super=").append(super.toString())
                .append("}").toString();
    }
}
