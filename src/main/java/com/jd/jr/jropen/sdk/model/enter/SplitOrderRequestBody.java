/*
 * Carries the parameters of a split-order request as a mutable bean with getters and setters and
 * no logic. It holds master and slave order numbers, merchant and system identifiers, an amount,
 * trade and clearing type codes, a notify object and the original order and trade numbers. Callers
 * fill it through the setters in any order before it is sent. toString prints a subset of the
 * fields for logging.
 */
package com.jd.jr.jropen.sdk.model.enter;

public class SplitOrderRequestBody {

    private String masterOrderNo;
    private String slaveOrderNo;
    private String bizNo;
    private String tradeNo;
    private String merId;
    private String sysId;
    private String merCustomerId;    //京东商户id
    private String partnerId;        //first partnerId;二级场景填写
    /**
     * Declared as Integer, so it can hold null to mean "not set". tradeType and clearType are
     * primitive ints and cannot.
     */
    private Integer amount;
    /**
     * A primitive int defaults to 0 when never set, so an unset trade type cannot be told apart
     * from an explicit 0.
     */
    private int tradeType;
    private String tradeTime;
    private Notify notify;
    private String platformNo;
    private String mark;
    /**
     * Also defaults to 0 if the setter is never called.
     */
    private int clearType;//清分类型
    //原分账请求中使用，用于唯一确定需要撤销的清分单
    private String oriOrderNo;
    //原分账请求中使用，用于唯一确定需要撤销的清分交易号
    private String oriTradeNo;

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getBizNo() {
        return bizNo;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public Notify getNotify() {
        return notify;
    }

    public void setNotify(Notify notify) {
        this.notify = notify;
    }

    public String getPlatformNo() {
        return platformNo;
    }

    public void setPlatformNo(String platformNo) {
        this.platformNo = platformNo;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }


    public String getMasterOrderNo() {
        return masterOrderNo;
    }

    public void setMasterOrderNo(String masterOrderNo) {
        this.masterOrderNo = masterOrderNo;
    }

    public String getSlaveOrderNo() {
        return slaveOrderNo;
    }

    public void setSlaveOrderNo(String slaveOrderNo) {
        this.slaveOrderNo = slaveOrderNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getMerId() {
        return merId;
    }

    public void setMerId(String merId) {
        this.merId = merId;
    }

    public String getSysId() {
        return sysId;
    }

    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    /**
     * Returns null if no amount was set. Assigning the result to an int unboxes it and throws
     * NullPointerException in that case.
     */
    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    /**
     * Always returns a number, 0 if setTradeType was never called.
     */
    public int getTradeType() {
        return tradeType;
    }

    public void setTradeType(int tradeType) {
        this.tradeType = tradeType;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public int getClearType() {
        return clearType;
    }

    public void setClearType(int clearType) {
        this.clearType = clearType;
    }

    /**
     * Stored and returned unchanged. Nothing here checks that it is set together with oriTradeNo.
     */
    public String getOriOrderNo() {
        return oriOrderNo;
    }

    public void setOriOrderNo(String oriOrderNo) {
        this.oriOrderNo = oriOrderNo;
    }

    public String getOriTradeNo() {
        return oriTradeNo;
    }

    public void setOriTradeNo(String oriTradeNo) {
        this.oriTradeNo = oriTradeNo;
    }

    /**
     * Prints eleven fields. bizNo, merCustomerId, partnerId, notify, platformNo and mark do not
     * appear in the output. String values are wrapped in single quotes, so a null one prints as
     * masterOrderNo='null', while amount, tradeType and clearType print unquoted.
     */
    @Override
    public String toString() {
        return "SplictOrderReq{" +
                "masterOrderNo='" + masterOrderNo + '\'' +
                ", slaveOrderNo='" + slaveOrderNo + '\'' +
                ", tradeNo='" + tradeNo + '\'' +
                ", merId='" + merId + '\'' +
                ", sysId='" + sysId + '\'' +
                ", amount=" + amount +
                ", tradeType=" + tradeType +
                ", tradeTime='" + tradeTime + '\'' +
                ", clearType=" + clearType +
                ", oriOrderNo='" + oriOrderNo + '\'' +
                ", oriTradeNo='" + oriTradeNo + '\'' +
                '}';
    }
}
