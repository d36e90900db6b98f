/*
 * Generic request envelope pairing a CommonRequestHeader with a body of caller-chosen type T, and
 * unlike the header it does not implement Serializable.
 */
package com.jd.jr.jropen.sdk.model;

/**
 * 请求报文 请求头与请求体模版
 */
public class CommonRequest<T> {

	/** 请求头 */
	private CommonRequestHeader requestHeader;

	/** 请求体 */
	private T requestBody;

	public CommonRequestHeader getRequestHeader() {
		return requestHeader;
	}

	public void setRequestHeader(CommonRequestHeader requestHeader) {
		this.requestHeader = requestHeader;
	}

	public T getRequestBody() {
		return requestBody;
	}

	public void setRequestBody(T requestBody) {
		this.requestBody = requestBody;
	}

	@Override
	public String toString() {
		// The null checks avoid calling toString on a missing header or body, and such a part
		// prints as "null".
		return new StringBuilder().append("CommonRequest").append("{").append("requestHeader=")
				.append(null == getRequestHeader() ? null : getRequestHeader().toString()).append(", ").append("requestBody=")
				.append(null == getRequestBody() ? null : getRequestBody().toString()).append("}").toString();
	}

}
