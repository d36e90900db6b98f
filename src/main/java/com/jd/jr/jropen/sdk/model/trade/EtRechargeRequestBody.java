/*
 * Serializable recharge order record. It holds the merchant id, outer and business trade numbers,
 * an Integer amount, bank number, jump URL, currency type, order status, created and modified
 * dates, request IP, system id, trade subject and notify URL. The public ALIAS_ constants hold
 * Chinese display labels for the columns, and no method here reads them. Accessors store and
 * return values without checks.
 */
package com.jd.jr.jropen.sdk.model.trade;

/**
 * 充值信息收单表（充值信息收单表）
 */

public class EtRechargeRequestBody implements java.io.Serializable {
	
	/** TABLE_ALIAS */
	public final static String TABLE_ALIAS = "充值信息收单表";
	
	/** ALIAS_ID */
	public final static String ALIAS_ID = "主键id";
	
	/** 商户号：业务订单对应的商家号 */
	public final static String ALIAS_MERCHANT_ID = "商户号";
	
	/** 外部订单号：业务订单对应的外部订单号，商户订单号 */
	public final static String ALIAS_OUT_TRADE_NO = "外部订单号";
	
	/** 业务订单流水号：收单中心生成的流水号，充值订单收单交易流水号  */
	public final static String ALIAS_BIZ_TRADE_NO = "业务订单流水号";
	
	/** 金额 */
	public final static String ALIAS_AMOUNT = "金额";
	
	/** 银行编号：收银台选择的银行的编号 */
	public final static String ALIAS_BANK_NO = "银行编号";
	
	/** 跳转url：跳转到网关的url */
	public final static String ALIAS_JUMP_URL = "跳转url";
	
	/** 币种 */
	public final static String ALIAS_MONEY_TYPE = "币种";
	
	/** 订单状态 */
	public final static String ALIAS_ORDER_STATUS = "订单状态";
	
	/** 创建时间 */
	public final static String ALIAS_CREATED_DATE = "创建时间";
	
	/** 修改时间 */
	public final static String ALIAS_MODIFIED_DATE = "修改时间";
	
	/** 请求地址 */
	public final static String ALIAS_REQUEST_IP = "请求地址";
	//columns START
	/**
	 * 商户号：业务订单对应的商家号
	 */	
	private String merchantId;
	
    /**
     * 外部订单号：业务订单对应的外部订单号，商户订单号
     */	
	private String outTradeNo;
	
    /**
     * 业务订单流水号：收单中心生成的流水号，充值订单收单交易流水号
     */	
	private String bizTradeNo;
	
    /**
     * 金额
     */	
	private Integer amount;
	
    /**
     * 银行编号：收银台选择的银行的编号
     */	
	private String bankNo;
	
    /**
     * 跳转url：跳转到网关的url
     */	
	private String jumpUrl;
	
    /**
     * 币种（目前支持人民币CNY）
     */	
	private String moneyType;
	
    /**
     * 订单状态（分为：等待支付、支付成功、支付失败、已撤销、部分退款、全额退款）
     */	
	private String orderStatus;
	
    /**
     * 创建时间
     */	
	private java.util.Date createdDate;
	
    /**
     * 修改时间
     */	
	private java.util.Date modifiedDate;
	
    /**
     * 请求地址：请求的ip地址
     */	
	private String requestIp;
	
	/**
	 * 商户系统
	 */
	private String systemId;

	//商品名称
	private String tradeSubject;
	// 支付完成通知url
	private String notifyUrl;
	//columns END

	public void setMerchantId(String value) {
		this.merchantId = value;
	}
	
	public String getMerchantId() {
		return merchantId;
	}
	public void setOutTradeNo(String value) {
		this.outTradeNo = value;
	}
	
	public String getOutTradeNo() {
		return outTradeNo;
	}
	public void setBizTradeNo(String value) {
		this.bizTradeNo = value;
	}
	
	public String getBizTradeNo() {
		return bizTradeNo;
	}
	/**
	 * Integer, so an unset amount is null, and unboxing it into an int throws
	 * NullPointerException.
	 */
	public void setAmount(Integer value) {
		this.amount = value;
	}
	
	public Integer getAmount() {
		return amount;
	}
	public void setBankNo(String value) {
		this.bankNo = value;
	}
	
	public String getBankNo() {
		return bankNo;
	}
	public void setJumpUrl(String value) {
		this.jumpUrl = value;
	}
	
	public String getJumpUrl() {
		return jumpUrl;
	}
	/**
	 * Held as free text; the class does not restrict it to a currency code.
	 */
	public void setMoneyType(String value) {
		this.moneyType = value;
	}
	
	public String getMoneyType() {
		return moneyType;
	}
	/**
	 * Free text as well; nothing checks that the value is one of the listed order states.
	 */
	public void setOrderStatus(String value) {
		this.orderStatus = value;
	}
	
	public String getOrderStatus() {
		return orderStatus;
	}
	/**
	 * Stores the Date reference as passed, not a copy, so changing that Date afterwards changes
	 * this record too; getCreatedDate returns the same stored object.
	 */
	public void setCreatedDate(java.util.Date value) {
		this.createdDate = value;
	}
	
	public java.util.Date getCreatedDate() {
		return createdDate;
	}
	/**
	 * Shares the passed Date object in the same way as setCreatedDate.
	 */
	public void setModifiedDate(java.util.Date value) {
		this.modifiedDate = value;
	}
	
	public java.util.Date getModifiedDate() {
		return modifiedDate;
	}
	public void setRequestIp(String value) {
		this.requestIp = value;
	}
	
	public String getRequestIp() {
		return requestIp;
	}

	public String getSystemId() {
		return systemId;
	}

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	public String getTradeSubject() {
		return tradeSubject;
	}

	public void setTradeSubject(String tradeSubject) {
		this.tradeSubject = tradeSubject;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}
}
