/*
 * Order placed with the prompt-pay cashier: the merchant order number, the amount in fen and a
 * memo, with no payee field.
 */
package com.jd.jr.jropen.sdk.model.enter;

/**
 * 即支收银台收单请求
 */
public class PromptPayAcquirerRequestBody {

    /**
     * 商户业务订单号
     */
    private String merOrderNo;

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

    /**
     * This is a primitive long, so it reads 0 until set; 99.00 yuan is sent as 9900.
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
        // Prints the three fields; the amount always prints as a number and never as null.
        return new StringBuilder().append("PromptPayAcquirerRequestBody")
                .append("{merOrderNo=").append(this.getMerOrderNo())
                .append(", orderAmount=").append(this.getOrderAmount())
                .append(", memo=").append(this.getMemo())
                .append("}").toString();
    }
}
