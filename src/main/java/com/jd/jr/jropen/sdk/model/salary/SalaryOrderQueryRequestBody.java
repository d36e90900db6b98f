/*
 * Carries the partner batch number and partner order number that pick out a real-time payout whose
 * status is being queried. It is Serializable with a fixed serialVersionUID, has plain accessors
 * and does no validation.
 */
package com.jd.jr.jropen.sdk.model.salary;

import java.io.Serializable;

/**
 * 实时代发状态查询request
 * 
 * @class com.jd.jr.jropen.sdk.model.salary.SalaryOrderQueryRequestBody
 * 
 */

public class SalaryOrderQueryRequestBody implements Serializable {
    /**
	 * serialVersionUID
	 */
    private static final long serialVersionUID = -325664215090231357L;
    /**
	 * 合作方批次号
	 */
    private String partnerBatchNo;
    /**
	 * 合作方订单号
	 */
    private String partnerOrderNo;
    
    public String getPartnerBatchNo() {
        return partnerBatchNo;
    }
    
    public void setPartnerBatchNo(String partnerBatchNo) {
        this.partnerBatchNo = partnerBatchNo;
    }
    
    public String getPartnerOrderNo() {
        return partnerOrderNo;
    }
    
    public void setPartnerOrderNo(String partnerOrderNo) {
        this.partnerOrderNo = partnerOrderNo;
    }
    
    @Override
    public String toString() {
        // Prints e.g. ...SalaryOrderQueryRequestBody{partnerBatchNo=B1,partnerOrderNo=O1}, with
        // null for either number left unset.
        return getClass().getName() + "{partnerBatchNo=" + getPartnerBatchNo() + 
        		",partnerOrderNo=" + getPartnerOrderNo() + "}";
    }
}
