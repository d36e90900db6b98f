/*
 * Pairs a province code with a province name for the channel bank-account queries. The code is the
 * value that BankCnapsQueryCityReqBody sends to list that province's cities.
 */
package com.jd.jr.jropen.sdk.model.channel;

import java.io.Serializable;

/**
 * 开户行省份数据实体
 */
public class ProvinceResp implements Serializable {

    private static final long serialVersionUID = 1L;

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
        return new StringBuilder().append("ProvinceResp")
                .append("{provinceCode=").append(this.getProvinceCode())
                .append(", provinceName=").append(this.getProvinceName())
                .append("}").toString();
    }
}
