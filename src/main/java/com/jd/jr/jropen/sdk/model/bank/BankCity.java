/*
 * Describes one city under a bank-account province: the city code, the city name, and the province
 * code, which is the same key that BankProvince and BankCityRequestBody carry. It is a plain
 * holder with accessors and a toString listing the three fields. Unlike the channel package's
 * CityResp, it does not implement Serializable.
 */
package com.jd.jr.jropen.sdk.model.bank;

/**
 * 开户行城市
 */
public class BankCity {

    /**
     * 城市编码
     */
    private String cityCode;

    /**
     * 城市名称
     */
    private String cityName;

    /**
     * 省份编码
     */
    private String provinceCode;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("BankCity")
                .append("{cityCode=").append(this.getCityCode())
                .append(", cityName=").append(this.getCityName())
                .append(", provinceCode=").append(this.getProvinceCode())
                .append("}").toString();
    }
}
