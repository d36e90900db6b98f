/*
 * Carries two state codes for an account as a BizResponse subclass: the account-opening state and
 * the auto-recharge state. Both are plain Strings taken from the code lists in the field comments.
 * Nothing checks a value against those lists, so any string, or null, passes through the setters
 * unchanged.
 */
package com.jd.jr.jropen.sdk.model.qyjk;

import com.jd.jr.jropen.sdk.model.BizResponse;

/**
 * 网关-账户状态Response
 * 
 * @class com.jd.jr.jropen.sdk.model.qyjk.QYJKAccountStateResponseBody
 * 
 */

public class QYJKAccountStateResponseBody extends BizResponse {
    /**
	 * 账户状态 （开户状态：未开户：NOT_OPEN，待验证：TO_CONFIRM，开户成功：OPEN_SUCC，开户失败：OPEN_FAIL
	 */
    private String accountState;
    /**
	 * 自动充值状态 （开通成功：OPEN_SUCC，未开通：NOT_OPEN）
	 */
    private String autoRechargeState;
    
    public String getAccountState() {
        return accountState;
    }
    
    public void setAccountState(String accountState) {
        this.accountState = accountState;
    }

    public String getAutoRechargeState() {
        return autoRechargeState;
    }

    public void setAutoRechargeState(String autoRechargeState) {
        this.autoRechargeState = autoRechargeState;
    }

    @Override
    public String toString() {
        // Starts with the runtime class name, so a subclass shows its own name. BizResponse's text
        // follows after super=, and an unset state prints as null.
        return getClass().getName() + "{accountState=" + getAccountState() + ", autoRechargeState=" + getAutoRechargeState() + ", super=" + super.toString() + "}";
    }
    
    
    
}
