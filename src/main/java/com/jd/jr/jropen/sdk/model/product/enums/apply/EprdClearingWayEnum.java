/*
 * Names where clearing proceeds are paid, each with a string code "0" to "2" and a label, and
 * looks a way up by its code.
 */
package com.jd.jr.jropen.sdk.model.product.enums.apply;

/**
 * 合同申请单 清分方式
 *
 */
public enum EprdClearingWayEnum {

	/**
	 * 结算到余额
	 */
	TO_BALANCE("0","结算到余额"),
	/**
	 * 结算到银行账户
	 */
	TO_CARD("1","结算到银行账户"),
	/**
	 * 结算到会员账户
	 */
	TO_MEMBER("2","结算到会员账户");

	private String code;

	private String value;

	private EprdClearingWayEnum(String code, String value) {
		this.code = code;
		this.value = value;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Changes the shared constant, so later lookups by code match the new value.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}


	/**
	 * A null or unknown code returns null; for example, "1" gives TO_CARD.
	 */
	public static EprdClearingWayEnum getClearingWayEnumByCode(String code){
		for(EprdClearingWayEnum clearingWayEnum:EprdClearingWayEnum.values() ){
			if(clearingWayEnum.getCode().equals(code)){
				return clearingWayEnum;
			}
		}
		return null;
	}
}
