/*
 * Request body for finding bank-account branches, given a city code and a short bank code named
 * channelBankCode. The same two keys appear on BankCnapsResp, so each result can be matched to the
 * query. The fields are unchecked Strings.
 */
package com.jd.jr.jropen.sdk.model.channel;

import java.io.Serializable;

/**
 * 根据开户行简称和开户行城市查询开户行请求数据实体
 */
public class BankCnapsQueryByCityAndBankReqBody implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 城市编码
     */
    private String cityCode;

    /**
     * 开户行简称
     */
    private String channelBankCode;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getChannelBankCode() {
        return channelBankCode;
    }

    public void setChannelBankCode(String channelBankCode) {
        this.channelBankCode = channelBankCode;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("BankCnapsQueryByCityAndBankReqBody")
                .append("{cityCode=").append(this.getCityCode())
                .append(", channelBankCode=").append(this.getChannelBankCode())
                .append("}").toString();
    }
}
