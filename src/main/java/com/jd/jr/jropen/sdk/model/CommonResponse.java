/*
 * Generic response envelope pairing a CommonResponseHeader with a body of caller-chosen type T,
 * mirroring the shape of CommonRequest.
 */
package com.jd.jr.jropen.sdk.model;

/**
 * 响应报文 响应头与响应体模版
 */
public class CommonResponse<T> {

	/** 响应头 */
	private CommonResponseHeader responseHeader;

	/** 响应体 */
	private T responseBody;

	public CommonResponseHeader getResponseHeader() {
		return responseHeader;
	}

	public void setResponseHeader(CommonResponseHeader responseHeader) {
		this.responseHeader = responseHeader;
	}

	public T getResponseBody() {
		return responseBody;
	}

	public void setResponseBody(T responseBody) {
		this.responseBody = responseBody;
	}

	@Override
	public String toString() {
		// The null checks avoid calling toString on a missing header or body, and such a part then
		// prints as "null".
		return new StringBuilder().append("CommonResponse").append("{").append("responseHeader=")
				.append(null == getResponseHeader() ? null : getResponseHeader().toString()).append(", ").append("responseBody=")
				.append(null == getResponseBody() ? null : getResponseBody().toString()).append("}").toString();
	}
}
