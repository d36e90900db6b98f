/*
 * Describes one parameter entry: its value plus two flags saying whether it may be empty and
 * whether it may be edited. The flags are strings, not booleans, so callers compare them as text.
 */
package com.jd.jr.jropen.sdk.model.personal;

import java.io.Serializable;

/**
 * 个人联合登录参数（extJson中param的一项）
 */
public class PersonalRequestBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 参数值
     */
    private String value;

    /**
     * 是否可为空（true/false）
     */
    private String nullable;

    /**
     * 是否可编辑（true/false）
     */
    private String editable;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getNullable() {
        return nullable;
    }

    /**
     * Nothing limits nullable to true or false; whatever string is passed, including null, is
     * kept.
     */
    public void setNullable(String nullable) {
        this.nullable = nullable;
    }

    public String getEditable() {
        return editable;
    }

    public void setEditable(String editable) {
        this.editable = editable;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("PersonalRequestBean")
                .append("{value=").append(this.getValue())
                .append(", nullable=").append(this.getNullable())
                .append(", editable=").append(this.getEditable())
                .append("}").toString();
    }
}
