/*
 * Maps certification steps to single-character codes '1' to '3' with text, and resolves a code
 * back to its constant through a static map.
 */
package com.jd.jr.jropen.sdk.model.product.enums.apply;

import java.util.HashMap;
import java.util.Map;

public enum EprdApplicationCertStatus {


	WAIT_SUBMIT('1', "认证待提交"),//认证待提交
	WAIT_AUDIT('2', "认证待审核"),	//认证待审核
	AUDIT_PASS('3', "认证通过");    //认证通过

	private char code;
	private String desc;
	/**
	 * The static block below fills this from values(), keying each constant by its char code boxed
	 * to Character.
	 */
	private static Map<Character, EprdApplicationCertStatus> map = new HashMap<Character, EprdApplicationCertStatus>();
	static {
		for (EprdApplicationCertStatus s : values()) {
			map.put(s.getCode(), s);
		}
	}

	private EprdApplicationCertStatus(char code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	/**
	 * HashMap.get returns null for a null or unknown code, for example '4'.
	 */
	public static EprdApplicationCertStatus getByCode(Character code) {
		return map.get(code);
	}

	public char getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

}
