/*
 * Holds the metadata, signing and encryption fields of an asynchronous notification header;
 * toString4Sign joins every field except sign into an &-separated key=value string, and toString
 * gives a logging form that does include sign.
 */
package com.jd.jr.jropen.sdk.model;

import java.io.Serializable;

/**
 * 异步通知对象消息头
 */
public class AsyncNotifyMerMessageHeader implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 报文类型 */
	private String messageType;

	/** 版本号 */
	private String messageVersion;

	/** 报文发送流水号 */
	private String messageSendNo;

	/** 报文发送时间 */
	private String messageSendTime;

	/** 编码集 */
	private String charset;

	/** 签名方式 */
	private String signType;

	/** 签名 */
	private String sign;

	/** 加密类型 */
	private String encryptType;

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getMessageVersion() {
		return messageVersion;
	}

	public void setMessageVersion(String messageVersion) {
		this.messageVersion = messageVersion;
	}

	public String getMessageSendNo() {
		return messageSendNo;
	}

	public void setMessageSendNo(String messageSendNo) {
		this.messageSendNo = messageSendNo;
	}

	public String getMessageSendTime() {
		return messageSendTime;
	}

	public void setMessageSendTime(String messageSendTime) {
		this.messageSendTime = messageSendTime;
	}

	public String getCharset() {
		return charset;
	}

	public void setCharset(String charset) {
		this.charset = charset;
	}

	public String getSignType() {
		return signType;
	}

	public void setSignType(String signType) {
		this.signType = signType;
	}

	/**
	 * sign is kept apart from the values that toString4Sign covers, so setting it never changes
	 * that string.
	 */
	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getEncryptType() {
		return encryptType;
	}

	public void setEncryptType(String encryptType) {
		this.encryptType = encryptType;
	}

	/**
	 * The field order here is fixed, so moving a line changes the output, and sign is left out.
	 * Unset fields become the text null: a header with only messageType "T1" set yields
	 * "messageType=T1&messageVersion=null&messageSendNo=null&...&encryptType=null".
	 */
	public String toString4Sign() {
		StringBuilder sb = new StringBuilder();
		sb.append("messageType=").append(getMessageType());
		sb.append("&messageVersion=").append(getMessageVersion());
		sb.append("&messageSendNo=").append(getMessageSendNo());
		sb.append("&messageSendTime=").append(getMessageSendTime());
		sb.append("&charset=").append(getCharset());
		sb.append("&signType=").append(getSignType());
		sb.append("&encryptType=").append(getEncryptType());
		return sb.toString();
	}

	@Override
	public String toString() {
		// Unlike toString4Sign, this includes sign and separates fields with ", " instead of "&".
		return new StringBuilder().append("SyncNotifyMhtMessageHeader").append("{messageType=").append(getMessageType()).append(", messageVersion=")
				.append(getMessageVersion()).append(", messageSendNo=").append(getMessageSendNo()).append(", messageSendTime=")
				.append(getMessageSendTime()).append(", charset=").append(getCharset()).append(", signType=").append(getSignType()).append(", sign=")
				.append(getSign()).append(", encryptType=").append(getEncryptType()).append("}").toString();
	}
}
