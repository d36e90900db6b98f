/*
 * Returns the state of a salary order: its number, flow status, total amount, remark, and the
 * recharge and withdrawal orders it produced as WithdrawOrderInfo items. It extends BizResponse
 * and also declares Serializable. The nested items are Serializable too, so the whole body
 * serializes as long as the chosen List implementation does. toString renders the list through
 * each item's own toString.
 */
package com.jd.jr.jropen.sdk.model.salary;

import com.jd.jr.jropen.sdk.model.BizResponse;

import java.io.Serializable;
import java.util.List;

/**
 * 实时代发状态查询Response
 * 
 * @class com.jd.jr.jropen.sdk.model.salary.SalaryOrderQueryResponseBody
 * 
 */

public class SalaryOrderQueryResponseBody extends BizResponse implements Serializable {
    /**
	 * serialVersionUID
	 */
    private static final long serialVersionUID = 8844280250488739199L;
    /**
	 * 工资单单号
	 */
    private String salaryOrderNo;
    /**
	 * 流程状态 INIT-初始化 PROCESSING-处理中 SUCCESS-成功 FAIL-失败-:INIT，PROCESSING
	 */
    private String orderStatus;
    /**
	 * 总金额
	 */
    private Long orderAmount;
    /**
	 * 备注
	 */
    private String orderRemark;
    /**
	 * 充值提现单信息
	 */
    private List<WithdrawOrderInfo> withdrawOrderInfoList;
    
    public String getSalaryOrderNo() {
        return salaryOrderNo;
    }
    
    public void setSalaryOrderNo(String salaryOrderNo) {
        this.salaryOrderNo = salaryOrderNo;
    }
    
    public String getOrderStatus() {
        return orderStatus;
    }
    
    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }
    
    public Long getOrderAmount() {
        return orderAmount;
    }
    
    public void setOrderAmount(Long orderAmount) {
        this.orderAmount = orderAmount;
    }
    
    public String getOrderRemark() {
        return orderRemark;
    }
    
    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }
    
    public List<WithdrawOrderInfo> getWithdrawOrderInfoList() {
        return withdrawOrderInfoList;
    }
    
    /**
     * Keeps the caller's list itself, not a copy, so edits to that list after this call change the
     * response.
     */
    public void setWithdrawOrderInfoList(List<WithdrawOrderInfo> withdrawOrderInfoList) {
        this.withdrawOrderInfoList = withdrawOrderInfoList;
    }
    
    @Override
    public String toString() {
        // A standard List prints as [..] using WithdrawOrderInfo.toString, which masks each
        // withdrawAmount, while orderAmount here prints as its number. BizResponse's text is not
        // included.
        return getClass().getName() + "{salaryOrderNo=" + getSalaryOrderNo() + 
        		",orderStatus=" + getOrderStatus() + 
        		",orderAmount=" + getOrderAmount() + 
        		",orderRemark=" + getOrderRemark() + 
        		",withdrawOrderInfoList="+ getWithdrawOrderInfoList()+"}";
    }
    
}
