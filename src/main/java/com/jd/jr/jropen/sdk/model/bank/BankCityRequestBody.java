/*
 * Request body for listing bank-account cities. It holds only the province code whose cities are
 * wanted, plus accessors and a one-field toString.
 */
package com.jd.jr.jropen.sdk.model.bank;

/**
 * 开户行城市查询请求
 */
public class BankCityRequestBody {

    /**
     * 省份编码
     */
    private String provinceCode;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("BankCityRequestBody")
                .append("{provinceCode=").append(this.getProvinceCode())
                .append("}").toString();
    }
}
