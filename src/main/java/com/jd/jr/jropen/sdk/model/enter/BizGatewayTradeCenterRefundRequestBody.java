package com.jd.jr.jropen.sdk.model.enter;

/**
 * 退款请求体
 *
 */
public class BizGatewayTradeCenterRefundRequestBody {
    /**
     * 商户号，即签约时，商户对应的编号
     */
    private String merchantNo;

    /**
     * 商户订单号
     */
    private String bizOrderNo;

    /**
     * 原业务订单号
     */
    private String origBizOrderNo;

    /**
     * 退款金额
     */
    private long tradeMoney;


    /**
     * 退款主题
     */
    private String tradeSubject;

    /**
     * 操作用户ip
     */
    private String orderIp;

    /**
     * getter and setter method
     */

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public String getBizOrderNo() {
        return bizOrderNo;
    }

    public void setBizOrderNo(String bizOrderNo) {
        this.bizOrderNo = bizOrderNo;
    }

    public String getOrigBizOrderNo() {
        return origBizOrderNo;
    }

    public void setOrigBizOrderNo(String origBizOrderNo) {
        this.origBizOrderNo = origBizOrderNo;
    }

    /**
     * Primitive long, so an amount never set reads 0 and cannot be told apart from an explicit
     * zero.
     */
    public long getTradeMoney() {
        return tradeMoney;
    }

    /**
     * No range check here; zero and negative amounts are stored as given. The shown code fixes no
     * unit.
     */
    public void setTradeMoney(long tradeMoney) {
        this.tradeMoney = tradeMoney;
    }

    public String getTradeSubject() {
        return tradeSubject;
    }

    public void setTradeSubject(String tradeSubject) {
        this.tradeSubject = tradeSubject;
    }

    public String getOrderIp() {
        return orderIp;
    }

    /**
     * Stored as given, with no format check on the address.
     */
    public void setOrderIp(String orderIp) {
        this.orderIp = orderIp;
    }

    /**
     * toString
     */
    @Override
    public String toString() {
        // tradeMoney prints unquoted; null strings print as 'null'.
        return "BizGatewayTradeCenterRefundRequestBody{" +
                "merchantNo='" + merchantNo + '\'' +
                ", bizOrderNo='" + bizOrderNo + '\'' +
                ", origBizOrderNo='" + origBizOrderNo + '\'' +
                ", tradeMoney=" + tradeMoney +
                ", tradeSubject='" + tradeSubject + '\'' +
                ", orderIp='" + orderIp + '\'' +
                '}';
    }
}
