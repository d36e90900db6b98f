/*
 * Submits the amount a merchant reports for the small verification payment, identified by the
 * wallet merchant identifier.
 */
package com.jd.jr.jropen.sdk.model.enter;

/**
 * 验证小额打款金额请求
 */
public class EnterRealNamePayCheckRequestBody {

    /**
     * 商户在钱包中的唯一标识
     */
    private String merCustomerId;

    /**
     * 打款金额
     */
    private String payAmount;

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    /**
     * The amount is a String, unlike the long fen amounts in the order requests, and it is passed
     * on without being parsed here.
     */
    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("EnterRealNamePayCheckRequestBody")
                .append("{merCustomerId=").append(this.getMerCustomerId())
                .append(", payAmount=").append(this.getPayAmount())
                .append("}").toString();
    }
}
