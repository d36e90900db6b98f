/*
 * Response model for an enterprise account withdrawal. It extends BizResponse with a remaining
 * valid-withdrawal count and an enterStationCode/enterStationDesc pair. remainCount is a primitive
 * int, so it reads 0 when never set, never null. toString lists the three own fields, then appends
 * super.toString() under the key super, so inherited state appears nested inside the braces.
 */
package com.jd.jr.jropen.sdk.model.trade;

import com.jd.jr.jropen.sdk.model.BizResponse;

public class EnterpriseAccountExtractRespModel extends BizResponse {
	
	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 剩余有效提现次数  
	 */
	private int remainCount;
	
	private String enterStationCode;
	private String enterStationDesc;
	
	public int getRemainCount() {
		return remainCount;
	}
	public void setRemainCount(int remainCount) {
		this.remainCount = remainCount;
	}
	public String getEnterStationCode() {
		return enterStationCode;
	}
	public void setEnterStationCode(String enterStationCode) {
		this.enterStationCode = enterStationCode;
	}
	public String getEnterStationDesc() {
		return enterStationDesc;
	}
	public void setEnterStationDesc(String enterStationDesc) {
		this.enterStationDesc = enterStationDesc;
	}
	
	@Override
	public String toString() {
		return "EnterpriseAccountExtractRespModel{"
				+ "enterStationCode=" + getEnterStationCode()
				+ ", enterStationDesc=" + getEnterStationDesc()
				+ ", remainCount=" + getRemainCount()
				+ ", super=" + super.toString()
				+ "}";
	}
}
