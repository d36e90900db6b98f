/*
 * Holds one row of a reconciliation count grouped by trade type: a CommonHeadmap header plus the
 * type and its total count. Unlike the models based on BizResponse, this class carries its header
 * as a field rather than by inheritance.
 */
package com.jd.jr.jropen.sdk.model.account;

import java.io.Serializable;

/**
 * 按交易类型统计的对账结果
 */
public class AllAccountCountByTypeModel implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 公共返回头
     */
    private CommonHeadmap headmap;

    /**
     * 交易类型
     */
    private String balancetype;

    /**
     * 流水总数
     */
    private String totalcount;

    public CommonHeadmap getHeadmap() {
        return headmap;
    }

    public void setHeadmap(CommonHeadmap headmap) {
        this.headmap = headmap;
    }

    public String getBalancetype() {
        return balancetype;
    }

    public void setBalancetype(String balancetype) {
        this.balancetype = balancetype;
    }

    /**
     * The count is kept as received text and is not checked to be numeric here, so a caller doing
     * arithmetic must parse it and handle null or malformed values.
     */
    public String getTotalcount() {
        return totalcount;
    }

    public void setTotalcount(String totalcount) {
        this.totalcount = totalcount;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("AllAccountCountByTypeModel")
                .append("{headmap=").append(this.getHeadmap())
                .append(", balancetype=").append(this.getBalancetype())
                .append(", totalcount=").append(this.getTotalcount())
                .append("}").toString();
    }
}
