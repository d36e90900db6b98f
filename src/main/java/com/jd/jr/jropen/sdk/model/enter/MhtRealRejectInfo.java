/*
 * Pairs a code with a message for one rejected entry and prints both after the runtime class name.
 */
package com.jd.jr.jropen.sdk.model.enter;

public class MhtRealRejectInfo {

	//失败码
	private String realCode;
	private String realMsg;

	
	public String getRealCode() {
		return realCode;
	}

	public void setRealCode(String realCode) {
		this.realCode = realCode;
	}

	public String getRealMsg() {
		return realMsg;
	}

	public void setRealMsg(String realMsg) {
		this.realMsg = realMsg;
	}
	
	/**
	 * Uses getClass().getName(), so a subclass prints its own fully qualified name; unset fields
	 * print as null.
	 */
	@Override
	public String toString() {
		return this.getClass().getName() + "{realCode=" + getRealCode() + ", realMsg=" + getRealMsg() + "}";
	}
	
}
