/*
 * Holds one freeze or unfreeze instruction as a serializable bean. Each field is set and read only
 * through its plain accessor, with no validation, defaults or derived values, and the string
 * constants carry Chinese display labels for the table and the fields.
 */
package com.jd.jr.jropen.sdk.model.trade;

import java.io.Serializable;

/**
 * 冻结解冻单实体
 * 
 */
public class EtTadFreezeDto implements Serializable{
    
	/** 表名 */
	public static final String TABLE_ALIAS = "冻结解冻单";
	/**
	 * The label lists two modes, F for flow mode and P for pool mode; frozenMode is a plain
	 * String, so no other value is rejected here.
	 */
	public static final String ALIAS_FROZEN_MODE = "冻结或解冻模式(FLOW_MODE[F,流水冻结模式];POOL_MODE[P,资金池冻结模式])";
	public static final String ALIAS_FREEZE_TYPE = "资金池编号或原单号";
	public static final String ALIAS_FREEZE_AMOUNT = "冻结解冻金额(分)";
	public static final String ALIAS_ORDER_CODE = "订单标识码";
	public static final String ALIAS_MHT_NO = "商户编号";
	/** 冻结模式 */
	private String frozenMode;
	/** 冻结类型 */
	private String freezeType;
	/** 冻结金额 */
	private Integer freezeAmount;
	/** 订单标识码 */
	private String orderCode;
	/** 商户编号 */
	private String mhtNo;
	
	public void setFrozenMode(String frozenMode) {
		this.frozenMode = frozenMode;
	}
	
	public String getFrozenMode() {
		return this.frozenMode;
	}
			
	public void setFreezeType(String freezeType) {
		this.freezeType = freezeType;
	}
	
	public String getFreezeType() {
		return this.freezeType;
	}
			
	/**
	 * The label gives the amount in fen, so 12.34 yuan is passed as 1234; the Integer stays null
	 * until set.
	 */
	public void setFreezeAmount(Integer freezeAmount) {
		this.freezeAmount = freezeAmount;
	}
	
	public Integer getFreezeAmount() {
		return this.freezeAmount;
	}
			
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	
	public String getOrderCode() {
		return this.orderCode;
	}
			
	public void setMhtNo(String mhtNo) {
		this.mhtNo = mhtNo;
	}
	
	public String getMhtNo() {
		return this.mhtNo;
	}
		
}
