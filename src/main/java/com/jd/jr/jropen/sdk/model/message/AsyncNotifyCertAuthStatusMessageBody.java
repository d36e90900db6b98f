/*
 * Holds a message body that reports a real-name authentication result for a partner person: an id,
 * a status and a result description. All three are strings, set and read with no checks or
 * conversion, and toString renders them for logging.
 */
package com.jd.jr.jropen.sdk.model.message;

/**
 * @description mq消息内容c端异步通知mer实名认证结果信息
 */
public class AsyncNotifyCertAuthStatusMessageBody {
    /**
     * 商户唯一标识
     */
    private String partnerPersonId;

    /**
     * 认证状态
     */
    private String certAuthStatus;

    /**
     * 认证结果描述
     */
    private String certAuthMsg;

    public String getPartnerPersonId() {
        return partnerPersonId;
    }

    public void setPartnerPersonId(String partnerPersonId) {
        this.partnerPersonId = partnerPersonId;
    }

    public String getCertAuthStatus() {
        return certAuthStatus;
    }

    public void setCertAuthStatus(String certAuthStatus) {
        this.certAuthStatus = certAuthStatus;
    }

    public String getCertAuthMsg() {
        return certAuthMsg;
    }

    public void setCertAuthMsg(String certAuthMsg) {
        this.certAuthMsg = certAuthMsg;
    }

    @Override
    public String toString() {
        // The text starts from getClass().getName(), the fully qualified runtime class name, so a
        // subclass prints its own name. Each field is read through its getter, and a null value is
        // appended as the text null, e.g. {partnerPersonId=null, ...}.
        StringBuilder builder = new StringBuilder(getClass().getName());
        builder.append("{partnerPersonId=").append(getPartnerPersonId()).append(", certAuthStatus=")
                .append(getCertAuthStatus()).append(", certAuthMsg=").append(getCertAuthMsg()).append("}");
        return builder.toString();
    }
}
