/*
 * Request body that names the balance payout to query by the merchant order number alone.
 */
package com.jd.jr.jropen.sdk.model.enter;

/**
 * 余额代付交易查询请求
 */
public class EnterDefray2BankInfoQueryRequestBody {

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
        // Renders the single field; a null order number prints as null.
        return new StringBuilder().append("EnterDefray2BankInfoQueryRequestBody")
                .append("{merOrderNo=").append(this.getMerOrderNo())
                .append("}").toString();
    }
}
