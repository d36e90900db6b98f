/*
 * Holds the single account-state String returned after opening an account. It implements
 * Serializable directly instead of extending BizResponse.
 */
package com.jd.jr.jropen.sdk.model.qyjk;

import java.io.Serializable;

/**
 * @desc : 企业金库开户Body
 * <p/>
 */
public class QyjkOpenResponseBody implements Serializable {

    private String accountState;

    public String getAccountState() {
        return accountState;
    }

    public void setAccountState(final String accountState) {
        this.accountState = accountState;
    }
}
