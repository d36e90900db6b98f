/*
 * Carries one page of trade-flow query results on top of the shared BizResponse fields: page
 * number, page size, total record count and the rows as QueryTradeInfoResponseBody objects. Plain
 * accessors set and read these values with no cross-checks, so nothing here ties the list length
 * to pageSize or totalCount. All counts are Integer, so an unset count reads as null, not 0.
 */
package com.jd.jr.jropen.sdk.model;

import com.jd.jr.jropen.sdk.model.enter.QueryTradeInfoResponseBody;

import java.util.List;

/**
 * 交易流水分页查询结果
 */
public class Page extends BizResponse {

    /**
     * 当前页
     */
    private Integer pageNo;

    /**
     * 每页记录数
     */
    private Integer pageSize;

    /**
     * 总记录数
     */
    private Integer totalCount;

    /**
     * 交易流水
     */
    private List<QueryTradeInfoResponseBody> list;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public List<QueryTradeInfoResponseBody> getList() {
        return list;
    }

    public void setList(List<QueryTradeInfoResponseBody> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, and a null list prints as null. The
        // BizResponse text follows under super.
        return new StringBuilder().append("Page")
                .append("{pageNo=").append(this.getPageNo())
                .append(", pageSize=").append(this.getPageSize())
                .append(", totalCount=").append(this.getTotalCount())
                .append(", list=").append(this.getList())
                .append(", super=").append(super.toString())
                .append("}").toString();
    }
}
