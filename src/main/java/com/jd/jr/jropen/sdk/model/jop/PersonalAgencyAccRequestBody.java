/*
 * Describes one payout to a personal account: the merchant order number, the receiving partner
 * member, the amount in fen and a free-text memo. Callers fill it through setters, and no field is
 * validated here.
 */
package com.jd.jr.jropen.sdk.model.jop;

/**
 * 代付到个人账户请求
 */
public class PersonalAgencyAccRequestBody {

    /**
     * 商户业务订单号
     */
    private String merOrderNo;

    /**
     * 合作方会员ID
     */
    private String partnerMemberId;

    /**
     * 订单金额，单位：分
     */
    private long orderAmount;

    /**
     * 备注
     */
    private String memo;

    public String getMerOrderNo() {
        return merOrderNo;
    }

    public void setMerOrderNo(String merOrderNo) {
        this.merOrderNo = merOrderNo;
    }

    public String getPartnerMemberId() {
        return partnerMemberId;
    }

    public void setPartnerMemberId(String partnerMemberId) {
        this.partnerMemberId = partnerMemberId;
    }

    /**
     * orderAmount is a primitive long, so an unset amount reads as 0 rather than null; a value of
     * 12345 means 123.45 yuan, since one yuan is 100 fen.
     */
    public long getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(long orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    @Override
    public String toString() {
        // The amount prints as a plain integer, e.g. orderAmount=12345.
        return new StringBuilder().append("PersonalAgencyAccRequestBody")
                .append("{merOrderNo=").append(this.getMerOrderNo())
                .append(", partnerMemberId=").append(this.getPartnerMemberId())
                .append(", orderAmount=").append(this.getOrderAmount())
                .append(", memo=").append(this.getMemo())
                .append("}").toString();
    }
}
