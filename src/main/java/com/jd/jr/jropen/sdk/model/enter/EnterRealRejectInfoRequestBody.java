/*
 * Request for a merchant's rejection information, carrying only the wallet merchant identifier.
 */
package com.jd.jr.jropen.sdk.model.enter;

/**
 * 查询商户驳回信息请求
 */
public class EnterRealRejectInfoRequestBody {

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
        // Prints the one field; an unset identifier prints as null.
        return new StringBuilder().append("EnterRealRejectInfoRequestBody")
                .append("{merCustomerId=").append(this.getMerCustomerId())
                .append("}").toString();
    }
}
