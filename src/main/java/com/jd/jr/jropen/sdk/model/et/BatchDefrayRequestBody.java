/*
 * Serializable batch payment header: the business order number, the total amount in fen and the
 * number of payments in the batch.
 */
package com.jd.jr.jropen.sdk.model.et;

import java.io.Serializable;

/**
 * 批量付款请求
 */
public class BatchDefrayRequestBody implements Serializable {

    /**
     * The fixed version id keeps serialized forms compatible across compatible class changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业务订单号
     */
    private String bizTradeNo;

    /**
     * 订单总金额，单位：分
     */
    private Integer orderAmount;

    /**
     * 总笔数
     */
    private Integer totalNum;

    public String getBizTradeNo() {
        return bizTradeNo;
    }

    public void setBizTradeNo(String bizTradeNo) {
        this.bizTradeNo = bizTradeNo;
    }

    /**
     * This is an Integer in fen, so it holds at most 2147483647 fen, about 21,474,836.47 yuan, and
     * it is null when unset. Nothing here checks it against totalNum.
     */
    public Integer getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(Integer orderAmount) {
        this.orderAmount = orderAmount;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("BatchDefrayRequestBody")
                .append("{bizTradeNo=").append(this.getBizTradeNo())
                .append(", orderAmount=").append(this.getOrderAmount())
                .append(", totalNum=").append(this.getTotalNum())
                .append("}").toString();
    }
}
