/*
 * Models a payment order that groups a list of payout orders under one header. The header holds
 * system, channel and version tags, status, order numbers, the total amount and the split count.
 * Values are stored and returned exactly as given: nothing here computes totalNum or orderAmount
 * from recore or checks them against it.
 */
package com.jd.jr.jropen.sdk.model.trade;

import java.io.Serializable;
import java.util.List;

/**
 * 交易付款单实体
 * 
 */
public class EtTradeOrderDto implements Serializable{
    
	/** 表名 */
	public static final String TABLE_ALIAS = "交易付款单";
	/**
	 * Uses the same five status names and codes 0 to 4 as the payout order label, held in a plain
	 * String.
	 */
	public static final String ALIAS_TRADE_STATUS = "交易状态(INIT[0,初始化];HANDING[1,处理中];REV[2,冲正];SUCCESS[3,成功];FAIL[4,失败])";
	public static final String ALIAS_ORIGINAL_ORDER_NO = "原单号";
	public static final String ALIAS_OUT_TRADE_NO = "商户订单流水号";
	public static final String ALIAS_BIZ_TRADE_NO = "业务订单流水号";
	public static final String ALIAS_MHT_ORDER_ID = "订单编号";
	public static final String ALIAS_ORDER_AMOUNT = "订单总金额(到分)";
	public static final String ALIAS_TOTAL_NUM = "分单条数";
	
	/** 系统标识 */
	private String sysId;
	/** 渠道标识 */
	private String sysChn;
	/** 版本号 */
	private String sysVer;
	/** 交易状态 */
	private String tradeStatus;
	/** 原单号 */
	private String originalOrderNo;
	/** 商户订单流水号 */
	private String outTradeNo;
	/** 业务订单流水号 */
	private String bizTradeNo;
	/** 订单编号 */
	private String mhtOrderId;
	/** 订单总金额(到分) */
	private Integer orderAmount;
	/** 分单条数 */
	private Integer totalNum;
	/** 代付订单列表 */
	private List<EtTadOrderDto> recore;

	public void setSysId(String sysId) {
		this.sysId = sysId;
	}
	
	public String getSysId() {
		return this.sysId;
	}
			
	public void setSysChn(String sysChn) {
		this.sysChn = sysChn;
	}
	
	public String getSysChn() {
		return this.sysChn;
	}
			
	public void setSysVer(String sysVer) {
		this.sysVer = sysVer;
	}
	
	public String getSysVer() {
		return this.sysVer;
	}
			
	public void setTradeStatus(String tradeStatus) {
		this.tradeStatus = tradeStatus;
	}
	
	public String getTradeStatus() {
		return this.tradeStatus;
	}
			
	public void setOriginalOrderNo(String originalOrderNo) {
		this.originalOrderNo = originalOrderNo;
	}
	
	public String getOriginalOrderNo() {
		return this.originalOrderNo;
	}
			
	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}
	
	public String getOutTradeNo() {
		return this.outTradeNo;
	}
			
	public void setBizTradeNo(String bizTradeNo) {
		this.bizTradeNo = bizTradeNo;
	}
	
	public String getBizTradeNo() {
		return this.bizTradeNo;
	}
			
	public void setMhtOrderId(String mhtOrderId) {
		this.mhtOrderId = mhtOrderId;
	}
	
	public String getMhtOrderId() {
		return this.mhtOrderId;
	}
			
	/**
	 * The label gives the total in whole fen, so an order of 250.00 yuan is stored as 25000; the
	 * Integer may also be null.
	 */
	public void setOrderAmount(Integer orderAmount) {
		this.orderAmount = orderAmount;
	}
	
	public Integer getOrderAmount() {
		return this.orderAmount;
	}
			
	/**
	 * The label calls this the number of split orders, so a header with three payout orders in
	 * recore carries 3. Only the caller can set this, since the setter is the sole writer.
	 */
	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}
	
	public Integer getTotalNum() {
		return this.totalNum;
	}


	/**
	 * Returns the list object itself, so adding or removing payout orders through it changes this
	 * header; it is null if never set.
	 */
	public List<EtTadOrderDto> getRecore() {
		return recore;
	}

	public void setRecore(List<EtTadOrderDto> recore) {
		this.recore = recore;
	}

}
