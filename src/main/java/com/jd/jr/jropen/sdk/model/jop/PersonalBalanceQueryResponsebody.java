/*
 * Extends BizResponse with the queried partner member ID and that member's available balance in
 * fen.
 */
package com.jd.jr.jropen.sdk.model.jop;

import com.jd.jr.jropen.sdk.model.BizResponse;

/**
 * 查询个人交易可用金额响应
 */
public class PersonalBalanceQueryResponsebody extends BizResponse {

    /**
     * 合作方会员ID
     */
    private String partnerMemberId;

    /**
     * 可用余额,单位：分
     */
    private Long availableBalance;

    public String getPartnerMemberId() {
        return partnerMemberId;
    }

    public void setPartnerMemberId(String partnerMemberId) {
        this.partnerMemberId = partnerMemberId;
    }

    /**
     * The balance is a boxed Long, so it stays null when never set, and unboxing it into a long
     * without a check throws NullPointerException.
     */
    public Long getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(Long availableBalance) {
        this.availableBalance = availableBalance;
    }

    @Override
    public String toString() {
        // A null balance prints as null, while 5000 prints as 5000, meaning 50.00 yuan.
        return new StringBuilder().append("PersonalBalanceQueryResponsebody")
                .append("{partnerMemberId=").append(this.getPartnerMemberId())
                .append(", availableBalance=").append(this.getAvailableBalance())
                .append(", super=").append(super.toString())
                .append("}").toString();
    }
}
