/*
 * Response to a fee disbursement execution that adds the merchant's customer number and the
 * partner's batch number on top of BizResponse.
 */
package com.jd.jr.jropen.sdk.model.sxf;

import com.jd.jr.jropen.sdk.model.BizResponse;

import java.io.Serializable;

/**
 * 手续费代发执行响应
 */
public class SxfExecuteResponseBody extends BizResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 京东分配给商户的客户号
     */
    private String merCustomerId;

    /**
     * 合作方批次号
     */
    private String partnerBatchNo;

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    public String getPartnerBatchNo() {
        return partnerBatchNo;
    }

    public void setPartnerBatchNo(String partnerBatchNo) {
        this.partnerBatchNo = partnerBatchNo;
    }

    @Override
    public String toString() {
        // Ends with super.toString(), so the inherited response fields print after merCustomerId
        // and partnerBatchNo inside this object's braces.
        return new StringBuilder().append("SxfExecuteResponseBody")
                .append("{merCustomerId=").append(this.getMerCustomerId())
                .append(", partnerBatchNo=").append(this.getPartnerBatchNo())
                .append(", super=").append(super.toString())
                .append("}").toString();
    }
}
