/*
 * Holds one trade record from a trade-info query as a mutable bean of String and BigDecimal
 * fields, each with a plain getter and setter and no logic between them. Whatever builds it uses
 * the implicit no-argument constructor and fills fields through the setters in any order. No field
 * is required, so any of them may stay null. toString reads every field back through its getter
 * and joins them into a single diagnostic string.
 */
package com.jd.jr.jropen.sdk.model.enter;

import java.math.BigDecimal;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one and every field
 * starts as null, including the two BigDecimal amounts.
 */
public class QueryTradeInfoResponseBody {

	/**
	 * 京东账号Id (商家的Id)
	 */
	private String customerId;
	/**
	 * 主账号Id(京东账户的Id)
	 */
	private String memberId;
	/**
	 * 新账户号
	 */
	private String newAccountNo;
	/**
	 * 账户号
	 */
	private String accountNo;
	/**
	 * 账户名
	 */
	private String accountName;
	/**
	 * 交易金额
	 */
	private BigDecimal detailAmount;
	/**
	 * 交易后余额
	 */
	private BigDecimal accountBalance;
	/**
	 * 交易时间
	 */
	private String detailCreateDate;
	/**
	 * 更新时间
	 */
	private String detailModifyDate;
	/**
	 * 币种
	 */
	private String currency;
	/**
	 * 京东交易号
	 */
	private String bizTradeNo;
	/**
	 * 商户订单号
	 */
	private String originalTradeNo;
	/**
	 * 业务大类
	 */
	private String tradeType;
	/**
	 * 业务小类
	 */
	private String tradeSubType;
	/**
	 * 京东交易号
	 */
	private String tradeNo;
	/**
	 * 支付方式
	 */
	private String payType;
	/**
	 * 交易时间
	 */
	private String tradeDate;
	/**
	 * 订单号
	 */
	private String tradeDesc;
	/**
	 * 账户商户号 签约主体ID
	 */
	private String accountMerchanNo;
	/**
	 * 商户密钥id
	 */
	private String merchantNo;
	/**
	 * 来源Id
	 */
	private String sourceId;
	/**
	 * 来源系统
	 */
	private String systemSource;
	/**
	 * 创建时间
	 */
	private String createdDate;
	/**
	 * 更新时间
	 */
	private String modifiedDate;
	/**
	 * 金额类型
	 */
	private String balanceType;
	/**
	 * 交易字母简称
	 */
	private String tradeCode;
	/**
	 * 交易名称
	 */
	private String tradeCodeName;
	/**
	 * 作废交易号
	 */
	private String evidenceNo;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 交易项目名称
	 */
	private String detailDesc;
	/**
	 * 批次号
	 */
	private String batchNo;
	/**
	 * 科目编号(交易代码)
	 */
	private String categorycode;
	/**
	 * 流水对应的京东账号
	 */
	private String relationaccountno;
	/**
	 * 业务执行类型
	 */
	private String exestype;
	/**
	 * 业务入口类型
	 */
	private String bussinesstype;
	/**
	 * 钱包交易码
	 */
	private String accountreqcode;
	/**
	 * 费用类型
	 */
	private String feeType;

	/**
	 * Has no descriptive comment like its neighbours. Its getter and setter are the last pair in
	 * the class, and it is the last entry that toString prints.
	 */
	private String outTradeNo;

	/**
	 * Each getter returns its field exactly as stored, with no default value: a field that was
	 * never set comes back as null, not as an empty string.
	 */
	public String getCustomerId() {
		return customerId;
	}

	/**
	 * Each setter stores the argument as given, with no trimming, validation or null check.
	 * Setting a field twice simply keeps the second value.
	 */
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getNewAccountNo() {
		return newAccountNo;
	}

