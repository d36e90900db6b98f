/*
 * Holds one personal payment account's details from an account-info query, adding user id,
 * merchant customer id, registration status and date, mobile and email to the fields inherited
 * from BizResponse. All members are plain accessors with no checks, so each value stays null until
 * it is set.
 */
package com.jd.jr.jropen.sdk.model.personal;

import com.jd.jr.jropen.sdk.model.BizResponse;

import java.util.Date;

public class PersonalAccountInfoResponseBody extends BizResponse {
    /**
     * 支付用户号。支付用户的唯一标识ID，由京东支付系统生成。
     */
    private String jrId;

    /**
     * 合作商户站点号
     */
    private String merCustomerId;
    /**
     * 京东支付用户账户注册状态。具体状态参见附录：用户注册状态
     */
    private String status;
    /**
     * 京东支付账户注册日期。
     */
    private Date registerDate;
    /**
     * 用户注册手机号。
     */
    private String jrUserMobile;
    /**
     * 用户注册邮箱。
     */
    private String jrUserEmail;

    public String getJrId() {
        return jrId;
    }

    public void setJrId(String jrId) {
        this.jrId = jrId;
    }

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Status is kept as raw text, and no code is checked here or mapped to an enum.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public Date getRegisterDate() {
        return registerDate;
    }

    /**
     * The Date is stored by reference, so later changes to the passed object also show through
     * getRegisterDate.
     */
    public void setRegisterDate(Date registerDate) {
        this.registerDate = registerDate;
    }

    public String getJrUserMobile() {
        return jrUserMobile;
    }

    public void setJrUserMobile(String jrUserMobile) {
        this.jrUserMobile = jrUserMobile;
    }

    public String getJrUserEmail() {
        return jrUserEmail;
    }

    public void setJrUserEmail(String jrUserEmail) {
        this.jrUserEmail = jrUserEmail;
    }
}
