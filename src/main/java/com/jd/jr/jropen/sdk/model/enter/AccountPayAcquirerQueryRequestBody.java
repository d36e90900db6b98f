/*
 * Request body for looking up the payment channel used by an order. It is identified only by the
 * merchant business order number.
 */
package com.jd.jr.jropen.sdk.model.enter;

/**
 * 支付通道查询请求
 */
public class AccountPayAcquirerQueryRequestBody {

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
        return new StringBuilder().append("AccountPayAcquirerQueryRequestBody")
                .append("{merOrderNo=").append(this.getMerOrderNo())
                .append("}").toString();
    }
}
