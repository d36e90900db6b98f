/*
 * Pairs a city code with a city name for the channel bank-account queries. It declares
 * Serializable with a fixed version and has no link back to its province.
 */
package com.jd.jr.jropen.sdk.model.channel;

import java.io.Serializable;

/**
 * 开户行城市数据实体
 */
public class CityResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 城市编码
     */
    private String cityCode;

    /**
     * 城市名称
     */
    private String cityName;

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

    @Override
    public String toString() {
        return new StringBuilder().append("CityResp")
                .append("{cityCode=").append(this.getCityCode())
                .append(", cityName=").append(this.getCityName())
                .append("}").toString();
    }
}
