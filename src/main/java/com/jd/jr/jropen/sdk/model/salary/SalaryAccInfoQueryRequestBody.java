/*
 * Carries the partner member id used to query salary account information. It is Serializable with
 * a fixed serialVersionUID and prints as the class name plus that one id.
 */
package com.jd.jr.jropen.sdk.model.salary;

import java.io.Serializable;

/**
 * 薪酬账户体系信息查询request
 * 
 * @class com.jd.jr.jropen.sdk.model.salary.SalaryAccInfoQueryRequestBody
 * 
 */
public class SalaryAccInfoQueryRequestBody implements Serializable {
    
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 7995882552874523684L;
    
    /**
     * 合作方会员id
     */
    private String partnerPersonId;
    
    public String getPartnerPersonId() {
        return partnerPersonId;
    }
    
    public void setPartnerPersonId(String partnerPersonId) {
        this.partnerPersonId = partnerPersonId;
    }
    
    @Override
    public String toString() {
        // Output looks like ...SalaryAccInfoQueryRequestBody{partnerPersonId=P001}, with null for
        // an unset id.
        return getClass().getName() + "{partnerPersonId=" + getPartnerPersonId() + "}";
    }
}
