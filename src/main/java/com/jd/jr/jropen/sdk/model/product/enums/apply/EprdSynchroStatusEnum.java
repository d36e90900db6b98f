/*
 * Enumerates the sync states not yet synced, succeeded and failed, each with a Chinese label;
 * getByName matches constant names exactly and returns null for anything else.
 */
package com.jd.jr.jropen.sdk.model.product.enums.apply;

/**
 * 同步状态 --枚举类
 *
 */
public enum EprdSynchroStatusEnum {


	NEW("未同步"),
	SUCCESS("同步成功"),
	FAIL("同步失败"),
	;

	private String value;

	private EprdSynchroStatusEnum(String value){
		setValue(value);
	}


	public String getValue() {
		return value;
	}


	public void setValue(String value) {
		this.value = value;
	}
	
	public static EprdSynchroStatusEnum getByName(String name){
        for(EprdSynchroStatusEnum value : EprdSynchroStatusEnum.values()){
            if(value.name().equals(name)) return value;
        }
        return null;
    }
}
