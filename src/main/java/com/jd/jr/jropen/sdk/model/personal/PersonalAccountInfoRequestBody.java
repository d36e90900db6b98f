/*
 * Request payload for a personal customer information query, carrying only the merchant-side
 * customer identifier; unlike the other model classes here it does not implement Serializable.
 */
package com.jd.jr.jropen.sdk.model.personal;

/**
 * 查询个人客户信息请求
 */
public class PersonalAccountInfoRequestBody {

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
        return new StringBuilder().append("PersonalAccountInfoRequestBody")
                .append("{merCustomerId=").append(this.getMerCustomerId())
                .append("}").toString();
    }
}
