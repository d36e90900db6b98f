/*
 * Holds the merchant's reply to an asynchronous notice: a response code and a free-text
 * description, both strings that stay null until set.
 */
package com.jd.jr.jropen.sdk.model.message;

/**
 * 商户对异步通知的响应消息体
 */
public class AsyncNotifyMerResponseMessageBody {

    /**
     * 响应状态（AsyncNotifyMerMsgRespStatus：SUCC、FAIL、SYS_UNKNOWN_ERROR）
     */
    private String responseCode;

    /**
     * 响应描述
     */
    private String responseDesc;

    /**
     * The code is a plain String, and the names listed on the field are not enforced, so any text
     * set here is kept as is.
     */
    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseDesc() {
        return responseDesc;
    }

    public void setResponseDesc(String responseDesc) {
        this.responseDesc = responseDesc;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("AsyncNotifyMerResponseMessageBody")
                .append("{responseCode=").append(this.getResponseCode())
                .append(", responseDesc=").append(this.getResponseDesc())
                .append("}").toString();
    }
}
