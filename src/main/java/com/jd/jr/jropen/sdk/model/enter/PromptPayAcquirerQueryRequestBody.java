/*
 * Query request for a prompt-pay cashier order, keyed only by the merchant order number.
 */
package com.jd.jr.jropen.sdk.model.enter;

/**
 * 即支收银台订单查询请求
 */
public class PromptPayAcquirerQueryRequestBody {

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
        // Prints the one field; it shows null when unset.
        return new StringBuilder().append("PromptPayAcquirerQueryRequestBody")
                .append("{merOrderNo=").append(this.getMerOrderNo())
                .append("}").toString();
    }
}
