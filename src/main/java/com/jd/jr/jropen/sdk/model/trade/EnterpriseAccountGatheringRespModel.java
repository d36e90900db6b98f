/*
 * Response model extending BizResponse with a trade serial number, a remaining withdrawal count, a
 * callback URL and tmeTradeNo. It declares no toString, so printing falls back to whatever
 * BizResponse or its ancestors provide.
 */
package com.jd.jr.jropen.sdk.model.trade;

import com.jd.jr.jropen.sdk.model.BizResponse;

public class EnterpriseAccountGatheringRespModel extends BizResponse{

	private static final long serialVersionUID = 1L;
	/** 提款交易流水号 */
	 private String tradeSerialNumber;
	 
	 /** 剩余有效提现次数  */
	 private int remainCount;
	 private String callBackUrl;
	 private String tmeTradeNo;




	public String getTmeTradeNo() {
		return tmeTradeNo;
	}

	public void setTmeTradeNo(String tmeTradeNo) {
		this.tmeTradeNo = tmeTradeNo;
	}

	public String getCallBackUrl() {
		return callBackUrl;
	}

	public void setCallBackUrl(String callBackUrl) {
		this.callBackUrl = callBackUrl;
	}

	public int getRemainCount() {
		return remainCount;
	}
	public void setRemainCount(int remainCount) {
		this.remainCount = remainCount;
	}
	public String getTradeSerialNumber() {
		return tradeSerialNumber;
	}
	public void setTradeSerialNumber(String tradeSerialNumber) {
		this.tradeSerialNumber = tradeSerialNumber;
	}
	 
	 
	
	
}
