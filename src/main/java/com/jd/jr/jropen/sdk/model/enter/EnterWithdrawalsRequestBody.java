/*
 * Carries the input for a withdrawal: a merchant customer id, an amount held as a long, and a
 * memo, all set and read through plain accessors.
 */
package com.jd.jr.jropen.sdk.model.enter;

public class EnterWithdrawalsRequestBody {
	
	private String merCustomerId;
	private long withdrawAmount;		//提现金额，整数
	private String memo;				//备注

	public String getMerCustomerId() {
		return merCustomerId;
	}
	public void setMerCustomerId(String merCustomerId) {
		this.merCustomerId = merCustomerId;
	}
	public long getWithdrawAmount() {
		return withdrawAmount;
	}
	/**
	 * Accepts any long value, including zero or negative; no range is checked here.
	 */
	public void setWithdrawAmount(long withdrawAmount) {
		this.withdrawAmount = withdrawAmount;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	
	
}
