/*
 * Describes a single payout order (代付订单) as a serializable bean whose state is written and read
 * field by field through plain accessors, with no checks or conversions. Besides scalar values
 * such as status, amounts, identifiers and times, it links to nested DTOs for the pass-through,
 * paying, receiving and fee-paying customers, the destination card and a freeze or unfreeze
 * request, plus a free-form extra map. Each accessor stores or returns the reference it is given,
 * so nested objects, Date values and the map are shared with the caller. The ALIAS_ constants hold
 * Chinese labels for the table and its fields.
 */
package com.jd.jr.jropen.sdk.model.trade;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * 代付订单中心实体
 * 
 */
public class EtTadOrderDto implements Serializable{
    
	/** 表名 */
	public static final String TABLE_ALIAS = "代付订单中心";
	/**
	 * Lists five statuses with names and codes 0 to 4, INIT through FAIL; tradeStatus is a String
	 * and its setter accepts any value.
	 */
	public static final String ALIAS_TRADE_STATUS = "交易状态(INIT[0,初始化];HANDING[1,处理中];REV[2,冲正];SUCCESS[3,成功];FAIL[4,失败])";
	/**
	 * Marks whether the order is voided: Y with code 1 for deleted, N with code 0 for normal;
	 * isUse keeps it as a String.
	 */
	public static final String ALIAS_IS_USE = "作废标记(Y[1,删除];N[0,正常])";
	public static final String ALIAS_ORIGINAL_ORDER_NO = "原单号";
	public static final String ALIAS_MHT_NO = "商户编号";
	public static final String ALIAS_SYSTEM_ID = "系统编号";
	public static final String ALIAS_OUT_TRADE_NO = "商户订单流水号";
	public static final String ALIAS_BIZ_TRADE_NO = "业务订单流水号";
	public static final String ALIAS_TRADE_AMOUNT = "交易金额";
	public static final String ALIAS_CATEGORY_CODE = "商户售卖的商品分类码";
	public static final String ALIAS_TRADE_SUBJECT = "订单摘要";
	public static final String ALIAS_REMARK = "交易备注";
	public static final String ALIAS_RETURN_PARAMS = "交易回传参数";
	public static final String ALIAS_PRODUCT_TYPE = "产品类型";
	public static final String ALIAS_NOTIFY_URL = "服务器异步通知页面路径";
	public static final String ALIAS_REQUEST_TIME = "请求时间";
	/**
	 * Needed for step-by-step payout, where the one listed value BUILD_TRADE means creating the
	 * trade.
	 */
	public static final String ALIAS_TRADE_MODE_ENUM = "代付分步时必填(BUILD_TRADE[BUILD_TRADE,创建交易])";
	public static final String ALIAS_DEADLINE_TIME = "代付分步时必填";
	public static final String ALIAS_BATCH_DEFRAY_TRADE_NO = "批量代付时必填";
	/**
	 * The label says fees are taken either in real time or later, with real time as the default;
	 * feeMode itself has no default and stays null until set.
	 */
	public static final String ALIAS_FEE_MODE = "实时收取和后期收取，默认为实时收取";
	public static final String ALIAS_FEE_OUT_CUSTOMER_NO = "手续费出款会员";
	/**
	 * The label names two values: PASS_BLA routes a bank-card payout through the wallet balance,
	 * and ADVANCED_AGENCY marks advanced payout. Each is required only in its own case.
	 */
	public static final String ALIAS_PAY_MODE = "PASS_BLA：过钱包余额（代付到银行卡需要过钱包余额时必填参数）；ADVANCED_AGENCY：高级代付必填(ADVANCED_AGENCY[ADVANCED_AGENCY,高级代付])";
	public static final String ALIAS_IP = "ip地址";
	public static final String ALIAS_INTO_ACCOUNT_DATE_NEW = "最早到账时间（央行合规：实时到账、2小时到账、24小时到账，到了时间点再发往银行）";
	public static final String ALIAS_ORIGINAL_PAY_TIME = "原支付时间";
	public static final String ALIAS_PASS_CUSTOMER_INFO = "过钱包会员";
	public static final String ALIAS_OUT_CUSTOMER_INFO = "出款会员标示";
	public static final String ALIAS_IN_CUSTOMER_INFO = "入款会员标示";
	public static final String ALIAS_TO_CARD_INFO = "代付到卡标示";
	public static final String ALIAS_SEQ = "序列号";
	public static final String ALIAS_TAD_FREEZE_INFO = "冻结解冻标示";
	public static final String ALIAS_MASTER_TRADE_NO = "交易总单号";
	public static final String ALIAS_EXTRACT_TO_CARD_INFO = "提现到卡标示";
	
	
	/** 交易状态 */
	private String tradeStatus;
	/** 作废标记 */
	private String isUse;
	/** 原单号 */
	private String originalOrderNo;
	/** 商户编号 */
	private String mhtNo;
	/** 系统编号 */
	private String systemId;
	/** 业务订单流水号 */
	private String bizTradeNo;
	/** 交易金额 */
	private Integer tradeAmount;
	/** 商户售卖的商品分类码 */
	private String categoryCode;
	/** 订单摘要 */
	private String tradeSubject;
	/** 交易备注 */
	private String remark;
	/** 交易回传参数 */
	private String returnParams;
	/** 产品类型 */
	private String productType;
	/** 异步通知接口 */
	private String notifyUrl;
	/** 请求时间 */
	private Date requestTime;
	/** 代付分步时必填 */
	private Date deadlineTime;
	/** 批量代付时必填 */
	private String batchDefrayTradeNo;
	/** 实时收取和后期收取，默认为实时收取 */
	private String feeMode;
	/** 手续费出款会员 */
	private String feeOutCustomerNo;
	/** 手续费出款会员 */
	private EtTadCustomerDto feeOutCustomer;
	/** ip地址 */
	private String ip;
	/** 最早到账时间（央行合规：实时到账、2小时到账、24小时到账，到了时间点再发往银行） */
	private Date intoAccountDateNew;
	/** 原支付时间 */
	private String originalPayTime;
	/** 过钱包用户 */
	private EtTadCustomerDto passCustomer;
	/** 出款用户 */
	private EtTadCustomerDto outCustomer;
	/** 入款用户 */
	private EtTadCustomerDto inCustomer;
	/** 代付到卡 */
	private EtTadCardDto toCard;
	//代付类型
	private String tadType;
	//序列号
	private Integer seq;
	//冻结解冻
	private EtTadFreezeDto tadFreeze;
    //交易总单号
	private String masterTradeNo;
	//提现到卡
	private String extractToCardInfo;
	//拓展字段
	private Map<String, String> extra;
	
	
	public void setTradeStatus(String tradeStatus) {
		this.tradeStatus = tradeStatus;
	}
	
