/*
 * Request body for listing the bank-account cities within one province. It holds only the province
 * code and declares Serializable with a fixed version.
 */
package com.jd.jr.jropen.sdk.model.channel;

import java.io.Serializable;

/**
 * 开户行省份下城市查询请求数据实体
 */
public class BankCnapsQueryCityReqBody implements Serializable {

    private static final long serialVersionUID = 1L;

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
        return new StringBuilder().append("BankCnapsQueryCityReqBody")
                .append("{provinceCode=").append(this.getProvinceCode())
                .append("}").toString();
    }
}
