/*
 * Holds the request parameters for the count-and-amount query split by currency and limited to one
 * record status. It has the same six fields as AllAccountTotalBody plus balancetype. Values are
 * stored unchecked as strings, and toString lists all seven for logging.
 */
package com.jd.jr.jropen.sdk.model.account;

import java.io.Serializable;

/**
 * 全量账户流水总笔数总金额查询 按照币种分类并只统计一定状态的记录
 */
public class AllAccountTypeBody implements Serializable {
    private static final long serialVersionUID = 5374265786130343789L;
    private String merberid;// String(32)	默认使用私钥签名的会员号，这里也可不传
    /**
     * exectype and balancetype together select what is counted. For example, exectype 1 with
     * balancetype RMB covers only locked records in that currency.
     */
    private String exectype;// String(4)	1：只统计锁定流水；2：只统计非锁定流水；3：锁定和非锁定都统计；0：只统计正常流水
    /**
     * The field note treats an empty value as all types. This class does no trimming, and it does
     * not distinguish null from empty, so both are stored as given.
     */
    private String balancetype;// String(4)	可为空。空表示查询全类型。需要特定类型查询，需要传如币种（如RMB）
    private String startdate;// String(16)	交易开始时间，时间格式：yyyymmddhhmmss。此参数影响速度，建议不用
    private String enddate;// String(16)	交易结束时间，时间格式：yyyymmddhhmmss。此参数影响速度，建议不用
    private String merCustomerId;// String(32)	与订单请求里的merCustomerId一致。用于指定商户的下某一个账户
    private String partnerId;// String(32)	如果商户是服务商身份进行的签名，需要填写本字段。商户的子商户会员号
    public String getMerberid() {
        return merberid;
    }
    public void setMerberid(String merberid) {
        this.merberid = merberid;
    }
    public String getExectype() {
        return exectype;
    }
    public void setExectype(String exectype) {
        this.exectype = exectype;
    }
    public String getStartdate() {
        return startdate;
    }
    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }
    public String getEnddate() {
        return enddate;
    }
    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }
    public String getMerCustomerId() {
        return merCustomerId;
    }
    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }
    public String getPartnerId() {
        return partnerId;
    }
    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }
    public String getBalancetype() {
        return balancetype;
    }
    public void setBalancetype(String balancetype) {
        this.balancetype = balancetype;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so an unset field shows as 'null'.
        return "AllAccountSerialCountQuery{" +
            "merberid='" + merberid + '\'' +
            ", exectype='" + exectype + '\'' +
            ", balancetype='" + balancetype + '\'' +
            ", startdate='" + startdate + '\'' +
            ", enddate='" + enddate + '\'' +
            ", merCustomerId='" + merCustomerId + '\'' +
            ", partnerId='" + partnerId + '\'' +
            '}';
    }
}