	public void setNewAccountNo(String newAccountNo) {
		this.newAccountNo = newAccountNo;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * BigDecimal is immutable, so the reference returned here cannot be used to change the amount
	 * held by this object.
	 */
	public BigDecimal getDetailAmount() {
		return detailAmount;
	}

	/**
	 * The value is kept with the scale the caller gave it. For example, 12.50 stays 12.50 and
	 * prints that way in toString, because string concatenation uses BigDecimal.toString.
	 */
	public void setDetailAmount(BigDecimal detailAmount) {
		this.detailAmount = detailAmount;
	}

	/**
	 * Shares the BigDecimal handling of detailAmount. A null balance prints as "null" in toString
	 * rather than as zero.
	 */
	public BigDecimal getAccountBalance() {
		return accountBalance;
	}

	public void setAccountBalance(BigDecimal accountBalance) {
		this.accountBalance = accountBalance;
	}

	/**
	 * The date fields stay plain Strings and are never parsed here, so their format is whatever
	 * the producer sent. Comparing two of them compares text, not time.
	 */
	public String getDetailCreateDate() {
		return detailCreateDate;
	}

	public void setDetailCreateDate(String detailCreateDate) {
		this.detailCreateDate = detailCreateDate;
	}

	public String getDetailModifyDate() {
		return detailModifyDate;
	}

	public void setDetailModifyDate(String detailModifyDate) {
		this.detailModifyDate = detailModifyDate;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getBizTradeNo() {
		return bizTradeNo;
	}

	public void setBizTradeNo(String bizTradeNo) {
		this.bizTradeNo = bizTradeNo;
	}

	public String getOriginalTradeNo() {
		return originalTradeNo;
	}

	public void setOriginalTradeNo(String originalTradeNo) {
		this.originalTradeNo = originalTradeNo;
	}

	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public String getTradeSubType() {
		return tradeSubType;
	}

	public void setTradeSubType(String tradeSubType) {
		this.tradeSubType = tradeSubType;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	/**
	 * Like the other date fields, tradeDate is passed through unchanged. An empty string and null
	 * remain distinct values.
	 */
	public String getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}

	public String getTradeDesc() {
		return tradeDesc;
	}

	public void setTradeDesc(String tradeDesc) {
		this.tradeDesc = tradeDesc;
	}

	public String getAccountMerchanNo() {
		return accountMerchanNo;
	}

	public void setAccountMerchanNo(String accountMerchanNo) {
		this.accountMerchanNo = accountMerchanNo;
	}

	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public String getSourceId() {
		return sourceId;
	}

	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}

	public String getSystemSource() {
		return systemSource;
	}

	public void setSystemSource(String systemSource) {
		this.systemSource = systemSource;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public String getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(String modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public String getBalanceType() {
		return balanceType;
	}

	public void setBalanceType(String balanceType) {
		this.balanceType = balanceType;
	}

	public String getTradeCode() {
		return tradeCode;
	}

	public void setTradeCode(String tradeCode) {
		this.tradeCode = tradeCode;
	}

	public String getTradeCodeName() {
		return tradeCodeName;
	}

	public void setTradeCodeName(String tradeCodeName) {
		this.tradeCodeName = tradeCodeName;
	}

	public String getEvidenceNo() {
		return evidenceNo;
	}

	public void setEvidenceNo(String evidenceNo) {
		this.evidenceNo = evidenceNo;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getDetailDesc() {
		return detailDesc;
	}

	public void setDetailDesc(String detailDesc) {
		this.detailDesc = detailDesc;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	/**
	 * From here on, several field names use all-lowercase spelling. Their getters and setters
	 * follow the same spelling, so any name-based mapping must match it exactly.
	 */
	public String getCategorycode() {
		return categorycode;
	}

	public void setCategorycode(String categorycode) {
		this.categorycode = categorycode;
	}

	public String getRelationaccountno() {
		return relationaccountno;
	}

	public void setRelationaccountno(String relationaccountno) {
		this.relationaccountno = relationaccountno;
	}

	public String getExestype() {
		return exestype;
	}

	public void setExestype(String exestype) {
		this.exestype = exestype;
	}

	public String getBussinesstype() {
		return bussinesstype;
	}

	public void setBussinesstype(String bussinesstype) {
		this.bussinesstype = bussinesstype;
	}

	public String getAccountreqcode() {
		return accountreqcode;
	}

	public void setAccountreqcode(String accountreqcode) {
		this.accountreqcode = accountreqcode;
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	/**
	 * No code in this class fills or derives outTradeNo from originalTradeNo or tradeNo. The three
	 * are set independently.
	 */
	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

	@Override
	public String toString() {
		// Each field after the first is prefixed with "{name=" and only a single "}" closes the
		// string. For example, customerId "a" and memberId null start the output as
		// QueryTradeInfoResponseBody{customerId=a{memberId=null. Because the values come from the
		// getters, a subclass that overrides a getter changes what is printed.
		return "QueryTradeInfoResponseBody" +
				"{customerId=" + getCustomerId() +
				"{memberId=" + getMemberId() +
				"{newAccountNo=" + getNewAccountNo() +
				"{accountNo=" + getAccountNo() +
				"{accountName=" + getAccountName() +
				"{detailAmount=" + getDetailAmount() +
				"{accountBalance=" + getAccountBalance() +
				"{detailCreateDate=" + getDetailCreateDate() +
				"{detailModifyDate=" + getDetailModifyDate() +
				"{currency=" + getCurrency() +
				"{bizTradeNo=" + getBizTradeNo() +
				"{originalTradeNo=" + getOriginalTradeNo() +
				"{tradeType=" + getTradeType() +
				"{tradeSubType=" + getTradeSubType() +
				"{tradeNo=" + getTradeNo() +
				"{payType=" + getPayType() +
				"{tradeDate=" + getTradeDate() +
				"{tradeDesc=" + getTradeDesc() +
				"{accountMerchanNo=" + getAccountMerchanNo() +
				"{merchantNo=" + getMerchantNo() +
				"{sourceId=" + getSourceId() +
				"{systemSource=" + getSystemSource() +
				"{createdDate=" + getCreatedDate() +
				"{modifiedDate=" + getModifiedDate() +
				"{balanceType=" + getBalanceType() +
				"{tradeCode=" + getTradeCode() +
				"{tradeCodeName=" + getTradeCodeName() +
				"{evidenceNo=" + getEvidenceNo() +
				"{remark=" + getRemark() +
				"{detailDesc=" + getDetailDesc() +
				"{batchNo=" + getBatchNo() +
				"{categorycode=" + getCategorycode() +
				"{relationaccountno=" + getRelationaccountno() +
				"{exestype=" + getExestype() +
				"{bussinesstype=" + getBussinesstype() +
				"{accountreqcode=" + getAccountreqcode() +
				"{feeType=" + getFeeType() +
				"{outTradeNo=" + getOutTradeNo() +
				"}";
	}
}
