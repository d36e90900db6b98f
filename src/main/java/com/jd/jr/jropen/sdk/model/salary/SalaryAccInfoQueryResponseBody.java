/*
 * Returns three things: whether an account is already a salary account, an error type when it is
 * not, and the salary account kinds still to be created. It extends BizResponse, declares
 * Serializable with a fixed serialVersionUID, and exposes each field through plain accessors.
 */
package com.jd.jr.jropen.sdk.model.salary;

import com.jd.jr.jropen.sdk.model.BizResponse;

import java.io.Serializable;
import java.util.List;

/**
 * 薪酬账户体系信息查询Response
 * 
 * @class com.jd.jr.jropen.sdk.model.salary.SalaryAccInfoQueryResponseBody
 * 
 */

public class SalaryAccInfoQueryResponseBody extends BizResponse implements Serializable {
    
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 7995882552874523684L;
    
    /**
     * 是否是薪酬化账户
     */
    private boolean whetherSalary;
    
    /**
     * 非薪酬化账户错误类型 S001活期金账户错误 S002亲情账账户错误
     */
    private String salaryErrorType;
    
    /**
     * 需要创建的薪酬账户体系
     */
    private List<String> salaryAccType;
    
    /**
     * The field is a primitive boolean, so a response whose value was never set reads as false
     * rather than null.
     */
    public boolean isWhetherSalary() {
        return whetherSalary;
    }
    
    public void setWhetherSalary(boolean whetherSalary) {
        this.whetherSalary = whetherSalary;
    }
    
    public String getSalaryErrorType() {
        return salaryErrorType;
    }
    
    public void setSalaryErrorType(String salaryErrorType) {
        this.salaryErrorType = salaryErrorType;
    }
    
    public List<String> getSalaryAccType() {
        return salaryAccType;
    }
    
    /**
     * Stores the caller's list reference as is. Later changes to that list show through
     * getSalaryAccType, and a null list is kept as null.
     */
    public void setSalaryAccType(List<String> salaryAccType) {
        this.salaryAccType = salaryAccType;
    }
    
    @Override
    public String toString() {
        // Leaves out BizResponse's text. The list prints in List.toString form, e.g.
        // salaryAccType=[A, B], or as null.
        return getClass().getName() + "{whetherSalary=" + isWhetherSalary() + 
        		",salaryErrorType="+getSalaryErrorType()+",salaryAccType="+getSalaryAccType()+"}";
    }
}
