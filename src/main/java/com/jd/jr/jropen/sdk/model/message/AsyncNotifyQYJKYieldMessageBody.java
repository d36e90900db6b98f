/*
 * Models a daily-yield notice for an enterprise vault: the customer ID, that day's income and the
 * running total, both in fen, and the time the income was credited.
 */
package com.jd.jr.jropen.sdk.model.message;

/**
 * 企业金库每日收益异步通知
 */
public class AsyncNotifyQYJKYieldMessageBody {

    /**
     * 企业客户号
     */
    private String merCustomerId;

    /**
     * 当日收益(分)
     */
    private Long curDayDsbIncome;

    /**
     * 累计收益(分)
     */
    private Long totalDsbIncome;

    /**
     * 收益到账时间
     */
    private String finishedTime;

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    /**
     * Both incomes are boxed Long, so either may be null; a value of 150 means 1.50 yuan, and
     * unboxing a null into a long throws NullPointerException.
     */
    public Long getCurDayDsbIncome() {
        return curDayDsbIncome;
    }

    public void setCurDayDsbIncome(Long curDayDsbIncome) {
        this.curDayDsbIncome = curDayDsbIncome;
    }

    public Long getTotalDsbIncome() {
        return totalDsbIncome;
    }

    public void setTotalDsbIncome(Long totalDsbIncome) {
        this.totalDsbIncome = totalDsbIncome;
    }

    public String getFinishedTime() {
        return finishedTime;
    }

    public void setFinishedTime(String finishedTime) {
        this.finishedTime = finishedTime;
    }

    @Override
    public String toString() {
        // Null incomes print as null, and other values print as plain integers such as
        // curDayDsbIncome=150.
        return new StringBuilder().append("AsyncNotifyQYJKYieldMessageBody")
                .append("{merCustomerId=").append(this.getMerCustomerId())
                .append(", curDayDsbIncome=").append(this.getCurDayDsbIncome())
                .append(", totalDsbIncome=").append(this.getTotalDsbIncome())
                .append(", finishedTime=").append(this.getFinishedTime())
                .append("}").toString();
    }
}
