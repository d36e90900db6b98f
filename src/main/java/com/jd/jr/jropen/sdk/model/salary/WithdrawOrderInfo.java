/*
 * Describes one recharge or withdrawal order inside a salary order result: its number, flow
 * status, amount and account type, with plain accessors. It is Serializable with serialVersionUID
 * 1L. Its toString replaces the amount with a fixed mask and prints the other fields as stored.
 */
package com.jd.jr.jropen.sdk.model.salary;

import java.io.Serializable;

/**
 * 充值提现查询信息
 * 
 * @class com.jd.jr.jropen.sdk.model.salary.WithdrawOrderInfo
 */

public class WithdrawOrderInfo implements Serializable {
    
    /**
     * 不要轻易修改serialVersionUID，易引起不必要的兼容性问题
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 充值提现单号
     */
    private String withdrawOrderNo;
    
    /**
     * 流程状态 INIT-初始化 PROCESSING-处理中 SUCCESS-成功 FAIL-失败
     */
    private String withdrawStatus;
    
    /**
     * 提现/充值金额
     */
    private Long withdrawAmount;
    
    /**
     * 充值/提现账户类型
     */
    private String withdrawAccType;
    
    public String getWithdrawOrderNo() {
        return withdrawOrderNo;
    }
    
    public void setWithdrawOrderNo(String withdrawOrderNo) {
        this.withdrawOrderNo = withdrawOrderNo;
    }
    
    public String getWithdrawStatus() {
        return withdrawStatus;
    }
    
    public void setWithdrawStatus(String withdrawStatus) {
        this.withdrawStatus = withdrawStatus;
    }
    
    public Long getWithdrawAmount() {
        return withdrawAmount;
    }
    
    /**
     * No sign or range check is made, so any Long, including null or a negative value, is kept as
     * given.
     */
    public void setWithdrawAmount(Long withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    public String getWithdrawAccType() {
        return withdrawAccType;
    }

    public void setWithdrawAccType(String withdrawAccType) {
        this.withdrawAccType = withdrawAccType;
    }
    
    @Override
    public String toString() {
        // The amount is replaced by the literal *** whatever its value, so 5000 appears as
        // withdrawAmount=***. The real number is only available through getWithdrawAmount.
        return getClass().getName() + "{withdrawOrderNo=" + getWithdrawOrderNo() + ",withdrawStatus="
            + getWithdrawStatus() + ",withdrawAmount=" + "***" +",withdrawAccType="
            +getWithdrawAccType()+"}";
        
    }
}
