/*
 * Lists payment instrument types, each with a short code and a description. getEnum resolves a
 * code to its constant: it returns null for null input and throws for any other unknown code.
 */
package com.jd.jr.jropen.sdk.model.product.enums.apply;

/**
 * 合同申请单pi类型枚举类
 *
 */
public enum EprdPITypeEnum {

	CASH("CASH", "现金"),
	NETBANK("NETB", "网银"),
	BANKCARD("CARD", "银行卡"),
	EXPRESS("EXPR", "快捷"),
	POSTAL("POST", "邮政汇款"),
	COLLECTION("COLL", "代收"),
	TRANSFER("TRAN", "代付/付款"),
	ACCOUNT("ACCT", "账户余额"),
	COUPON("CUPN", "优惠劵"),
	XJK("XJK", "小金库"),
	ENOFFLINE("ENFL", "企业站线下充值"),
	JD_IOU("JIOU", "京东白条"),

	PREPAID_CARD("PPCD", "预付费卡"),
	XJKLC("XJKLC", "小金库理财"),
	AUTH("AUTH", "预授权"),
	JND("JND", "京农贷"),
	JINCAI("JINCAI", "金采"),
	JQH("JQH", "借钱花"),
	GJK("GJK", "国际卡"),
	UNION_QR("UNIQR", "银联二维码"),
	WECHAT("WECHAT", "微信"),
	ALIPAY("ALIPAY", "支付宝");


	private String code = null;

	private String desc = null;

	/**
	 * The lookup is by code, not by constant name; UNION_QR has code "UNIQR", so
	 * getEnum("UNION_QR") throws.
	 */
	public static EprdPITypeEnum getEnum(String code) {
		if (null == code) {
			return null;
		}
		for (EprdPITypeEnum p : EprdPITypeEnum.values()) {
			if (p.code.equals(code))
				return p;
		}
		// The message names the rejected code and this enum class.
		throw new IllegalArgumentException("No enum code '" + code + "'. "
				+ EprdPITypeEnum.class);
	}

	// 构造方法
	private EprdPITypeEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	
}
