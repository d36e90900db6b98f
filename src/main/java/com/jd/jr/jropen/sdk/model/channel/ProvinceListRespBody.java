/*
 * Response adding a list of ProvinceResp entries to the inherited BizResponse fields, with no
 * toString of its own.
 */
package com.jd.jr.jropen.sdk.model.channel;

import com.jd.jr.jropen.sdk.model.BizResponse;

import java.util.List;

/**
 * 省份列表返回体
 */
public class ProvinceListRespBody extends BizResponse {

    private List<ProvinceResp> lists;

    public List<ProvinceResp> getLists() {
        return lists;
    }

    public void setLists(List<ProvinceResp> lists) {
        this.lists = lists;
    }
}
