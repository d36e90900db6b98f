/*
 * Lists the states of a contract application, each with a string code, a text label and a valid
 * flag. getEnumByCode scans the constants for an exact code match, and parseOf turns that result
 * into its text. getValidateStatus and getInvalidStatus split the constants by the flag into new
 * sets.
 */
package com.jd.jr.jropen.sdk.model.product.enums.apply;

import java.util.HashSet;
import java.util.Set;

/**
 * 合同申请单状态--枚举类
 */
public enum EprdApplicationStatus {
	
	NEW("0", true, "新建"),	
	WAIT_AUDIT("1", true, "待审核"),
	/**
	 * Codes are not all numeric ("1G", "4H"), so they are compared as strings.
	 */
	AUDITING("1G", true, "审核中"),
	BUSINESS_NOT_PASS("2", false, "业务审核不通过"),
	RISK_NOT_PASS("3", false, "风控审核不通过"),
	PASS("4", true, "审核通过"),
	HALF_PASS("4H", true, "部分审核通过"),
	CONTRACT_AUDTING("5", true, "合同审核中"),
	WAIT_CONFIRM("6", true, "合同待确认"),
	CONTRACT_CONFIRMED("7", true, "合同已确认"),
	EXECUTED("8", true, "已执行"),
	ABANDON("9", false, "废弃"),
	END("10", true, "履行结束"),
	;

	private String code;
	private String text;
	/**
	 * False only for BUSINESS_NOT_PASS, RISK_NOT_PASS and ABANDON; the other ten constants are
	 * true.
	 */
	private boolean valid;//判断是否为有效的状态

	private EprdApplicationStatus(String code, boolean valid, String text) {
		this.code = code;
		this.text = text;
		this.valid = valid;
	}

	public String getCode() {
		return code;
	}
	public String getText() {
		return text;
	}
	public boolean isValid() {
		return valid;
	}
	
	/**
     * 根据申请单状态代码 代码返回枚举文本
     */
    public static  String parseOf(String code) {
    	// Returns null when the code resolves to no constant, so callers cannot tell a null or
    	// blank code from an unknown one.
    	EprdApplicationStatus s = getEnumByCode(code);
    	return s == null ? null : s.getText();
    }
	
	/**
     * 根据申请单状态代码 代码返回枚举
     */
	public static EprdApplicationStatus getEnumByCode(String code){
		// trim is used only in the blank check; the loop below compares the untrimmed code, so "
		// 4" matches nothing and gives null.
		if (code == null || code.trim().length() == 0) {
			return null;
		} else {
			for (EprdApplicationStatus s : values()) {
				if (code.equals(s.getCode())) {
					return s;
				} 
			}
		}
		return null;
	}
	
	/**
     * 获取所有有效状态
     */
	public static Set<EprdApplicationStatus> getValidateStatus(){
		// Builds a fresh set on each call, so a caller can change it without affecting later
		// calls.
		Set<EprdApplicationStatus> applicationStatus = new HashSet<EprdApplicationStatus>();
		for(EprdApplicationStatus appStatus : EprdApplicationStatus.values()){
			if(appStatus.isValid()){
				applicationStatus.add(appStatus);
			}
		}
		return applicationStatus;
	}
	
	/**
     * 获取所有无效状态
     */
	public static Set<EprdApplicationStatus> getInvalidStatus(){
		// Collects the three constants whose flag is false, as a new set on each call.
		Set<EprdApplicationStatus> applicationStatus = new HashSet<EprdApplicationStatus>();
		for(EprdApplicationStatus appStatus : EprdApplicationStatus.values()){
			if(!appStatus.isValid()){
				applicationStatus.add(appStatus);
			}
		}
		return applicationStatus;
	}

}
