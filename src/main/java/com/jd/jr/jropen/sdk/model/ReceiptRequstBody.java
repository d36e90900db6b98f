/*
 * Request body for a receipt lookup, carrying only the merchant business order number. It has
 * plain accessors and a toString that prints that single field.
 */
package com.jd.jr.jropen.sdk.model;

import java.io.Serializable;

/**
 * 回单请求
 */
public class ReceiptRequstBody implements Serializable {

    private static final long serialVersionUID = 1L;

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
        return new StringBuilder().append("ReceiptRequstBody")
                .append("{merOrderNo=").append(this.getMerOrderNo())
                .append("}").toString();
    }
}
