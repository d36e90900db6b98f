/*
 * Carries the fields read from an identity card (name, sex, nation, birth date, address and ID
 * number) as raw strings with no parsing or validation, so a birth date keeps whatever format its
 * producer gave it and null or empty values are stored as passed.
 */
package com.jd.jr.jropen.sdk.model.ocr;

import java.io.Serializable;

/**
 * 身份证识别结果
 */
public class CardInfo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized copies readable after recompiles that leave the
     * fields unchanged; adding or renaming fields while keeping it means older copies load with
     * default values for the new fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 姓名
     */
    private String name;

    /**
     * 性别
     */
    private String sex;

    /**
     * 民族
     */
    private String nation;

    /**
     * 出生日期
     */
    private String birth;

    /**
     * 住址
     */
    private String address;

    /**
     * 身份证号
     */
    private String id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        // Builds a one-line dump of all six fields in declaration order, writing null for missing
        // ones.
        return new StringBuilder().append("CardInfo")
                .append("{name=").append(this.getName())
                .append(", sex=").append(this.getSex())
                .append(", nation=").append(this.getNation())
                .append(", birth=").append(this.getBirth())
                .append(", address=").append(this.getAddress())
                .append(", id=").append(this.getId())
                .append("}").toString();
    }
}
