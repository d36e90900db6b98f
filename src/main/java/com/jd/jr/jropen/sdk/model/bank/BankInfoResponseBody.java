/*
 * Bank list reply that extends BizResponse with a list of BankInfo entries. The list is stored and
 * returned by reference, and it stays null until it is set.
 */
package com.jd.jr.jropen.sdk.model.bank;

import com.jd.jr.jropen.sdk.model.BizResponse;

import java.util.List;

/**
 * 银行信息查询响应
 */
public class BankInfoResponseBody extends BizResponse {

    /**
     * 银行信息
     */
    private List<BankInfo> list;

    public List<BankInfo> getList() {
        return list;
    }

    public void setList(List<BankInfo> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("BankInfoResponseBody")
                .append("{list=").append(this.getList())
                .append(", super=").append(super.toString())
                .append("}").toString();
    }
}
