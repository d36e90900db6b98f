/*
 * Request payload for an enterprise treasury account state query, carrying only the enterprise
 * customer number, stored as given without checks; toString prints it for logging.
 */
package com.jd.jr.jropen.sdk.model.qyjk;

import java.io.Serializable;

/**
 * 企业金库账户状态查询请求
 */
public class QYJKAccountStateRequestBody implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 企业客户号
     */
    private String merCustomerId;

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("QYJKAccountStateRequestBody")
                .append("{merCustomerId=").append(this.getMerCustomerId())
                .append("}").toString();
    }
}
