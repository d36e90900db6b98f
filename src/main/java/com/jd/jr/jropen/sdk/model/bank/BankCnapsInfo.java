/*
 * Describes one bank branch by its bankCnaps number and branch name, along with the bank code and
 * city code it belongs to. Those two codes are the same keys that BankCnapsInfoRequestBody sends,
 * so each result can be matched back to the query values. All four fields are plain Strings set
 * through accessors, with no validation.
 */
package com.jd.jr.jropen.sdk.model.bank;

/**
 * 开户行支行（联行号）信息
 */
public class BankCnapsInfo {

    /**
     * 联行号
     */
    private String bankCnaps;

    /**
     * 支行名称
     */
    private String subsidiaryName;

    /**
     * 银行编码
     */
    private String bankCode;

    /**
     * 城市编码
     */
    private String cityCode;

    public String getBankCnaps() {
        return bankCnaps;
    }

    public void setBankCnaps(String bankCnaps) {
        this.bankCnaps = bankCnaps;
    }

    public String getSubsidiaryName() {
        return subsidiaryName;
    }

    public void setSubsidiaryName(String subsidiaryName) {
        this.subsidiaryName = subsidiaryName;
    }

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
        // Prints the four fields in declaration order; any unset field appears as null.
        return new StringBuilder().append("BankCnapsInfo")
                .append("{bankCnaps=").append(this.getBankCnaps())
                .append(", subsidiaryName=").append(this.getSubsidiaryName())
                .append(", bankCode=").append(this.getBankCode())
                .append(", cityCode=").append(this.getCityCode())
                .append("}").toString();
    }
}
