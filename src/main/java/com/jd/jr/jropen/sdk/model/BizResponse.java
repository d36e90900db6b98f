/*
 * Response status that keeps a system-level code and description apart from a business-level code
 * and description, with isSuccess looking only at the system code.
 */
package com.jd.jr.jropen.sdk.model;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 业务响应
 */
public class BizResponse {

	/** 系统响应代码 */
	private String responseCode;

	/** 系统响应信息 */
	private String responseDesc;

	/** 业务响应代码 */
	private String extResponseCode;

	/** 业务响应信息 */
	private String extResponseDesc;

	public String getExtResponseCode() {
		return extResponseCode;
	}

	public void setExtResponseCode(String extResponseCode) {
		this.extResponseCode = extResponseCode;
	}

	public String getExtResponseDesc() {
		return extResponseDesc;
	}

	public void setExtResponseDesc(String extResponseDesc) {
		this.extResponseDesc = extResponseDesc;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseDesc() {
		return responseDesc;
	}

	public void setResponseDesc(String responseDesc) {
		this.responseDesc = responseDesc;
	}

	/**
	 * Returns true only when responseCode equals "success" exactly, with case mattering. A null
	 * code gives false, and extResponseCode is never consulted. serialize = false stops fastjson
	 * from writing a "success" property when the object is turned into JSON.
	 */
	@JSONField(serialize = false)
	public boolean isSuccess() {
		return "success".equals(this.responseCode);
	}

	@Override
	public String toString() {
		return new StringBuilder().append("BizResponse").append("{responseCode=").append(getResponseCode()).append(", responseDesc=")
				.append(getResponseDesc()).append(", extResponseCode=").append(getExtResponseCode()).append(", extResponseDesc=")
				.append(getExtResponseDesc()).append("}").toString();
	}
}
