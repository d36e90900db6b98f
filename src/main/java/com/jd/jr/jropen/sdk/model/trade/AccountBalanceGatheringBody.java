/*
 * Holds a gathering transfer request as two plain strings: the partner order number and the
 * request data. The request data is kept as already-formed text rather than a typed object. Unlike
 * the other request body here, it is not Serializable. toString prints both values, with null
 * shown as "null".
 */
package com.jd.jr.jropen.sdk.model.trade;

/**
 * 账务划转(收款)请求
 */
public class AccountBalanceGatheringBody {

    /**
     * 合作方订单号
     */
    private String partnerOrderNo;

    /**
     * 请求数据
     */
    private String requestModel;

    public String getPartnerOrderNo() {
        return partnerOrderNo;
    }

    public void setPartnerOrderNo(String partnerOrderNo) {
        this.partnerOrderNo = partnerOrderNo;
    }

    public String getRequestModel() {
        return requestModel;
    }

    public void setRequestModel(String requestModel) {
        this.requestModel = requestModel;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("AccountBalanceGatheringBody")
                .append("{partnerOrderNo=").append(this.getPartnerOrderNo())
                .append(", requestModel=").append(this.getRequestModel())
                .append("}").toString();
    }
}
