/*
 * One industry entry with its code, its name and the code of its parent industry. The parentCode
 * field refers to another entry's code, so a list of these can be arranged as a tree by matching
 * parentCode to code. It is a plain holder with no validation.
 */
package com.jd.jr.jropen.sdk.model.base;

/**
 * 行业定义
 */
public class IndustryDef {

    /**
     * 行业编码
     */
    private String code;

    /**
     * 行业名称
     */
    private String name;

    /**
     * 上级行业编码
     */
    private String parentCode;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("IndustryDef")
                .append("{code=").append(this.getCode())
                .append(", name=").append(this.getName())
                .append(", parentCode=").append(this.getParentCode())
                .append("}").toString();
    }
}
