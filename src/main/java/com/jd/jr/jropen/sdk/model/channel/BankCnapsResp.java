/*
 * Branch reply that extends BizResponse with a cnaps number, the bank name, the short bank code
 * named channelBankCode and the city code. The last two fields are the keys sent by
 * BankCnapsQueryByCityAndBankReqBody, so each result can be matched back to its query. All fields
 * are plain Strings with no validation.
 */
package com.jd.jr.jropen.sdk.model.channel;

import com.jd.jr.jropen.sdk.model.BizResponse;

import java.io.Serializable;

/**
 * 开户行（联行号）数据实体
 */
public class BankCnapsResp extends BizResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 联行号
     */
    private String cnaps;

    /**
     * 开户行名称
     */
    private String bankName;

    /**
     * 开户行简称
     */
    private String channelBankCode;

    /**
     * 城市编码
     */
    private String cityCode;

    public String getCnaps() {
        return cnaps;
    }

    public void setCnaps(String cnaps) {
        this.cnaps = cnaps;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getChannelBankCode() {
        return channelBankCode;
    }

    public void setChannelBankCode(String channelBankCode) {
        this.channelBankCode = channelBankCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    @Override
    public String toString() {
        // Prints the four own fields and then the BizResponse text under super; any unset field
        // prints as null.
        return new StringBuilder().append("BankCnapsResp")
                .append("{cnaps=").append(this.getCnaps())
                .append(", bankName=").append(this.getBankName())
                .append(", channelBankCode=").append(this.getChannelBankCode())
                .append(", cityCode=").append(this.getCityCode())
                .append(", super=").append(super.toString())
                .append("}").toString();
    }
}
