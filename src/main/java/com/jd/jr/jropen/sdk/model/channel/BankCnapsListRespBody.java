/*
 * Response adding a list of BankCnapsResp entries to the inherited BizResponse fields, with
 * toString left to the parent.
 */
package com.jd.jr.jropen.sdk.model.channel;

import com.jd.jr.jropen.sdk.model.BizResponse;

import java.util.List;

/**
 * 联行信息返回体
 */
public class BankCnapsListRespBody extends BizResponse {

    private List<BankCnapsResp> list;

    public List<BankCnapsResp> getList() {
        return list;
    }

    public void setList(List<BankCnapsResp> list) {
        this.list = list;
    }


}
