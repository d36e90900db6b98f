/*
 * Tracks a record's lifecycle state as new, effective or deleted, each with a description.
 */
package com.jd.jr.jropen.sdk.model.product.enums.apply;

/**
 * 数据状态 --枚举类
 *
 */
public enum  EprdDataStatusEnum {


    /**
     * 新建
     */
    INIT("新建"),
    /**
     * 生效
     */
    EFFECT("生效"),
    /**
     * 删除
     */
    CANCEL("删除");

    private String desc;

    private EprdDataStatusEnum(String desc){
        this.desc=desc;
    } 

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
    /**
     * Looks up by the exact constant name; a null, a description or an unknown name gives null.
     */
    public static EprdDataStatusEnum getByName(String name){
        for(EprdDataStatusEnum value : EprdDataStatusEnum.values()){
            if(value.name().equals(name)) {
            	return value;
            }
        }
        return null;
    }
}
