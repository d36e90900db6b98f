/*
 * Holds a withdrawal result on top of the BizResponse base: the amount as a long and a serial
 * string. toString prints both and then the base text.
 */
package com.jd.jr.jropen.sdk.model.enter;

import com.jd.jr.jropen.sdk.model.BizResponse;

public class EnterWithdrawalsResponseBody extends BizResponse {

	private long withdrawAmount; // 提现金额
	private String tradeRetSerial; // 交易流水号

	public long getWithdrawAmount() {
		return withdrawAmount;
	}

	public void setWithdrawAmount(long withdrawAmount) {
		this.withdrawAmount = withdrawAmount;
	}

	public String getTradeRetSerial() {
		return tradeRetSerial;
	}

	public void setTradeRetSerial(String tradeRetSerial) {
		this.tradeRetSerial = tradeRetSerial;
	}

	/**
	 * An unset amount prints as 0 because a primitive long defaults to 0. For example, amount 100
	 * and serial S1 give EnterWithdrawalsResponseBody{withdrawAmount=100, tradeRetSerial=S1,
	 * super=...} with the base string before the closing brace.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("EnterWithdrawalsResponseBody").append("{withdrawAmount=")
				.append(getWithdrawAmount()).append(", tradeRetSerial=").append(getTradeRetSerial()).append(", super=")
				.append(super.toString()).append("}").toString();
	}

}
