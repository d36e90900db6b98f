/*
 * Request body for the newer balance-payment query. It identifies the order only by the merchant
 * business order number.
 */
package com.jd.jr.jropen.sdk.model.enter;

/**
 * 余额支付交易查询(新)请求
 */
public class BalancePayNewQueryRequestBody {

    /**
     * 商户业务订单号
     */
    private String merOrderNo;

    public String getMerOrderNo() {
        return merOrderNo;
    }

    public void setMerOrderNo(String merOrderNo) {
        this.merOrderNo = merOrderNo;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("BalancePayNewQueryRequestBody")
                .append("{merOrderNo=").append(this.getMerOrderNo())
                .append("}").toString();
    }
}
