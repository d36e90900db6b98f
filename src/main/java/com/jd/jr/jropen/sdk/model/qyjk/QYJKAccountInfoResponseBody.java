/*
 * Holds an account's total and available balances as a BizResponse subclass. The balances are Long
 * amounts in fen, set and read only through plain accessors with no range or sign check. toString
 * joins them with whatever BizResponse's own toString yields.
 */
package com.jd.jr.jropen.sdk.model.qyjk;

import com.jd.jr.jropen.sdk.model.BizResponse;

/**
 * 网关-账户资金信息Response
 * 
 * @class com.jd.jr.jropen.sdk.model.qyjk.QYJKAccountInfoResponseBody
 * 
 */

public class QYJKAccountInfoResponseBody extends BizResponse {
    /**
	 * 账户余额,单位：分
	 */
    private Long accountBalance;
    /**
	 * 账户可用余额,单位：分
	 */
    private Long availableBalance;
    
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
        // Yields text like
        // com.jd.jr.jropen.sdk.model.qyjk.QYJKAccountInfoResponseBody{accountBalance=10000,
        // availableBalance=8000, super=...}, meaning 100.00 and 80.00 in fen units. String
        // concatenation turns an unset balance into null.
        return getClass().getName() + "{accountBalance=" + getAccountBalance() + ", availableBalance=" + getAvailableBalance() + ", super=" + super.toString() + "}";
    }
    
}
