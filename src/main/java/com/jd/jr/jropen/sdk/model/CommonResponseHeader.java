/*
 * Holds the fields of a gateway response header: the result code and message, the echoed request
 * identity (partner, app, request number and time), and the charset, signing and encryption
 * settings together with the encrypted payload. The fields are filled and read only through plain
 * setters and getters, with no checks. toString4Sign joins every field except sign into one
 * fixed-order string. toString lists all fields, sign included, for display.
 */
package com.jd.jr.jropen.sdk.model;

import java.io.Serializable;

/**
 * 响应头
 */
public class CommonResponseHeader implements Serializable {

	/**
	 * This is a fixed serialization version; changing it makes headers serialized under the old
	 * value unreadable by this class.
	 */
	private static final long serialVersionUID = 1L;

	/** 响应码 */
	private String code;

	/** 响应信息 */
	private String msg;

	/** 版本号 */
	private String version;

	/** 合作方ID */
	private String partnerId;

	/** 应用ID */
	private String appId;

	/** 请求订单号 */
	private String merRequestNo;

	/** 请求时间 */
	private String merRequestTime;

	/** 编码集 */
	private String charset;

	/** 签名方式 */
	private String signType;

	/** 签名 */
	private String sign;

	/** 加密方式 */
	private String encryptType;

	/** 加密对象 */
	private String encrypt;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getMerRequestNo() {
		return merRequestNo;
	}

	public void setMerRequestNo(String merRequestNo) {
		this.merRequestNo = merRequestNo;
	}

	public String getMerRequestTime() {
		return merRequestTime;
	}

	public void setMerRequestTime(String merRequestTime) {
		this.merRequestTime = merRequestTime;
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

	public String getEncrypt() {
		return encrypt;
	}

	public void setEncrypt(String encrypt) {
		this.encrypt = encrypt;
	}

	/**
	 * Builds code=...&msg=...&version=... in declaration order and leaves sign out. The key names
	 * and their order are part of the output, so reordering or renaming changes the string. Values
	 * are appended raw, with no escaping: a null field becomes the text null, as in
	 * code=0000&msg=null, and a value containing & or = is inserted as is.
	 */
	public String toString4Sign() {
		StringBuilder sb = new StringBuilder();
		sb.append("code=").append(getCode());
		sb.append("&msg=").append(getMsg());
		sb.append("&version=").append(getVersion());
		sb.append("&partnerId=").append(getPartnerId());
		sb.append("&appId=").append(getAppId());
		sb.append("&merRequestNo=").append(getMerRequestNo());
		sb.append("&merRequestTime=").append(getMerRequestTime());
		sb.append("&charset=").append(getCharset());
		sb.append("&signType=").append(getSignType());
		sb.append("&encryptType=").append(getEncryptType());
		sb.append("&encrypt=").append(getEncrypt());
		return sb.toString();
	}

	@Override
	public String toString() {
		// Unlike toString4Sign, this includes sign and uses comma separators inside braces, so the
		// two strings are never interchangeable.
		return new StringBuilder().append("CommonResponseHeader").append("{code=").append(getCode())
				.append(", msg=").append(getMsg())
				.append(", version=").append(getVersion())
				.append(", partnerId=").append(getPartnerId())
				.append(", appId=").append(getAppId())
				.append(", merRequestNo=").append(getMerRequestNo())
				.append(", merRequestTime=").append(getMerRequestTime())
				.append(", charset=").append(getCharset())
				.append(", signType=").append(getSignType())
				.append(", sign=").append(getSign())
				.append(", encryptType=").append(getEncryptType())
				.append(", encrypt=").append(getEncrypt()).append("}").toString();
	}
}
