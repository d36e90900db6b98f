/*
 * Lists payment tools, each with a numeric id from 1 to 22, a short code and a display name. The
 * static parse methods scan values() to convert among id, code and name. They throw a checked
 * Exception when nothing matches, so callers must handle a miss rather than test for null.
 */
package com.jd.jr.jropen.sdk.model.product.enums.apply;

public enum EprdContractPayTool {
	
	CASH(1, "CASH", "现金支付"),
	NETBANK(2, "NETB", "B2B支付"),
	BANKCARD(3, "CARD", "银行卡POS"),
	EXPRESS(4, "EXPR", "快捷支付"),
	POSTAL(5, "POST", "邮政汇款"),
	COLLECTION(6, "COLL", "代收"),
	TRANSFER(7, "TRAN", "代付"),
	ACCOUNT(8, "ACCT", "账户余额"),
	JD_IOU(9, "JIOU", "JD白条"),
	PRE_PAY_CARD(10, "PPCD", "预付费卡"),
	JRB(11, "XJK", "小金库"),
	PHONE_CARD_PAY(12, "PHCP", "电话卡支付"),
	POP(13, "POPS", "POP结算"),
	INDIVIDUAL_MEMBER(14, "INME", "个人会员"),
	OVERSEAS_PAY(15, "OSEP", "境外支付"),
	POINT_CARD_PAY(16, "PONT", "点卡支付"),
	PHONE_PAY(17, "PHON", "电话支付"),
	NETBANKCN(18, "B2CN", "B2C内卡"),
	NETBANKCW(19, "B2CW", "B2C外卡"),
	COUPON(20, "CUPN", "优惠券"),
	ENOFFLINE(21, "ENFL", "企业站线下充值"),
	MOTO(22, "MOTO", "MOTO");
    
	/** 支付工具ID */
    private int payToolId;
    
    /** 支付工具Code */
    private String payToolCode;
    
    /**支付工具名称*/
    private String payToolName;
    
    private EprdContractPayTool(int payToolId,String payToolCode,String payToolName){
        this.payToolId=payToolId;
        this.payToolCode=payToolCode;
        this.payToolName=payToolName;
    }
    public int getPayToolId() {
		return payToolId;
	}
	/**
	 * Changes the shared constant, and every lookup below then sees the new value.
	 */
	public void setPayToolId(int payToolId) {
		this.payToolId = payToolId;
	}
	public String getPayToolCode() {
		return payToolCode;
	}
	public void setPayToolCode(String payToolCode) {
		this.payToolCode = payToolCode;
	}
	public String getPayToolName() {
		return payToolName;
	}
	public void setPayToolName(String payToolName) {
		this.payToolName = payToolName;
	}

	/**
     * 根据支付工具代码查找支付工具ID
     */
	public static int parsePayToolId(String payToolCode) throws Exception{
        // Calls equals on the stored code, so a null argument falls through to the exception;
        // "XJK" gives 11.
        for(EprdContractPayTool tool:values()){
            if(tool.getPayToolCode().equals(payToolCode)){
                return tool.getPayToolId();
            }
        }
        // The message embeds the code that was not found.
        throw new Exception("支付工具code"+payToolCode+"没有对应的支付工具id");
    }
	
	/**
	 * 根据payToolId返回支付code
	 */
	public static String parsePayToolCode(int payToolId) throws Exception {
		// A plain int comparison; for example, 9 gives "JIOU", and 0 or 23 throws.
		for (EprdContractPayTool tool : values()) {
			if (tool.getPayToolId() == payToolId) {
				return tool.getPayToolCode();
			}
		}
		throw new Exception("支付工具Id" + payToolId + "没有对应的支付工具code");
	}
	/**
	 * Returns the constant itself; its exception message is the same text that parsePayToolCode
	 * uses.
	 */
	public static EprdContractPayTool getEnum(int payToolId ) throws Exception {
		for (EprdContractPayTool tool : values()) {
			if (tool.getPayToolId() == payToolId) {
				return tool;
			}
		}
		throw new Exception("支付工具Id" + payToolId + "没有对应的支付工具code");
	}
	/**
	 * 根据ID查找支付工具名称
	 */
	public static String parsePayToolName(int payToolId) throws Exception{
        // For example, 22 gives "MOTO".
        for(EprdContractPayTool tool:values()){
            if(tool.getPayToolId() == payToolId){
                return tool.getPayToolName();
            }
        }
        throw new Exception("支付工具Id" + payToolId+ "没有对应的支付工具Name");
    }
	
}