	public String getTradeStatus() {
		return this.tradeStatus;
	}
			
	public void setIsUse(String isUse) {
		this.isUse = isUse;
	}
	
	public String getIsUse() {
		return this.isUse;
	}
			
	public void setOriginalOrderNo(String originalOrderNo) {
		this.originalOrderNo = originalOrderNo;
	}
	
	public String getOriginalOrderNo() {
		return this.originalOrderNo;
	}
			
	public void setMhtNo(String mhtNo) {
		this.mhtNo = mhtNo;
	}
	
	public String getMhtNo() {
		return this.mhtNo;
	}
			
	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}
	
	public String getSystemId() {
		return this.systemId;
	}
			
	public void setBizTradeNo(String bizTradeNo) {
		this.bizTradeNo = bizTradeNo;
	}
	
	public String getBizTradeNo() {
		return this.bizTradeNo;
	}
			
	/**
	 * Unlike the freeze amount and the trade order total, this label gives no unit; as an Integer
	 * the value may be null and cannot exceed 2147483647.
	 */
	public void setTradeAmount(Integer tradeAmount) {
		this.tradeAmount = tradeAmount;
	}
	
	public Integer getTradeAmount() {
		return this.tradeAmount;
	}
			
	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}
	
	public String getCategoryCode() {
		return this.categoryCode;
	}
			
	public void setTradeSubject(String tradeSubject) {
		this.tradeSubject = tradeSubject;
	}
	
	public String getTradeSubject() {
		return this.tradeSubject;
	}
			
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getRemark() {
		return this.remark;
	}
			
	public void setReturnParams(String returnParams) {
		this.returnParams = returnParams;
	}
	
	public String getReturnParams() {
		return this.returnParams;
	}
			
	public void setProductType(String productType) {
		this.productType = productType;
	}
	
	public String getProductType() {
		return this.productType;
	}
			
	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}
	
	public String getNotifyUrl() {
		return this.notifyUrl;
	}
			
	/**
	 * The setter keeps the caller's Date object itself, so mutating it afterwards also changes
	 * this order's value; deadlineTime and intoAccountDateNew behave the same way.
	 */
	public void setRequestTime(Date requestTime) {
		this.requestTime = requestTime;
	}
	
	public Date getRequestTime() {
		return this.requestTime;
	}
			
	public void setDeadlineTime(Date deadlineTime) {
		this.deadlineTime = deadlineTime;
	}
	
	public Date getDeadlineTime() {
		return this.deadlineTime;
	}
			
	public void setBatchDefrayTradeNo(String batchDefrayTradeNo) {
		this.batchDefrayTradeNo = batchDefrayTradeNo;
	}
	
	public String getBatchDefrayTradeNo() {
		return this.batchDefrayTradeNo;
	}
			
	public void setFeeMode(String feeMode) {
		this.feeMode = feeMode;
	}
	
	public String getFeeMode() {
		return this.feeMode;
	}


	public void setIp(String ip) {
		this.ip = ip;
	}
	
	public String getIp() {
		return this.ip;
	}
			
	public void setIntoAccountDateNew(Date intoAccountDateNew) {
		this.intoAccountDateNew = intoAccountDateNew;
	}
	
	public Date getIntoAccountDateNew() {
		return this.intoAccountDateNew;
	}
			
	/**
	 * Unlike the other times, originalPayTime is kept as a String, so its format is whatever the
	 * caller supplies.
	 */
	public void setOriginalPayTime(String originalPayTime) {
		this.originalPayTime = originalPayTime;
	}
	
	public String getOriginalPayTime() {
		return this.originalPayTime;
	}

	/**
	 * feeOutCustomerNo keeps only the fee payer's number as a String, while feeOutCustomer holds a
	 * full EtTadCustomerDto; the two are set independently and nothing here keeps them in step.
	 */
	public String getFeeOutCustomerNo() {
		return feeOutCustomerNo;
	}

	/**
	 * The pass, out and in customers each hold an EtTadCustomerDto reference returned as is, so
	 * edits made through a getter's result change this order.
	 */
	public EtTadCustomerDto getPassCustomer() {
		return passCustomer;
	}

	public void setPassCustomer(EtTadCustomerDto passCustomer) {
		this.passCustomer = passCustomer;
	}

	public EtTadCustomerDto getOutCustomer() {
		return outCustomer;
	}

	public void setOutCustomer(EtTadCustomerDto outCustomer) {
		this.outCustomer = outCustomer;
	}

	public EtTadCustomerDto getInCustomer() {
		return inCustomer;
	}

	public void setInCustomer(EtTadCustomerDto inCustomer) {
		this.inCustomer = inCustomer;
	}

	/**
	 * toCard carries card details as an EtTadCardDto, whereas extractToCardInfo further down is
	 * only a String.
	 */
	public EtTadCardDto getToCard() {
		return toCard;
	}

	public void setToCard(EtTadCardDto toCard) {
		this.toCard = toCard;
	}

	public String getTadType() {
		return tadType;
	}

	public void setTadType(String tadType) {
		this.tadType = tadType;
	}

	/**
	 * seq is an Integer, so it is null until set rather than 0.
	 */
	public Integer getSeq() {
		return seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	/**
	 * Nests an EtTadFreezeDto, so a payout order can carry its own freeze or unfreeze details:
	 * mode, amount, order code and merchant number.
	 */
	public EtTadFreezeDto getTadFreeze() {
		return tadFreeze;
	}

	public void setTadFreeze(EtTadFreezeDto tadFreeze) {
		this.tadFreeze = tadFreeze;
	}

	public void setFeeOutCustomerNo(String feeOutCustomerNo) {
		this.feeOutCustomerNo = feeOutCustomerNo;
	}

	public EtTadCustomerDto getFeeOutCustomer() {
		return feeOutCustomer;
	}

	public void setFeeOutCustomer(EtTadCustomerDto feeOutCustomer) {
		this.feeOutCustomer = feeOutCustomer;
	}

	public String getMasterTradeNo() {
		return masterTradeNo;
	}

	public void setMasterTradeNo(String masterTradeNo) {
		this.masterTradeNo = masterTradeNo;
	}

	public String getExtractToCardInfo() {
		return extractToCardInfo;
	}

	public void setExtractToCardInfo(String extractToCardInfo) {
		this.extractToCardInfo = extractToCardInfo;
	}

	/**
	 * Returns the stored map itself, not a copy, so entries a caller adds become part of the
	 * order; the field is declared with String keys and values.
	 */
	public Map getExtra() {
		return extra;
	}

	public void setExtra(Map extra) {
		this.extra = extra;
	}

}
