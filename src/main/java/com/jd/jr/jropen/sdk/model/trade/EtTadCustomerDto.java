/*
 * Serializable data holder for a payment made to an account balance. It holds a login-type code,
 * customer number, customer login name, merchant number, order code, mhtNo and a bankCardAlias.
 * The ALIAS_ constants give Chinese display labels, and no method here reads them. Accessors only
 * store and return values.
 */
package com.jd.jr.jropen.sdk.model.trade;

/**
 * 代付到余额信息
 */

public class EtTadCustomerDto implements java.io.Serializable {
	
	/** TABLE_ALIAS */
	public final static String TABLE_ALIAS = "代付到余额信息";
	
	/** 用户类型 .CUSTOMER_NO,网银会员号;JD_PIN,京东pin; MERCHANT_NO,商户会员号 */
	public final static String ALIAS_CUSTOMER_LOGIN_TYPE = "用户类型(CUSTOMER_NO[CUSTOMER_NO,网银会员号];JD_PIN[JD_PIN,京东pin];MERCHANT_NO[MERCHANT_NO,商户会员号])";
	
	/** 用户编码 */
	public final static String ALIAS_CUSTOMER_NO = "用户编码";
	
	/** 用户 京东pin */
	public final static String ALIAS_CUSTOMER_LOGIN_NAME = "用户京东pin";
	
	/** 商户号 */
	public final static String ALIAS_MERCHANT_NO = "商户号";
	
	/** 订单标识码 */
	public final static String ALIAS_ORDER_CODE = "订单标识码";
	
	/** 商户编号 */
	public final static String ALIAS_MHT_NO = "商户编号";
	
	//columns START
	/**
     * 用户类型 .CUSTOMER_NO,网银会员号;JD_PIN,京东pin; MERCHANT_NO,商户会员号.
     */	
	private String customerLoginType;
	
    /**
     * 用户编码
     */	
	private String customerNo;
	
    /**
     * 用户 京东pin
     */	
	private String customerLoginName;
	
    /**
     * 商户号
     */	
	private String merchantNo;
	
    /**
     * 订单标识码
     */	
	private String orderCode;
	
    /**
     * 商户编号
     */	
	private String mhtNo;
	
	//columns END

	public void setCustomerLoginType(String value) {
		this.customerLoginType = value;
	}
	
	public String getCustomerLoginType() {
		return customerLoginType;
	}
	public void setCustomerNo(String value) {
		this.customerNo = value;
	}
	
	public String getCustomerNo() {
		return customerNo;
	}
	public void setCustomerLoginName(String value) {
		this.customerLoginName = value;
	}
	
	public String getCustomerLoginName() {
		return customerLoginName;
	}
	public void setMerchantNo(String value) {
		this.merchantNo = value;
	}
	
	public String getMerchantNo() {
		return merchantNo;
	}
	public void setOrderCode(String value) {
		this.orderCode = value;
	}
	
	public String getOrderCode() {
		return orderCode;
	}
	public void setMhtNo(String value) {
		this.mhtNo = value;
	}
	
	public String getMhtNo() {
		return mhtNo;
	}

	public String getBankCardAlias() {
		return bankCardAlias;
	}

	public void setBankCardAlias(String bankCardAlias) {
		this.bankCardAlias = bankCardAlias;
	}

	/**
	 * Declared after its accessors, outside the columns block, and has no ALIAS_ label; Java does
	 * not care where in the class a field is declared.
	 */
	private String bankCardAlias;

	
	

}
