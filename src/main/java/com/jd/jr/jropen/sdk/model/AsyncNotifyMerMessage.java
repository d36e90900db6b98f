/*
 * Generic holder for an asynchronous notification, pairing a header of metadata and signature
 * fields with a body whose type T the caller chooses.
 */
package com.jd.jr.jropen.sdk.model;

import java.io.Serializable;

/**
 * 异步通知对象
 */
public class AsyncNotifyMerMessage<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 业务报文头 */
	private AsyncNotifyMerMessageHeader messageHeader;

	/** 业务报文体 */
	private T messageBody;

	public AsyncNotifyMerMessageHeader getMessageHeader() {
		return messageHeader;
	}

	public void setMessageHeader(AsyncNotifyMerMessageHeader messageHeader) {
		this.messageHeader = messageHeader;
	}

	public T getMessageBody() {
		return messageBody;
	}

	public void setMessageBody(T messageBody) {
		this.messageBody = messageBody;
	}

	@Override
	public String toString() {
		// A null header or body prints as "null", and the body's own toString decides how its
		// content appears.
		return this.getClass().getName() + "{messageHeader=" + getMessageHeader() + ", messageBody=" + getMessageBody() + "}";
	}
}
