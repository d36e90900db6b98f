/*
 * Serializable data holder for a payment made to a bank card. It holds the payee bank code,
 * account number and name, bank name, interbank number, country, province and city, and branch
 * code and name. It also holds the cardholder name, certificate type, id number and mobile, plus a
 * card info type, card id, order code and mhtNo. Public ALIAS_ constants pair each column with a
 * Chinese display label, and nothing in the class reads them. Every setter takes a parameter named
 * value and assigns it unchanged, so any field may be null and no format is checked. There is no
 * toString, equals or hashCode, so two objects with the same data are not equal.
 */
package com.jd.jr.jropen.sdk.model.trade;

/**
 * 代付到卡信息
 */

public class EtTadCardDto implements java.io.Serializable {
	
	/** TABLE_ALIAS */
	public final static String TABLE_ALIAS = "代付到卡信息";
	
	/** 收款银行编码 */
	public final static String ALIAS_BANK_CODE = "收款银行编码";
	
	/** 收款帐户号 */
	public final static String ALIAS_BANK_ACCOUNT_NO = "收款帐户号";
	
	/** 收款帐户名称 */
	public final static String ALIAS_BANK_ACCOUNT_NAME = "收款帐户名称";
	
	/** 收款行名称 */
	public final static String ALIAS_BANK_NAME = "收款行名称";
	
	/** 收款行联行号 */
	public final static String ALIAS_UNITE_BANK_NO = "收款行联行号";
	
	/** 收款行所在国家 */
	public final static String ALIAS_COUNTRY = "收款行所在国家";
	
	/** 收款行所在省 */
	public final static String ALIAS_PROVINCES = "收款行所在省";
	
	/** 收款行所在市 */
	public final static String ALIAS_CITY = "收款行所在市";
	
	/** 分支机构编码 */
	public final static String ALIAS_SUBSIDIARY_CODE = "分支机构编码";
	
	/** 分支行名称 */
	public final static String ALIAS_SUBSIDIARY_NAME = "分支行名称";
	
	/** 持卡人姓名 */
	public final static String ALIAS_USER_NAME = "持卡人姓名";
	
	/** 持卡人证件类型 */
	public final static String ALIAS_CERTIFICATE_TYPE = "持卡人证件类型";
	
	/** 持卡人证件号 */
	public final static String ALIAS_ID_NUMBER = "持卡人证件号";
	
	/** 持卡人手机 */
	public final static String ALIAS_MOBILE_NO = "持卡人手机";
	
	/** 卡掩码代付和卡ID代付必填 */
	public final static String ALIAS_BANK_CARD_INFO_TYPE_ENUM = "卡掩码代付和卡ID代付必填";
	
	/** 卡ID代付必填 */
	public final static String ALIAS_BANK_CARD_ID = "卡ID代付必填";
	
	/** 订单标识码 */
	public final static String ALIAS_ORDER_CODE = "订单标识码";
	
	/** 商户编号 */
	public final static String ALIAS_MHT_NO = "商户编号";
	//columns START
	/**
     * 收款银行编码
     */	
	private String bankCode;
	
    /**
     * 收款帐户号
     */	
	private String bankAccountNo;
	
    /**
     * 收款帐户名称
     */	
	private String bankAccountName;
	
    /**
     * 收款行名称
     */	
	private String bankName;
	
    /**
     * 收款行联行号
     */	
	private String uniteBankNo;
	
    /**
     * 收款行所在国家
     */	
	private String country;
	
    /**
     * 收款行所在省
     */	
	private String provinces;
	
    /**
     * 收款行所在市
     */	
	private String city;
	
    /**
     * 分支机构编码
     */	
	private String subsidiaryCode;
	
    /**
     * 分支行名称
     */	
	private String subsidiaryName;
	
    /**
     * 持卡人姓名
     */	
	private String userName;
	
    /**
     * 持卡人证件类型
     */	
	private String certificateType;
	
    /**
     * 持卡人证件号
     */	
	private String idNumber;
	
    /**
     * 持卡人手机
     */	
	private String mobileNo;
	
    /**
     * 卡掩码代付和卡ID代付必填
     */	
	private String bankCardInfoTypeEnum;
	
    /**
     * 卡ID代付必填
     */	
	private String bankCardId;
	
    /**
     * 订单标识码
     */	
	private String orderCode;
	
    /**
     * 商户编号
     */	
	private String mhtNo;
	//columns END

	public void setBankCode(String value) {
		this.bankCode = value;
	}
	
	public String getBankCode() {
		return bankCode;
	}
	public void setBankAccountNo(String value) {
		this.bankAccountNo = value;
	}
	
	public String getBankAccountNo() {
		return bankAccountNo;
	}
	public void setBankAccountName(String value) {
		this.bankAccountName = value;
	}
	
	public String getBankAccountName() {
		return bankAccountName;
	}
	public void setBankName(String value) {
		this.bankName = value;
	}
	
	public String getBankName() {
		return bankName;
	}
	public void setUniteBankNo(String value) {
		this.uniteBankNo = value;
	}
	
	public String getUniteBankNo() {
		return uniteBankNo;
	}
	public void setCountry(String value) {
		this.country = value;
	}
	
	public String getCountry() {
		return country;
	}
	public void setProvinces(String value) {
		this.provinces = value;
	}
	
	public String getProvinces() {
		return provinces;
	}
	public void setCity(String value) {
		this.city = value;
	}
	
	public String getCity() {
		return city;
	}
	public void setSubsidiaryCode(String value) {
		this.subsidiaryCode = value;
	}
	
	public String getSubsidiaryCode() {
		return subsidiaryCode;
	}
	public void setSubsidiaryName(String value) {
		this.subsidiaryName = value;
	}
	
	public String getSubsidiaryName() {
		return subsidiaryName;
	}
	public void setUserName(String value) {
		this.userName = value;
	}
	
	public String getUserName() {
		return userName;
	}
	public void setCertificateType(String value) {
		this.certificateType = value;
	}
	
	public String getCertificateType() {
		return certificateType;
	}
	public void setIdNumber(String value) {
		this.idNumber = value;
	}
	
	public String getIdNumber() {
		return idNumber;
	}
	public void setMobileNo(String value) {
		this.mobileNo = value;
	}
	
	public String getMobileNo() {
		return mobileNo;
	}
	public void setBankCardInfoTypeEnum(String value) {
		this.bankCardInfoTypeEnum = value;
	}
	
	public String getBankCardInfoTypeEnum() {
		return bankCardInfoTypeEnum;
	}
	public void setBankCardId(String value) {
		this.bankCardId = value;
	}
	
	public String getBankCardId() {
		return bankCardId;
	}
	public void setOrderCode(String value) {
		this.orderCode = value;
	}
	
	public String getOrderCode() {
		return orderCode;
	}
	/**
	 * Like the other setters, it stores the value with no check against orderCode or any other
	 * field.
	 */
	public void setMhtNo(String value) {
		this.mhtNo = value;
	}
	
	public String getMhtNo() {
		return mhtNo;
	}
	

}
