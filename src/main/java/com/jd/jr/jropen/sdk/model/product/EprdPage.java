/*
 * Holds one page of merchant product applications: the paging window given by start and limit, the
 * overall match count, and the application records for this page. The fields are independent, and
 * nothing checks that the list size fits limit or that start stays below totalCount.
 */
package com.jd.jr.jropen.sdk.model.product;

import com.jd.jr.jropen.sdk.model.product.dto.applyDto.EprdApplicationDTO;

import java.io.Serializable;
import java.util.List;

/**
 * 商户产品申请分页查询结果
 */
public class EprdPage implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 起始记录
     */
    private Integer start;

    /**
     * 每页记录数
     */
    private Integer limit;

    /**
     * 总记录数
     */
    private Integer totalCount;

    /**
     * 申请单
     */
    private List<EprdApplicationDTO> list;

    /**
     * Integer wrappers allow null, so an unset start or limit throws NullPointerException when
     * unboxed into an int.
     */
    public Integer getStart() {
        return start;
    }

    public void setStart(Integer start) {
        this.start = start;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public List<EprdApplicationDTO> getList() {
        return list;
    }

    public void setList(List<EprdApplicationDTO> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // The list prints through List.toString, which calls each EprdApplicationDTO's own
        // toString.
        return new StringBuilder().append("EprdPage")
                .append("{start=").append(this.getStart())
                .append(", limit=").append(this.getLimit())
                .append(", totalCount=").append(this.getTotalCount())
                .append(", list=").append(this.getList())
                .append("}").toString();
    }
}
