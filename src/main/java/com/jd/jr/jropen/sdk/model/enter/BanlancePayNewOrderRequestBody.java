/*
 * Holds a balance payment order for a payee merchant. The caller fills the order number, payee
 * identifier, amount and memo through setters, and the object travels as a request body. toString
 * renders all four fields in declaration order for logging.
 */
package com.jd.jr.jropen.sdk.model.enter;

/**
 * 余额支付(新 三级商户)请求
 */
public class BanlancePayNewOrderRequestBody {

    /**
     * 商户业务订单号
     */
    private String merOrderNo;

    /**
     * 收款方商户在钱包中的唯一标识
     */
    private String targetMerCustomerId;

    /**
     * 订单金额，单位：分
     */
    private long orderAmount;

    /**
     * 备注
     */
    private String memo;

    public String getMerOrderNo() {
        return merOrderNo;
    }

    public void setMerOrderNo(String merOrderNo) {
        this.merOrderNo = merOrderNo;
    }

    public String getTargetMerCustomerId() {
        return targetMerCustomerId;
    }

    public void setTargetMerCustomerId(String targetMerCustomerId) {
        this.targetMerCustomerId = targetMerCustomerId;
    }

    /**
     * The amount is a primitive long in fen, so it reads 0 until setOrderAmount is called; 12.34
     * yuan is passed as 1234.
     */
    public long getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(long orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    @Override
    public String toString() {
        // StringBuilder prints null strings as the text null, so an unset order number or memo
        // shows up as null.
        return new StringBuilder().append("BanlancePayNewOrderRequestBody")
                .append("{merOrderNo=").append(this.getMerOrderNo())
                .append(", targetMerCustomerId=").append(this.getTargetMerCustomerId())
                .append(", orderAmount=").append(this.getOrderAmount())
                .append(", memo=").append(this.getMemo())
                .append("}").toString();
    }
}
