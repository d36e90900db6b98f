/*
 * Holds the outcome of reading a bank card: bank name, holder, validity dates, a request serial
 * number and a ResultStatus. It is a mutable Serializable bean with only getter and setter pairs
 * and no checks, so every field stays null until its setter runs.
 */
package com.jd.jr.jropen.sdk.model.ocr;

import java.io.Serializable;
import java.util.Date;

public class BankCardInfo implements Serializable{

	/**
	 * Fixed serialVersionUID; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 9022980661990528741L;
	/** 卡类型 */
    private String id;
    /** 银行名称(如果存在多个，以逗号分隔) */
    private String bankName;
    /** 持卡人 */
    private String owner;
    /** 发卡日期 */
    private Date valid_from;
    /** 持卡结束日期 */
    private Date valid_to;
    /**
     * 请求流水号
     */
    private String uuid;
    
    private ResultStatus status;
	public String getOwner() {
		return owner;
	}
	public void setOwner(String owner) {
		this.owner = owner;
	}
	public Date getValid_to() {
		return valid_to;
	}
	public void setValid_to(Date valid_to) {
		this.valid_to = valid_to;
	}
	public String getUuid() {
		return uuid;
	}
	/**
	 * Returns the stored Date itself, so a caller that mutates it also changes this object.
	 */
	public Date getValid_from() {
		return valid_from;
	}
	public void setValid_from(Date valid_from) {
		this.valid_from = valid_from;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public ResultStatus getStatus() {
		return status;
	}
	public void setStatus(ResultStatus status) {
		this.status = status;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

}
