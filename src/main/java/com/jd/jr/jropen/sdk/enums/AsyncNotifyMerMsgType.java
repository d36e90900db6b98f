/*
 * Names the kinds of asynchronous notification messages sent to merchants, each paired with a wire
 * code and a Chinese description. For every constant except MER_PROMPT_PAY, the code equals the
 * constant name, so name() and getCode() agree. MER_PROMPT_PAY carries the code
 * promptPayTradeFinish instead. No reverse lookup is defined here, so matching a received code to
 * a constant means scanning values() and comparing getCode().
 */
package com.jd.jr.jropen.sdk.enums;

/**
 * <p>
 * 异步风格商户通知类型枚举
 *
 */
public enum AsyncNotifyMerMsgType {

    MER_REALNAME("MER_REALNAME", "企业实名认证"),

    MER_PAY_TO_BANKCARD("MER_PAY_TO_BANKCARD", "企业账户付款至银行卡"),
    
    MER_BALANCE_PAY("MER_BALANCE_PAY", "企业余额支付"),
    
    MER_BALANCE_RECHARGE("MER_BALANCE_RECHARGE", "企业余额充值"),
    
    MER_BALANCE_EXTRACT("MER_BALANCE_EXTRACT", "企业余额提现"),
    
    /**
     * 异步结果通知
     *
     */
    MER_BALANCE_PAY_RECEIEVE_CUSTOM("MER_BALANCE_PAY_RECEIEVE_CUSTOM", "余额支付（收款方自定义）结果通知消息体"),
    
    /**
     * 个人站京东支付通知
     */
    JOP_JDPAY_NOTIFY("JOP_JDPAY_NOTIFY", "个人站京东支付通知"),
    
    /**
     * 收银台收单
     *
     */
    MER_ACQUIRER("MER_ACQUIRER", "收银台收单"),
    
    /**
     * 个体工商户实名通知
     *
     */
    MER_INDIVIDUAL_REALNAME("MER_INDIVIDUAL_REALNAME", "个体工商户实名认证通知"),
    
    /**
     * 异步结果通知
     *
     */
    MER_BALANCE_DEFRAY_2_BALANCE("MER_BALANCE_DEFRAY_2_BALANCE", "代付到余额结果异步通知（平台商户出款）"),
    
    /**
     * 企业金库开通成功
     *
     */
    MER_QYJK_OPEN("MER_QYJK_OPEN", "企业金库开通"),
    
    /**
     * 企业金库充值或申购成功
     *
     */
    MER_QYJK_RECHARGE("MER_QYJK_RECHARGE", "企业金库转入(充值或申购)"),
    
    /**
     * 企业金库提现或赎回成功
     *
     */
    MER_QYJK_EXTRACT("MER_QYJK_EXTRACT", "企业金库转出（提现或赎回）"),
    
    /**
     * 企业金库支付成功
     *
     */
    MER_QYJK_PAY("MER_QYJK_PAY", "企业金库支付成功"),
    
    /**
     * 企业金库每日收益到账
     *
     */
    MER_QYJK_YIELD("MER_QYJK_YIELD", "企业金库每日收益"),
    
    /**
     * 企业/个体工商户实名状态变更通知
     *
     */
    MER_ENTER_REAL_NAME_STATUS("MER_ENTER_REAL_NAME_STATUS", "企业/个体工商户实名状态变更通知"),
    
    /**
     * 企业/个体工商户实名申请单状态变更通知
     *
     */
    MER_ENTER_REAL_NAME_RESULT("MER_ENTER_REAL_NAME_RESULT", "企业/个体工商户实名申请单状态变更通知"),
    
    /**
     * 企业/个体工商户失效状态提醒通知
     *
     */
    MER_ENTER_REAL_NAME_WARN("MER_ENTER_REAL_NAME_WARN", "企业/个体工商户失效状态提醒通知"),
    
    /**
     * 身份证审核结果提醒通知
     *
     */
    SALARY_CERT_AUTH_STATUS("SALARY_CERT_AUTH_STATUS", "身份证审核结果提醒通知"),
    
    /**
     * 发薪结果回盘文件通知
     *
     */
    SALARY_RESULT_FILE_NOTIFY("SALARY_RESULT_FILE_NOTIFY", "发薪结果回盘文件通知"),
    
    /**
     * 批量代发批次通知
     *
     */
    SXF_BANCH_RESULT("SXF_BANCH_RESULT", "批量代发批次通知"),
    
    /**
     * 批量代发单笔通知
     *
     */
    SXF_ORDER_RESULT("SXF_ORDER_RESULT", "批量代发单笔通知"),
    
    /**
     * 余额支付（新）支付挂起审核通知通知
     *
     */
    MER_BALANCE_PAY_RISK_AUDIT("MER_BALANCE_PAY_RISK_AUDIT", "余额支付（新）支付挂起审核通知通知"),
    
    /**
     * 企业实时付款
     *
     */
    MER_PROMPT_PAY("promptPayTradeFinish", "企业实时付款")
    ;

    /**
     * This is the wire value. valueOf("promptPayTradeFinish") throws IllegalArgumentException,
     * because that string is a code, not a constant name. Only a scan over getCode() finds
     * MER_PROMPT_PAY.
     */
    private String code;

    private String desc;

    public String getCode() {
        return code;
    }

    /**
     * Changing a code affects every holder of the constant while name() stays the same, so
     * matching by code and matching by name can then disagree.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * The constructor goes through the public setters, so the construction-time values are exactly
     * those the setters would set.
     */
    private AsyncNotifyMerMsgType(String code, String desc) {
        this.setCode(code);
        this.setDesc(desc);
    }
    
    /**
     * The prefix is a fixed literal rather than the class name. For example, MER_PROMPT_PAY
     * renders as SyncNotifyMerMsgType.MER_PROMPT_PAY{code=promptPayTradeFinish, desc=企业实时付款}.
     */
    @Override
    public String toString(){
        return "SyncNotifyMerMsgType." + name() + "{code=" + this.getCode() + ", desc=" + this.getDesc() + "}";
    }

}
