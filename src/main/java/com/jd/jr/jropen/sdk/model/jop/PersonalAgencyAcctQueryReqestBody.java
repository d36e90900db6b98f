/*
 * Holds the merchant order number used to look up a payout to a personal account, with a getter, a
 * setter and toString.
 */
package com.jd.jr.jropen.sdk.model.jop;

/**
 * 代付到个人账户查询请求
 */
public class PersonalAgencyAcctQueryReqestBody {

    /**
     * 商户业务订单号
     */
    private String merOrderNo;

    public String getMerOrderNo() {
        return merOrderNo;
    }

    public void setMerOrderNo(String merOrderNo) {
        this.merOrderNo = merOrderNo;
    }

    @Override
    public String toString() {
        // An unset order number prints as null.
        return new StringBuilder().append("PersonalAgencyAcctQueryReqestBody")
                .append("{merOrderNo=").append(this.getMerOrderNo())
                .append("}").toString();
    }
}
