/*
 * Receipt lookup reply that extends BizResponse with the merchant order number and the receipt
 * address. It declares Serializable itself. The fields are plain Strings with no validation.
 */
package com.jd.jr.jropen.sdk.model;

import java.io.Serializable;

/**
 * 回单响应
 */
public class ReceiptResponseModel extends BizResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商户业务订单号
     */
    private String merOrderNo;

    /**
     * 回单地址
     */
    private String receiptUrl;

    public String getMerOrderNo() {
        return merOrderNo;
    }

    public void setMerOrderNo(String merOrderNo) {
        this.merOrderNo = merOrderNo;
    }

    public String getReceiptUrl() {
        return receiptUrl;
    }

    public void setReceiptUrl(String receiptUrl) {
        this.receiptUrl = receiptUrl;
    }

    @Override
    public String toString() {
        // Prints both own fields and then the BizResponse text under super; a null receiptUrl
        // appears as the text null.
        return new StringBuilder().append("ReceiptResponseModel")
                .append("{merOrderNo=").append(this.getMerOrderNo())
                .append(", receiptUrl=").append(this.getReceiptUrl())
                .append(", super=").append(super.toString())
                .append("}").toString();
    }
}
