/*
 * Request body for a branch lookup keyed by bank code and city code. Both fields are plain Strings
 * with no checks, and toString prints an unset one as null.
 */
package com.jd.jr.jropen.sdk.model.bank;

/**
 * 开户行支行查询请求
 */
public class BankCnapsInfoRequestBody {

    /**
     * 银行编码
     */
    private String bankCode;

    /**
     * 城市编码
     */
    private String cityCode;

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("BankCnapsInfoRequestBody")
                .append("{bankCode=").append(this.getBankCode())
                .append(", cityCode=").append(this.getCityCode())
                .append("}").toString();
    }
}
