/*
 * One dictionary entry, made of a dictionary type plus the code and name within that type. The
 * dictType field matches the single field that DictRequestBody sends, so the entries returned can
 * be grouped by the requested type.
 */
package com.jd.jr.jropen.sdk.model.base;

/**
 * 字典项
 */
public class Dict {

    /**
     * 字典类型
     */
    private String dictType;

    /**
     * 编码
     */
    private String code;

    /**
     * 名称
     */
    private String name;

    public String getDictType() {
        return dictType;
    }

    public void setDictType(String dictType) {
        this.dictType = dictType;
    }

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

    @Override
    public String toString() {
        return new StringBuilder().append("Dict")
                .append("{dictType=").append(this.getDictType())
                .append(", code=").append(this.getCode())
                .append(", name=").append(this.getName())
                .append("}").toString();
    }
}
