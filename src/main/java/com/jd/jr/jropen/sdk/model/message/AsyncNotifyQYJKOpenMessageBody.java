/*
 * Holds a message body for an account-opening notice: the enterprise customer id, the fund account
 * opening result and the opening time, all strings stored and returned unchanged. There is no
 * toString override, so printing an instance shows only the default class name and hash code.
 */
package com.jd.jr.jropen.sdk.model.message;

/**
 * @description mq消息内容钱易借开户使用通知
 */
public class AsyncNotifyQYJKOpenMessageBody {
    /**
     * 企业客户号
     */
    private String merCustomerId;

    /**
     * 资金账户开通结果
     */
    private String accountState;

    /**
     * 账户开通时间
     */
    private String acctOpenTime;

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    public String getAccountState() {
        return accountState;
    }

    public void setAccountState(String accountState) {
        this.accountState = accountState;
    }

    public String getAcctOpenTime() {
        return acctOpenTime;
    }

    public void setAcctOpenTime(String acctOpenTime) {
        this.acctOpenTime = acctOpenTime;
    }
}
