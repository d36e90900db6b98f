/*
 * SDK-level checked exception whose enum-based constructor takes code and description from a
 * SdkResponseCode and only the detail message from the caller.
 */
package com.jd.jr.jropen.sdk.exception;

import com.jd.jr.jropen.sdk.enums.SdkResponseCode;

/**
 * SDK异常
 */
public class SdkException extends BaseException {

	private static final long serialVersionUID = 1L;

	public SdkException(String code, String desc, String msg) {
		super(code, desc, msg);
	}

	public SdkException(SdkResponseCode respCode, String msg) {
		this(respCode.getCode(), respCode.getDesc(), msg);
	}
}
