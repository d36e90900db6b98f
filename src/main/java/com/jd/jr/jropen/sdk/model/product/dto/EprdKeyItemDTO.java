/*
 * Pairs a key type string with a key value and can pull out the part of the type that follows its
 * first underscore.
 */
package com.jd.jr.jropen.sdk.model.product.dto;

import java.io.Serializable;

public class EprdKeyItemDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String keyTypeStr;

	private String keyValue;


	public EprdKeyItemDTO() {
	}

	public EprdKeyItemDTO(String keyTypeStr, String keyValue){
		this.keyTypeStr = keyTypeStr;
		this.keyValue = keyValue;
	}

	public String getKeyTypeStr() {
		return keyTypeStr;
	}

	public void setKeyTypeStr(String keyTypeStr) {
		this.keyTypeStr = keyTypeStr;
	}

	public String getKeyValue() {
		return keyValue;
	}

	public void setKeyValue(String keyValue) {
		this.keyValue = keyValue;
	}

	/**
	 * Splits at the first underscore only, so "A_B_C" yields "B_C". A null type, or one without
	 * "_", yields null.
	 */
	public String getKeyStr() {
		if(this.keyTypeStr!=null && this.keyTypeStr.contains("_"))
			return this.keyTypeStr.substring(this.keyTypeStr.indexOf("_")+1);
		return null;
	}
}
