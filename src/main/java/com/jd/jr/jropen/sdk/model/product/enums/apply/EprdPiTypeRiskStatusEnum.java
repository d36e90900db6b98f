/*
 * Holds the risk-review state of a payment instrument type: waiting, passed or rejected, each with
 * display text.
 */
package com.jd.jr.jropen.sdk.model.product.enums.apply;

/**
 * pitype风控状态
 *
 */
public enum EprdPiTypeRiskStatusEnum {

	/**
	 * 待风控审核
	 */
	WAIT_RISK("待审核"),
	/**
	 * 风控审核通过
	 */
	RISK_PASS("审核通过"),
	/**
	 * 风控审核不通过
	 */
	RISK_NOT_PASS("审核不通过");

	private String text;

	/**
	 * 根据名称返回枚举对象
	 */
	public static EprdPiTypeRiskStatusEnum getByName(String text){
		// A blank argument returns null; after that, the scan matches only the exact constant
		// name, not the text.
		if (text == null || text.trim().length() == 0) {
			return null;
		} else {
			for (EprdPiTypeRiskStatusEnum s : EprdPiTypeRiskStatusEnum.values()) {
				if (s.name().equals(text))
					return s;
			}
		}
		return null;
	}

	private EprdPiTypeRiskStatusEnum(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

	
	
	
}
