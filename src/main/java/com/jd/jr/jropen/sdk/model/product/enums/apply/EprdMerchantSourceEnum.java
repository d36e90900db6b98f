/*
 * Names the origins of a merchant, each with a display text, and resolves a constant from its
 * name.
 */
package com.jd.jr.jropen.sdk.model.product.enums.apply;

/**
 * 
 * 商户来源
 */
public enum EprdMerchantSourceEnum {
	
	/**
     * 商城POP商户
     */
    SCPOP("商城POP商户"),
    /**
     * 金融小站
     */
    jinrongxiaozhan("金融小站"),
    
    /**
     * 服务商平台
     */
    MPPS("服务商平台");

    private String text;
    
    private EprdMerchantSourceEnum(String text) {
    	this.text = text;
    }
    
    /**
     * 根据名称返回枚举对象
     */
	public static EprdMerchantSourceEnum getByName(String text){
		// A null, empty or whitespace-only argument returns null before the scan.
		if (text == null || text.trim().length() == 0) {
			return null;
		} else {
			for (EprdMerchantSourceEnum s : EprdMerchantSourceEnum.values()) {
				// Compares the exact name, so the lowercase constant needs "jinrongxiaozhan" as
				// written.
				if (s.name().equals(text))
					return s;
			}
		}
		return null;
	}
	
	public String getText() {
		return text;
	}

}
