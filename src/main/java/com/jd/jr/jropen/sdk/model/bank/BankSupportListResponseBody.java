/*
 * Response holding a list of BankInfo entries, kept in bankSupportList, beside the inherited
 * BizResponse fields.
 */
package com.jd.jr.jropen.sdk.model.bank;

import com.jd.jr.jropen.sdk.model.BizResponse;

import java.util.List;

public class BankSupportListResponseBody extends BizResponse {

    /**
     * 渠道列表
     */
    private List<BankInfo> bankSupportList;

    public List<BankInfo> getBankSupportList() {
        return bankSupportList;
    }

    public void setBankSupportList(List<BankInfo> bankSupportList) {
        this.bankSupportList = bankSupportList;
    }

    @Override
    public String toString() {
        // Prints only the list and leaves out the inherited text that the other list bodies add
        // through super.toString(); an unset list shows as null.
        return "BankSupportListResponseBody{" +
                "bankSupportList=" + bankSupportList +
                '}';
    }
}
