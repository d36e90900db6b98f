/*
 * Maps two-digit channel codes to four payment card channel kinds, with a lookup that rejects
 * unknown codes.
 */
package com.jd.jr.jropen.sdk.enums;

/**
 * 网银卡种枚举
 * 
 */
public enum PITypeEnum {
	//前置枚举类型不要调整，枚举不要随意在头部插入
	/** 快捷 */
	EXPRESS("00","快捷"), 
	/** 网银 */
	NETBANK("01","网银"),
	/** 代收 */
	COLLECTION("02","代收"), 
	/** 代付/付款 */
	TRANSFER("03","代付/付款");

	private String code = null;

	private String desc = null;
	/**
	 * 根据code返回Enum
	 */
	public static PITypeEnum getEnum(String code) {
		if (null == code)
			return null;
		for (PITypeEnum p : PITypeEnum.values()) {
			if (p.code.equals(code)) {
				return p;
			}
		}
		// Null returns null before the loop. Any other unmatched string, such as "04" or "00 ",
		// throws.
		throw new IllegalArgumentException(
				"No enum code '" + code + "'. " + PITypeEnum.class);
	}
	
	private PITypeEnum(String code, String desc){
		this.code = code;
		this.desc = desc;
	}
	
	public String getCode(){
		return code;
	}
	
	public String getDesc(){
		return desc;
	}
	
	
}
