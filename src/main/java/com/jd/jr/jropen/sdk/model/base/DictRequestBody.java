/*
 * Request body for a dictionary lookup. It carries only the dictionary type to fetch.
 */
package com.jd.jr.jropen.sdk.model.base;

/**
 * 字典查询请求
 */
public class DictRequestBody {

    /**
     * 字典类型
     */
    private String dictType;

    public String getDictType() {
        return dictType;
    }

    public void setDictType(String dictType) {
        this.dictType = dictType;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("DictRequestBody")
                .append("{dictType=").append(this.getDictType())
                .append("}").toString();
    }
}
