/*
 * Response holding a list of IssuerRespBody entries beside the inherited BizResponse fields.
 */
package com.jd.jr.jropen.sdk.model.channel;

import com.jd.jr.jropen.sdk.model.BizResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * BIN返回实体
 */
public class IssuerListRespBody extends BizResponse implements Serializable {

    /**
     * Starts as an empty list, not null, so callers can iterate or add before setLists runs.
     */
    private List<IssuerRespBody> lists = new ArrayList<IssuerRespBody>();

    public List<IssuerRespBody> getLists() {
        return lists;
    }

    public void setLists(List<IssuerRespBody> lists) {
        this.lists = lists;
    }

}
