/*
 * Lists the kinds of identifier a user can be returned under, with code strings equal to the
 * constant names and a reverse lookup through the shared contract.
 */
package com.jd.jr.jropen.sdk.enums;

import com.jd.jr.jropen.sdk.model.product.enums.EnumBase;

/**
 * 京东返回用户登入类型
 * 
 */
public enum EmCustomerLoginType implements EnumBase<String> {
	/** 网银会员号 */
	CUSTOMER_NO("CUSTOMER_NO", "网银会员号"),
	/** 京东pin */
	JD_PIN("JD_PIN", "京东pin"),
	/** 商户会员号 */
	MERCHANT_NO("MERCHANT_NO", "商户会员号");

	private String code;
	private String desc;

	private EmCustomerLoginType(String code, String desc) {
		this.desc = desc;
		this.code = code;
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public String getDesc() {
		return desc;
	}

	/**
	 * Returns the first constant whose code equals the argument, otherwise null. Null input also
	 * yields null, because every code is a non-null literal and equals(null) is false.
	 */
	@Override
	public Enum<? extends EnumBase> getEmByCode(String code) {
		for (EmCustomerLoginType em : EmCustomerLoginType.values()) {
			if (em.getCode().equals(code)) {
				return em;
			}
		}
		return null;
	}

	/**
	 * The comparison is case-sensitive, so "jd_pin" does not match JD_PIN.
	 */
	@Override
	public boolean equalsCode(String code) {
		return this.code.equals(code);
	}
}
