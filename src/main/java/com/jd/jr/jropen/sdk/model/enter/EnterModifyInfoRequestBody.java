/*
 * Request to change a merchant's company name: merCustomerId picks the wallet merchant and
 * companyName carries the new value.
 */
package com.jd.jr.jropen.sdk.model.enter;

/**
 * 商户信息变更请求
 */
public class EnterModifyInfoRequestBody {

    /**
     * 商户在钱包中的唯一标识
     */
    private String merCustomerId;

    /**
     * 公司名称
     */
    private String companyName;

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    public String getCompanyName() {
        return companyName;
    }

    /**
     * The name is stored exactly as given; nothing here trims it or checks its length.
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    @Override
    public String toString() {
        // Prints both fields in declaration order; fields never set print as null.
        return new StringBuilder().append("EnterModifyInfoRequestBody")
                .append("{merCustomerId=").append(this.getMerCustomerId())
                .append(", companyName=").append(this.getCompanyName())
                .append("}").toString();
    }
}
