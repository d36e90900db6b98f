/*
 * Request holding one cnaps value, set either by the one-argument constructor or by the
 * no-argument constructor followed by setCnaps.
 */
package com.jd.jr.jropen.sdk.model.channel;

import java.io.Serializable;

/**
 *
 * 根据联行行号查询机构信息请求数据实体
 *
 */
public class BankCnapsQueryByCnapsReqBody implements Serializable {
    /**
     * Fixed version tag for Java serialization; changing it makes instances serialized earlier
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 联行行号
     */
    private String cnaps;

    public String getCnaps() {
        return cnaps;
    }

    public void setCnaps(String cnaps) {
        this.cnaps = cnaps;
    }

    public BankCnapsQueryByCnapsReqBody() {
    }

    public BankCnapsQueryByCnapsReqBody(String cnaps) {
        this.cnaps = cnaps;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("BankCnapsQueryByCnapsReqBody{");
        sb.append("cnaps='").append(cnaps).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
