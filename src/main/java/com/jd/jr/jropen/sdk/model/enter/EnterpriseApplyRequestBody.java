/*
 * Asks whether a merchant, named by its wallet identifier, has applied for real-name verification.
 */
package com.jd.jr.jropen.sdk.model.enter;

/**
 * 判断是否申请过实名认证请求
 */
public class EnterpriseApplyRequestBody {

    /**
     * 商户在钱包中的唯一标识
     */
    private String merCustomerId;

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    @Override
    public String toString() {
        // Prints the one field; it shows null when unset.
        return new StringBuilder().append("EnterpriseApplyRequestBody")
                .append("{merCustomerId=").append(this.getMerCustomerId())
                .append("}").toString();
    }
}
