/*
 * Holds the current-day and cumulative income, both in fen, as a BizResponse subclass with plain
 * accessors. toString prints both amounts and then the parent's text.
 */
package com.jd.jr.jropen.sdk.model.qyjk;

import com.jd.jr.jropen.sdk.model.BizResponse;

public class QYJKYieldInfoResponseBody extends BizResponse {
    /**
     * 当日收益(分)
     */
    private Long curDayDsbIncome;

    /**
     * 累计收益(分)
     */
    private Long totalDsbIncome;

    public Long getCurDayDsbIncome() {
        return curDayDsbIncome;
    }

    public void setCurDayDsbIncome(final Long curDayDsbIncome) {
        this.curDayDsbIncome = curDayDsbIncome;
    }

    public Long getTotalDsbIncome() {
        return totalDsbIncome;
    }

    public void setTotalDsbIncome(final Long totalDsbIncome) {
        this.totalDsbIncome = totalDsbIncome;
    }

    @Override
    public String toString() {
        // For example, 150 and 98000 give ...QYJKYieldInfoResponseBody{curDayDsbIncome=150,
        // totalDsbIncome=98000, super=...}, that is 1.50 and 980.00. A null amount prints as null.
        return getClass().getName() +
            "{curDayDsbIncome=" + getCurDayDsbIncome() +
            ", totalDsbIncome=" + getTotalDsbIncome() +
            ", super=" + super.toString() +
            "}";
    }
}
