/*
 * Carries one page of a refund order query. BizResponse supplies the shared response part, the
 * three Integer counters describe the page, and list holds the refund entries, each a
 * BizGatewayRefundQueryResponseBody.
 */
package com.jd.jr.jropen.sdk.model.enter;

import com.jd.jr.jropen.sdk.model.BizResponse;

import java.util.List;

/**
 * 网关退款单分页查询响应
 */
public class BizGatewayRefundOrderQueryResponseBody extends BizResponse {

    /**
     * 当前页
     */
    private Integer curPage;

    /**
     * 每页记录数
     */
    private Integer pageSize;

    /**
     * 总记录数
     */
    private Integer totalCount;

    /**
     * 退款单
     */
    private List<BizGatewayRefundQueryResponseBody> list;

    /**
     * The paging counters are Integer, so they stay null when absent, and unboxing a null counter
     * into int throws NullPointerException.
     */
    public Integer getCurPage() {
        return curPage;
    }

    public void setCurPage(Integer curPage) {
        this.curPage = curPage;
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

    /**
     * Returns the stored list itself and not a copy, so changes made through it show up in this
     * object; it is null if never set.
     */
    public List<BizGatewayRefundQueryResponseBody> getList() {
        return list;
    }

    public void setList(List<BizGatewayRefundQueryResponseBody> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // The list prints through List.toString, which calls each entry's toString, and the
        // superclass text is appended last.
        return new StringBuilder().append("BizGatewayRefundOrderQueryResponseBody")
                .append("{curPage=").append(this.getCurPage())
                .append(", pageSize=").append(this.getPageSize())
                .append(", totalCount=").append(this.getTotalCount())
                .append(", list=").append(this.getList())
                .append(", super=").append(super.toString())
                .append("}").toString();
    }
}
