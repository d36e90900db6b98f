/*
 * Serializable value holding one notify URL string and nothing else.
 */
package com.jd.jr.jropen.sdk.model.enter;

import java.io.Serializable;

/**
 * 资金拆分结果通知方式
 */
public class Notify implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 通知地址
     */
    private String notifyUrl;

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("Notify")
                .append("{notifyUrl=").append(this.getNotifyUrl())
                .append("}").toString();
    }
}
