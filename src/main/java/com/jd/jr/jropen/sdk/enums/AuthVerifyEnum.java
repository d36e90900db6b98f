/*
 * Maps two-digit verification result codes to success, failure or unknown, with Chinese names.
 */
package com.jd.jr.jropen.sdk.enums;

/**
 * 认证结果枚举类
 * 
 */
public enum AuthVerifyEnum {
	SUCCESS("00","成功"), FAIL("01","失败"), UNKNOWN("02","未知");

	private String code;
	
	private String cnName;

	/**
	 * 根据code返回Enum，code为null时返回null，未知code抛出IllegalArgumentException
	 */
	public static AuthVerifyEnum getEnum(String code) {
		if (null == code)
			return null;
		for (AuthVerifyEnum c : AuthVerifyEnum.values()) {
			if (c.code.equals(code)) {
				return c;
			}
		}
		// Reached only when no constant matches. Because matching is exact, "03", "0" and " 00"
		// all throw here.
		throw new IllegalArgumentException("No enum code '" + code + "'. " + AuthVerifyEnum.class);
	}

	
	private AuthVerifyEnum(String code,String cnName) {
		this.code = code;
		this.cnName = cnName;
	}

	
	public String getCode() {
		return code;
	}

	
	public String getCnName() {
		return cnName;
	}
}
