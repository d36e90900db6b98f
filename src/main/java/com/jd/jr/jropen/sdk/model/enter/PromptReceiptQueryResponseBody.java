/*
 * Gives where a prompt-pay order's receipt can be fetched: the merchant order number and the
 * receipt URL, on top of the shared BizResponse part.
 */
package com.jd.jr.jropen.sdk.model.enter;

import com.jd.jr.jropen.sdk.model.BizResponse;

/**
 * 即支收银台回单获取响应
 */
public class PromptReceiptQueryResponseBody extends BizResponse {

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

    /**
     * The URL is a plain String, and this class does not parse or check it.
     */
    public String getReceiptUrl() {
        return receiptUrl;
    }

    public void setReceiptUrl(String receiptUrl) {
        this.receiptUrl = receiptUrl;
    }

    @Override
    public String toString() {
        // Prints both fields, then the superclass text.
        return new StringBuilder().append("PromptReceiptQueryResponseBody")
                .append("{merOrderNo=").append(this.getMerOrderNo())
                .append(", receiptUrl=").append(this.getReceiptUrl())
                .append(", super=").append(super.toString())
                .append("}").toString();
    }
}
