/*
 * Carries the result of a fee-payout order query: partner batch number, partner order number and
 * order status, added on top of whatever BizResponse holds. The getters and setters are plain
 * field access with no checks, so any field may be null. toString reads through the getters and
 * then appends the parent's toString output.
 */
package com.jd.jr.jropen.sdk.model.sxf;

import com.jd.jr.jropen.sdk.model.BizResponse;

import java.io.Serializable;

/**
 * 手续费代发订单查询响应
 */
public class SxfOrderQueryResponseBody extends BizResponse implements Serializable {

    /**
     * Java serialization checks this value when reading an object back, so changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 合作方批次号
     */
    private String partnerBatchNo;

    /**
     * 合作方订单号
     */
    private String partnerOrderNo;

    /**
     * 订单状态
     */
    private String orderStatus;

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

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    @Override
    public String toString() {
        // Unset fields print as the text "null". For example, a missing status yields
        // "orderStatus=null" inside the braces.
        return new StringBuilder().append("SxfOrderQueryResponseBody")
                .append("{partnerBatchNo=").append(this.getPartnerBatchNo())
                .append(", partnerOrderNo=").append(this.getPartnerOrderNo())
                .append(", orderStatus=").append(this.getOrderStatus())
                .append(", super=").append(super.toString())
                .append("}").toString();
    }
}
