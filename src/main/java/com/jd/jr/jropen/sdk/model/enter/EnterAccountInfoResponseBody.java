/*
 * Reports a merchant's account balances: the wallet identifier plus the total and available
 * balances, both Long amounts in fen, on top of the shared BizResponse part.
 */
package com.jd.jr.jropen.sdk.model.enter;

import com.jd.jr.jropen.sdk.model.BizResponse;

/**
 * 查询企业账户响应
 */
public class EnterAccountInfoResponseBody extends BizResponse {

    /**
     * 商户在钱包中的唯一标识
     */
    private String merCustomerId;

    /**
     * 账户余额,单位：分
     */
    private Long accountBalance;

    /**
     * 账户可用余额,单位：分
     */
    private Long availableBalance;

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    /**
     * Both balances are boxed Long and stay null when absent; 10050 means 100.50 yuan.
     */
    public Long getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(Long accountBalance) {
        this.accountBalance = accountBalance;
    }

    public Long getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(Long availableBalance) {
        this.availableBalance = availableBalance;
    }

    @Override
    public String toString() {
        // Prints the three fields and then the superclass text, so a missing balance appears as
        // null rather than 0.
        return new StringBuilder().append("EnterAccountInfoResponseBody")
                .append("{merCustomerId=").append(this.getMerCustomerId())
                .append(", accountBalance=").append(this.getAccountBalance())
                .append(", availableBalance=").append(this.getAvailableBalance())
                .append(", super=").append(super.toString())
                .append("}").toString();
    }
}
