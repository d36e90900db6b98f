/*
 * Marks whether a contract application has been compared, and whether the comparison succeeded,
 * with a text label for each state.
 */
package com.jd.jr.jropen.sdk.model.product.enums.apply;

/**
 * 合同申请单比对状态 --枚举类
 *
 */
public enum EprdCompareStatusEnum {


	NEW("未比对"),
	SUCCESS("比对成功"),
	FAIL("比对失败"),
	;

	private String value;

	private EprdCompareStatusEnum(String value){
		setValue(value);
	}


	public String getValue() {
		return value;
	}


	public void setValue(String value) {
		this.value = value;
	}
	
	/**
	 * Matches the constant name, case-sensitively, not the label, so "SUCCESS" is found and
	 * "success" gives null.
	 */
	public static EprdCompareStatusEnum getByName(String name){
        for(EprdCompareStatusEnum value : EprdCompareStatusEnum.values()){
            if(value.name().equals(name)) return value;
        }
        return null;
    }
}
