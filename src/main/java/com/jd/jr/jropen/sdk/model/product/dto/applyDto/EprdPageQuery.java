/*
 * Carries offset-based paging and sorting parameters. start is the zero-based offset and limit is
 * the page size. end is either set explicitly or derived by getEnd as start + limit.
 * getCurrentPage turns the offset into a one-based page number. The copy constructor copies each
 * of the five fields, which hold immutable values, so the copy can be changed without touching the
 * original. toString renders the object as JSON through fastjson.
 */
package com.jd.jr.jropen.sdk.model.product.dto.applyDto;

import com.alibaba.fastjson.JSONObject;
import com.jd.jr.jropen.sdk.model.product.enums.apply.EprdSortDir;

import java.io.Serializable;

/**分页查询类*/
public class EprdPageQuery implements Serializable {
	
	private static final long serialVersionUID = -5333915214183355863L;
	
	private Integer start = 0;
    private Integer end;
    private Integer limit = 10;
    private String sortBy;
    private EprdSortDir sortDir;
    
    public EprdPageQuery(){};
    public EprdPageQuery(EprdPageQuery p){
    	this.start = p.start;
    	this.end = p.end;
    	this.limit = p.limit;
    	this.sortBy = p.sortBy;
    	this.sortDir = p.sortDir;
    }
    /** 分页结束位置，未设置时按 start + limit 计算 */
    public Integer getEnd() {
        // An explicit end always wins. With the defaults start 0 and limit 10 the result is 10. If
        // end is unset and start or limit is null, null is returned.
        if (end == null && start != null && limit != null) {
            return start + limit;
        }
        return end;
    }

    public void setEnd(Integer end) {
        this.end = end;
    }
    /** 获取当前第几页，从第1页开始 */
    public Integer getCurrentPage() {
    	// Uses integer division: start 25 with limit 10 gives 25/10 + 1 = 3. A limit of 0 throws
    	// ArithmeticException, and a null start or limit throws NullPointerException on unboxing.
    	return start/limit + 1;
    }
    /** 分页起始：pos */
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

    public String getSortBy() {
        return sortBy;
    }
    
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }
    
    public EprdSortDir getSortDir() {
        return sortDir;
    }

    public void setSortDir(EprdSortDir sortDir) {
        this.sortDir = sortDir;
    }
    
    @Override
    public String toString() {
        // fastjson builds the JSON from getters, so derived values such as currentPage appear in
        // the output and carry the same edge cases as getCurrentPage.
        return JSONObject.toJSONString(this);
    }

}
