/*
 * Lists the two quota adjustment modes, each with a Chinese label; getByName maps an exact,
 * case-sensitive constant name to its constant and returns null for no match or null input.
 */
package com.jd.jr.jropen.sdk.model.product.enums.apply;

/**
 * 额度调控方式 --枚举类
 *
 */
public enum EprdAlgType {


	RATIO("按比例调控"),
	MANUAL("手动设定"),
	;

	private String value;

	private EprdAlgType(String value){
		setValue(value);
	}


	public String getValue() {
		return value;
	}


	public void setValue(String value) {
		this.value = value;
	}
	
	public static EprdAlgType getByName(String name){
        for(EprdAlgType value : EprdAlgType.values()){
            if(value.name().equals(name)) return value;
        }
        return null;
    }
}
