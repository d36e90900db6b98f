/*
 * Carries the request parameters of a paged account transaction list query as plain strings:
 * member, sub-account and partner identifiers, order numbers, a date range, a balance type and
 * paging values. Nothing is validated or converted here. Each setter stores what it gets,
 * including null, and each getter returns it as stored. Being Serializable, the whole request can
 * be passed or stored as one object.
 */
package com.jd.jr.jropen.sdk.model.account;

import java.io.Serializable;

public class AccountTransctionListBody implements Serializable {
    private static final long serialVersionUID = -8857154999771867720L;

    private String merberid;// 默认使用私钥签名的会员号，这里也可不传
    private String outtradeno;// 否	表示字母、数字_
    private String tradeno;// 否	表示字母、数字_
    private String startdate;// 开始日期
    /**
     * The date is kept as text, so the yyyymmdd form is never parsed or checked here, and a value
     * in another format is stored just as given.
     */
    private String enddate;// String(16)	交易结束时间，时间格式：yyyymmdd
    private String balancetype;
    /**
     * pageno and pagesize are strings rather than numbers, so no range check or numeric check
     * happens in this class. The caller must supply digit text that the query accepts.
     */
    private String pageno;
    private String pagesize;
    private String merCustomerId;// String(32)	与订单请求里的merCustomerId一致。用于指定商户的下某一个账户
    private String partnerId;// String(32)	如果商户是服务商身份进行的签名，需要填写本字段。商户的子商户会员号

    public String getStartdate(){
        return startdate;
    }

    public void setStartdate(String startdate){
        this.startdate = startdate;
    }
    public String getEnddate() {
        return enddate;
    }
    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public String getMerberid() {
        return merberid;
    }

    public void setMerberid(String merberid) {
        this.merberid = merberid;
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

    public String getOuttradeno() {
        return outtradeno;
    }

    public void setOuttradeno(String outtradeno) {
        this.outtradeno = outtradeno;
    }

    public String getTradeno() {
        return tradeno;
    }

    public void setTradeno(String tradeno) {
        this.tradeno = tradeno;
    }

    public String getBalancetype() {
        return balancetype;
    }

    public void setBalancetype(String balancetype) {
        this.balancetype = balancetype;
    }

    public String getPageno() {
        return pageno;
    }

    public void setPageno(String pageno) {
        this.pageno = pageno;
    }

    public String getPagesize() {
        return pagesize;
    }

    public void setPagesize(String pagesize) {
        this.pagesize = pagesize;
    }

    /**
     * Builds a debug string with each value wrapped in single quotes. A null field therefore shows
     * as 'null' and cannot be told apart from the literal text null. The date fields are not among
     * those printed.
     */
    @Override
    public String toString() {
        return "AccountTransctionListBody{" +
            "merberid='" + merberid + '\'' +
            ", outtradeno='" + outtradeno + '\'' +
            ", tradeno='" + tradeno + '\'' +
            ", balancetype='" + balancetype + '\'' +
            ", pageno='" + pageno + '\'' +
            ", pagesize='" + pagesize + '\'' +
            ", merCustomerId='" + merCustomerId + '\'' +
            ", partnerId='" + partnerId + '\'' +
            '}';
    }
}
