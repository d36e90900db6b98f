/*
 * Opens a wallet account for a merchant, sending the partner's own merchant identifier and the
 * company name.
 */
package com.jd.jr.jropen.sdk.model.enter;

/**
 * 商户开户请求
 */
public class EnterRegisterRequestBody {

    /**
     * 合作方商户唯一标识
     */
    private String merchantId;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * No wallet identifier exists yet at this step; the register response has a merCustomerId
     * field for it.
     */
    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("EnterRegisterRequestBody")
                .append("{merchantId=").append(this.getMerchantId())
                .append(", companyName=").append(this.getCompanyName())
                .append("}").toString();
    }
}
