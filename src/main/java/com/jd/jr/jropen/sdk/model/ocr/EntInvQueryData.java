/*
 * Holds one record about a company and an invested company: names, funded ratio, registered and
 * subscribed capital, status and founding date. Every value, numbers and dates included, is kept
 * as an unparsed String in a mutable Serializable bean with no checks.
 */
package com.jd.jr.jropen.sdk.model.ocr;

import java.io.Serializable;

public class EntInvQueryData implements Serializable {
    private static final long serialVersionUID = 226320270944212672L;

    /**
     * 公司名称
     */
    private String entName;

    /**
     * 出资比例
     */
    private String fundedRatio;

    /**
     * 注册资本
     */
    private String regCap;

    /**
     * 被投资公司名称
     */
    private String name;

    /**
     * 公司被吊销、注销、迁出、停业、清算五类状态
     */
    private String entStatus;

    /**
     * 成立日期
     */
    private String esDate;

    /**
     * 认缴资本
     */
    private String subConAm;

    public String getEntName() {
        return entName;
    }

    public void setEntName(String entName) {
        this.entName = entName;
    }

    /**
     * The ratio stays text; callers must parse it themselves before doing arithmetic.
     */
    public String getFundedRatio() {
        return fundedRatio;
    }

    public void setFundedRatio(String fundedRatio) {
        this.fundedRatio = fundedRatio;
    }

    public String getRegCap() {
        return regCap;
    }

    public void setRegCap(String regCap) {
        this.regCap = regCap;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEntStatus() {
        return entStatus;
    }

    public void setEntStatus(String entStatus) {
        this.entStatus = entStatus;
    }

    /**
     * The date comes back as the raw string; no format is imposed here.
     */
    public String getEsDate() {
        return esDate;
    }

    public void setEsDate(String esDate) {
        this.esDate = esDate;
    }

    /**
     * Subscribed capital is text like regCap; the two are stored independently and never compared.
     */
    public String getSubConAm() {
        return subConAm;
    }

    public void setSubConAm(String subConAm) {
        this.subConAm = subConAm;
    }
}
