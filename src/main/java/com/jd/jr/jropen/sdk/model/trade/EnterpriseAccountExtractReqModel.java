/*
 * Model of a withdrawal request from an enterprise account. It holds the merchant id, extract and
 * bank-account aliases, a BigDecimal amount, description, trade password, bank account name,
 * number, type and CNAPS code, eid, session id, client IP and order code. Accessors only store and
 * return values, with no checks. toString builds a one-line summary in field order. It passes the
 * trade password through StringMaskUtil.maskAll and the bank account number through
 * StringMaskUtil.maskBankCardNo; every other field prints as its getter returns it.
 */
package com.jd.jr.jropen.sdk.model.trade;

import com.jd.jr.jropen.sdk.util.StringMaskUtil;

import java.math.BigDecimal;

public class EnterpriseAccountExtractReqModel {
	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 企业商户号
	 */
	private String enterpriseMerchantId;

	/**
	 * 提取账户别名(多个账户的唯一标识)
	 */
	private String extractAccountAlias;

	/**
	 * 银行账户Alias(多个银行账户唯一标识)
	 */
	private String bankAccountAlias;

	/**
	 * 提现金额
	 */
	private BigDecimal extractAmount;

	/**
	 * 交易描述
	 */
	private String tradeDescription;

	/**
	 * 交易支付密码
	 */
	private String tradePassword;

	/**
	 * 银行账户名称
	 */
	private String bankAccountName;

	/**
	 * 银行账户号
	 */
	private String bankAccountNum;

	/**
	 * 银行卡账户类型
	 */
	private String bankAccountType;

	/**
	 * 银行cnaps联行号
	 */
	private String bankCnaps;

	/**
	 * 操作账户别名
	 */
	private String eid;

	/**
	 * 账户session
	 */
	private String sessionId;

	/**
	 * 客户端ip
	 */
	private String clientIp;

	/**
	 * 订单编号
	 */
	private String orderCode;

	public String getEnterpriseMerchantId() {
		return enterpriseMerchantId;
	}

	public void setEnterpriseMerchantId(String enterpriseMerchantId) {
		this.enterpriseMerchantId = enterpriseMerchantId;
	}

	public String getExtractAccountAlias() {
		return extractAccountAlias;
	}

	public void setExtractAccountAlias(String extractAccountAlias) {
		this.extractAccountAlias = extractAccountAlias;
	}

	public String getBankAccountAlias() {
		return bankAccountAlias;
	}

	public void setBankAccountAlias(String bankAccountAlias) {
		this.bankAccountAlias = bankAccountAlias;
	}

	public BigDecimal getExtractAmount() {
		return extractAmount;
	}

	/**
	 * BigDecimal keeps the amount exact, so 100.05 stays 100.05 and is not a binary approximation.
	 * The scale is kept as given, so 100.0 and 100.00 are not equal under equals even though
	 * compareTo returns 0.
	 */
	public void setExtractAmount(BigDecimal extractAmount) {
		this.extractAmount = extractAmount;
	}

	public String getTradeDescription() {
		return tradeDescription;
	}

	public void setTradeDescription(String tradeDescription) {
		this.tradeDescription = tradeDescription;
	}

	public String getTradePassword() {
		return tradePassword;
	}

	/**
	 * Stores the password as given. getTradePassword returns this raw value; only toString routes
	 * it through maskAll.
	 */
	public void setTradePassword(String tradePassword) {
		this.tradePassword = tradePassword;
	}

	public String getBankAccountName() {
		return bankAccountName;
	}

	public void setBankAccountName(String bankAccountName) {
		this.bankAccountName = bankAccountName;
	}

	public String getBankAccountNum() {
		return bankAccountNum;
	}

	/**
	 * Kept raw here; only the toString output goes through maskBankCardNo.
	 */
	public void setBankAccountNum(String bankAccountNum) {
		this.bankAccountNum = bankAccountNum;
	}

	public String getBankAccountType() {
		return bankAccountType;
	}

	public void setBankAccountType(String bankAccountType) {
		this.bankAccountType = bankAccountType;
	}

	public String getBankCnaps() {
		return bankCnaps;
	}

	public void setBankCnaps(String bankCnaps) {
		this.bankCnaps = bankCnaps;
	}

	public String getEid() {
		return eid;
	}

	public void setEid(String eid) {
		this.eid = eid;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getClientIp() {
		return clientIp;
	}

	public void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	/**
	 * Values are read through the getters, not the fields, so a subclass that overrides a getter
	 * changes this output. Unmasked null fields print as the text null. With extractAmount 100.05,
	 * the output contains ", extractAmount=100.05".
	 */
	@Override
	public String toString() {
		return "EnterpriseAccountExtractReqModel"
				+ "{enterpriseMerchantId=" + getEnterpriseMerchantId()
				+ ", extractAccountAlias=" + getExtractAccountAlias()
				+ ", bankAccountAlias=" + getBankAccountAlias()
				+ ", extractAmount=" + getExtractAmount()
				+ ", tradeDescription=" + getTradeDescription()
				+ ", tradePassword=" + StringMaskUtil.maskAll(getTradePassword())
				+ ", bankAccountName=" + getBankAccountName()
				+ ", bankAccountNum=" + StringMaskUtil.maskBankCardNo(getBankAccountNum())
				+ ", bankAccountType=" + getBankAccountType()
				+ ", bankCnaps=" + getBankCnaps()
				+ ", eid=" + getEid()
				+ ", sessionId=" + getSessionId()
				+ ", clientIp=" + getClientIp()
				+ ", orderCode=" + getOrderCode()
				+ "}";
	}
}
