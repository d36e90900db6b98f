/*
 * Pairs a province code with its name. The code is the key that BankCity and BankCityRequestBody
 * use to refer to a province.
 */
package com.jd.jr.jropen.sdk.model.bank;

/**
 * 开户行省份
 */
public class BankProvince {

    /**
     * 省份编码
     */
    private String provinceCode;

    /**
     * 省份名称
     */
    private String provinceName;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("BankProvince")
                .append("{provinceCode=").append(this.getProvinceCode())
                .append(", provinceName=").append(this.getProvinceName())
                .append("}").toString();
    }
}
