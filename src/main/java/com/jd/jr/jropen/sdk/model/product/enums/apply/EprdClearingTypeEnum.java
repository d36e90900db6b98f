/*
 * Names the clearing types of a contract application, each with a string code and a label, and
 * looks a type up by its code.
 */
package com.jd.jr.jropen.sdk.model.product.enums.apply;

/**
 * 合同申请单 清分方式
 *
 */
public enum EprdClearingTypeEnum {

	/**
	 * 扣佣结算
	 */
	COMMISSION("1","扣佣金结算"),
	/**
	 * 全额结算
	 */
	FULL("2","全额结算"),
	/**
	 * 不进行结算
	 */
	NOCLEARING("3","不进行结算");

	private String code;

	private String value;

	public String getCode() {
		return code;
	}

	/**
	 * Writing here changes the shared constant, so getClearingTypeByCode then matches the new
	 * code.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	private EprdClearingTypeEnum(String code, String value) {
		this.code = code;
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * The stored code is the receiver of equals, so a null argument returns null instead of
	 * throwing; "2" gives FULL.
	 */
	public static EprdClearingTypeEnum getClearingTypeByCode(String code){
		for(EprdClearingTypeEnum clearingTypeEnum:EprdClearingTypeEnum.values() ){
			if(clearingTypeEnum.getCode().equals(code)){
				return clearingTypeEnum;
			}
		}
		return null;
	}
}
