/*
 * Groups a merchant id, a business trade number, the original order number and an amount into one
 * serializable bean. It is filled through setters and read back through getters, with no
 * validation or defaults, so any field may be left null.
 */
package com.jd.jr.jropen.sdk.model.trade;

import java.io.Serializable;

/**
 * 电子账单冻结、解冻、解冻划款请求
 */
public class EtCommonRequestBody implements Serializable {

    /**
     * Deserialization compares this value, so changing it breaks reading previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 业务订单号
     */
    private String bizTradeNo;

    /**
     * 原订单号
     */
    private String originalOrderNo;

    /**
     * 金额，单位：分
     */
    private Integer amount;

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getBizTradeNo() {
        return bizTradeNo;
    }

    public void setBizTradeNo(String bizTradeNo) {
        this.bizTradeNo = bizTradeNo;
    }

    public String getOriginalOrderNo() {
        return originalOrderNo;
    }

    public void setOriginalOrderNo(String originalOrderNo) {
        this.originalOrderNo = originalOrderNo;
    }

    /**
     * Amount is a boxed Integer, so null means unset, and a caller unboxing it to int would get a
     * NullPointerException. Its largest value is 2147483647.
     */
    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        // Uses the getters, so a null amount prints as "amount=null" rather than 0.
        return new StringBuilder().append("EtCommonRequestBody")
                .append("{merchantId=").append(this.getMerchantId())
                .append(", bizTradeNo=").append(this.getBizTradeNo())
                .append(", originalOrderNo=").append(this.getOriginalOrderNo())
                .append(", amount=").append(this.getAmount())
                .append("}").toString();
    }
}
