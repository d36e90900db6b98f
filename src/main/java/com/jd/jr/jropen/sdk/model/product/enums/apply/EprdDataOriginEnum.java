/*
 * Names the sources a data record can come from, such as settlement configuration, the contract
 * centre, applications, renewals and clearing, each with a Chinese label.
 */
package com.jd.jr.jropen.sdk.model.product.enums.apply;

/**
 * 数据来源 --枚举类
 *
 */
public enum  EprdDataOriginEnum {
	
	/**
     * 结算配置
     */
    CONFIGURE("结算配置"),
    /**
     * 合同中心
     */
    CONTRACTCENTER("合同中心"),
    /**
     * 申请单
     */
    APPLY("申请单"),
    /**
     * 被代理商申请单
     */
    BEAGENTAPPLY("被代理商申请单"),
    /**
     * 续签合同
     */
    RENEWCONTRACT("续签合同"),
    /**
     * 续签包量
     */
    RENEWVOLUMER("续签包量"),

    /**
     * 清结算
     */
    SETTLE("清结算");

    /**
     * Holds the label, which differs from the constant name that Enum.name() returns.
     */
    private String name;
    
    private EprdDataOriginEnum(String name){
        setName(name);
    } 

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    /**
     * Matches Enum.name(), not the label field, so "APPLY" gives APPLY while its label gives null.
     */
    public static EprdDataOriginEnum getByName(String name){
        for(EprdDataOriginEnum value : EprdDataOriginEnum.values()){
            if(value.name().equals(name)) {
            	return value;
            }
        }
        return null;
    }
}
