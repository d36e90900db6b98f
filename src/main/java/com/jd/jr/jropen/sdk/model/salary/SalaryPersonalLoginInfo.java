/*
 * Holds a personal user's login details as four Strings: partner member id, ID card number, user
 * name and salary account type. It can be built empty and filled with setters, or built in one
 * step with the four-argument constructor. It is Serializable with a fixed serialVersionUID and
 * has no validation.
 */
package com.jd.jr.jropen.sdk.model.salary;

import java.io.Serializable;

/**
 * 持金用户个人用户登录信息
 * 
 * @class com.jd.jr.jropen.sdk.model.salary.SalaryPersonalLoginInfo
 * 
 */
public class SalaryPersonalLoginInfo implements Serializable {
    
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 2305745710577104680L;
    
    /**
     * 合作方人员id串
     */
    private String partnerMemberId;

    /**
     * 身份证号
     */
    private String certNo;
    
    /**
     * 用户名
     */
    private String userName;
    
    /**
     * 薪酬账户类型
     */
    private String salaryAccType;
    
    public SalaryPersonalLoginInfo() {
	}
    
    /**
     * Takes the values in field order: member id, ID number, user name, account type. All four
     * parameters are Strings, so swapping two arguments still compiles but stores the values in
     * the wrong fields.
     */
    public SalaryPersonalLoginInfo(String partnerMemberId, String certNo, String userName,String salaryAccType) {
        super();
        this.partnerMemberId = partnerMemberId;
        this.certNo = certNo;
        this.userName = userName;
        this.salaryAccType = salaryAccType;
    }
    

    public String getPartnerMemberId() {
		return partnerMemberId;
	}

	public void setPartnerMemberId(String partnerMemberId) {
		this.partnerMemberId = partnerMemberId;
	}

	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getSalaryAccType() {
		return salaryAccType;
	}

	public void setSalaryAccType(String salaryAccType) {
		this.salaryAccType = salaryAccType;
	}

	@Override
    public String toString() {
        // Produces a brace-wrapped, semicolon-separated form with no class name, e.g.
        // {partnerMemberId:M1;certNo:...;userName:...;salaryAccType:...}. All four fields are
        // written as stored, and null prints as null.
        StringBuilder str = new StringBuilder();
        str.append("{partnerMemberId:").append(partnerMemberId).append(";certNo:").append(certNo)
           .append(";userName:").append(userName).append(";salaryAccType:").append(salaryAccType).append("}");
        return str.toString();
    }
}
