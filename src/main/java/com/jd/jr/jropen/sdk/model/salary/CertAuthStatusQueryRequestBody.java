/*
 * Carries the partner's user id for a certification-status query. It is Serializable with a fixed
 * serialVersionUID, and toString prints the class name with that one id.
 */
package com.jd.jr.jropen.sdk.model.salary;

import java.io.Serializable;

/**
 * 要素信息认证状态查询request
 * 
 * @class com.jd.jr.jropen.sdk.model.salary.CertAuthStatusQueryRequestBody
 * 
 */

public class CertAuthStatusQueryRequestBody implements Serializable {
    /**
	 * serialVersionUID
	 */
    private static final long serialVersionUID = -160062997056285521L;
    
    /**
	 * 用户ID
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
        // Gives e.g. ...CertAuthStatusQueryRequestBody{partnerPersonId=U1}, or
        // partnerPersonId=null when the id is unset.
        return getClass().getName() + "{partnerPersonId=" + getPartnerPersonId() + "}";
    }
}
