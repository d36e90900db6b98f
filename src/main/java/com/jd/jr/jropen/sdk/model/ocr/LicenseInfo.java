/*
 * Carries the fields recognised on a business license (company name, registration number, legal
 * representative and address) as plain strings; the setters accept null and empty values without
 * checks.
 */
package com.jd.jr.jropen.sdk.model.ocr;

import java.io.Serializable;

/**
 * 营业执照识别结果
 */
public class LicenseInfo implements Serializable {

    /**
     * Kept at 1L so serialized copies stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 企业名称
     */
    private String name;

    /**
     * 注册号
     */
    private String regNum;

    /**
     * 法定代表人
     */
    private String legalPerson;

    /**
     * 住所
     */
    private String address;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The registration number is a String, so leading zeros and letters are kept exactly as
     * received.
     */
    public String getRegNum() {
        return regNum;
    }

    public void setRegNum(String regNum) {
        this.regNum = regNum;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @Override
    public String toString() {
        // Lists the four fields in declaration order; unset ones print as null.
        return new StringBuilder().append("LicenseInfo")
                .append("{name=").append(this.getName())
                .append(", regNum=").append(this.getRegNum())
                .append(", legalPerson=").append(this.getLegalPerson())
                .append(", address=").append(this.getAddress())
                .append("}").toString();
    }
}
