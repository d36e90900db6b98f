/*
 * Holds the result of a balance payment: the trade serial number, the target merchant customer id
 * and the amount paid, added to the fields BizResponse provides. payAmount is a primitive and
 * reads 0 when absent.
 */
package com.jd.jr.jropen.sdk.model.enter;

import com.jd.jr.jropen.sdk.model.BizResponse;

public class EnterBalancePayResponseBody extends BizResponse {

    /**
     * 交易流水号
     */
    private String tradeRetSerial;

    /**
     * 商户客户id
     */
    private String targetMerCustomerId;

    /**
     * 转账金额
     */
    private long payAmount;

    public String getTradeRetSerial() {
        return tradeRetSerial;
    }

    public void setTradeRetSerial(String tradeRetSerial) {
        this.tradeRetSerial = tradeRetSerial;
    }

    public String getTargetMerCustomerId() {
        return targetMerCustomerId;
    }

    public void setTargetMerCustomerId(String targetMerCustomerId) {
        this.targetMerCustomerId = targetMerCustomerId;
    }

    public long getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(long payAmount) {
        this.payAmount = payAmount;
    }

    @Override
    public String toString() {
        // Unlike the other response bodies here, appends super.toString under a super= key, so the
        // inherited BizResponse state is printed too.
        return new StringBuilder().append("EnterBalancePayResponseBody").append("{tradeRetSerial=").append(this.getTradeRetSerial()).append(", targetMerCustomerId=").append(this.getTargetMerCustomerId()).append(", payAmount=").append(this.getPayAmount()).append(", super=").append(super.toString()).append("}").toString();
    }
}
