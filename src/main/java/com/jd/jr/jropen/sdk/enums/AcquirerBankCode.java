/*
 * Maps acquiring banks to string codes and Chinese names. When the class initializes, it fills two
 * static lookup tables, one keyed by code and one keyed by name.
 */
package com.jd.jr.jropen.sdk.enums;

import java.util.HashMap;
import java.util.Map;

public enum AcquirerBankCode {
	/**
	 * 非直连银行默认
	 */
	DEFAULT("0", "非直连银行默认"),

	GSYH("1025", "工商银行"),

	NYYH("103", "农业银行"),

	ZGYH("104", "中国银行"),

	JSYH("105", "建设银行"),

	JTYH("301", "交通银行"),

	MSYH("305", "民生银行"),

	GFYH("306", "广发银行"),

	SZFZ("307", "深圳发展银行"),

	ZSYH("308", "招商银行"),

	XYYH("309", "兴业银行"),

	HXYH("311", "华夏银行"),

	GDYH("312", "光大银行"),

	ZXYH("313", "中信银行"),

	PUYH("314", "上海浦发银行"),

	BHYH("317", "渤海银行"),

	DYYH("318", "东亚银行"),
	
	ZZCY("323", "邮政储蓄银行"),
	
	GJXYK("0801", "国际信用卡"),
	
	GSYHSJYH("1023","工商银行手机银行")
	;
	
	/**
	 * Each bank has its own distinct code. For example, "1025" and "1023" are separate constants
	 * for the same bank's ordinary and mobile channels.
	 */
	private String code;
	
	
	private String desc;

	
	public String getCode() {
		return code;
	}

	
	/**
	 * Changing a code here is seen by every user of the constant, but it does not re-key codeMap,
	 * which stays keyed by the code held at class load.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	
	public String getDesc() {
		return desc;
	}

	
	public void setDesc(String desc) {
		this.desc = desc;
	}

	
	/**
	 * Enum constants are constructed before the static maps exist, so a constant cannot register
	 * itself here. The static block below registers them instead.
	 */
	private AcquirerBankCode(String code, String desc){
		this.setCode(code);
		this.setDesc(desc);
	}
	
	/**
	 * 用于根据code,desc 反向获取枚举类型
	 */
	public static Map<String,AcquirerBankCode> codeMap = new HashMap<String,AcquirerBankCode>(); //用于根据code反向获取枚举类型
	private static Map<String,AcquirerBankCode> descMap = new HashMap<String,AcquirerBankCode>(); //用于根据desc反向获取枚举类型
	
	static {
		// 将枚举类型存入code 和 desc 的map中
		for (AcquirerBankCode type : AcquirerBankCode.values()) {
			// Every code and name is distinct, so each key maps to exactly one constant. A
			// repeated key would let the later constant overwrite the earlier one.
			AcquirerBankCode.codeMap.put(type.getCode(), type);
			AcquirerBankCode.descMap.put(type.getDesc(), type);
		}
	}

	
	
}
