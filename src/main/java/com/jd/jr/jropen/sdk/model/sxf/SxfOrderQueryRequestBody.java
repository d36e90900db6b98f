/*
 * Serializable query body that names an order by partner batch number and partner order number;
 * both are plain strings, neither is validated, and either may be left null.
 */
package com.jd.jr.jropen.sdk.model.sxf;

import java.io.Serializable;

public class SxfOrderQueryRequestBody implements Serializable {


    /**
     * 由ASC码构成的32位生成批次号（可以使用全球唯一标识符码表示）
     */
    private String partnerBatchNo;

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
}
