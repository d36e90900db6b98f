/*
 * Holds a message body for an enterprise real-name warning. It carries the merchant ids, the
 * warning type and message, and details of an expired certificate given as a name, a date and a
 * date type. All seven values are strings kept exactly as set, so dates are never parsed and no
 * field is required. toString lists them for logging.
 */
package com.jd.jr.jropen.sdk.model.message;

public class AsyncNotifyEnterRealNameWarnMessageBody {

    /**
     * 商户在钱包系统的唯一标识
     */
    private String merCustomerId;

    /**
     * 合作方商户在钱包系统的唯一标识
     */
    private String merchantId;

    /**
     * 预警类型
     */
    private String warnType;

    /**
     * 预警信息
     */
    private String warnMsg;

    /**
     * 过期证件名称
     */
    private String expiredCertName;

    /**
     * 过期证件日期
     */
    private String expiredCertDate;

    /**
     * 过期时间类型
     */
    private String expiredDateType;

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getWarnType() {
        return warnType;
    }

    public void setWarnType(String warnType) {
        this.warnType = warnType;
    }

    public String getWarnMsg() {
        return warnMsg;
    }

    public void setWarnMsg(String warnMsg) {
        this.warnMsg = warnMsg;
    }

    public String getExpiredCertName() {
        return expiredCertName;
    }

    public void setExpiredCertName(String expiredCertName) {
        this.expiredCertName = expiredCertName;
    }

    public String getExpiredCertDate() {
        return expiredCertDate;
    }

    public void setExpiredCertDate(String expiredCertDate) {
        this.expiredCertDate = expiredCertDate;
    }

    public String getExpiredDateType() {
        return expiredDateType;
    }

    public void setExpiredDateType(String expiredDateType) {
        this.expiredDateType = expiredDateType;
    }

    @Override
    public String toString() {
        // The text is built by string concatenation, starting with the runtime class name and then
        // each field through its getter in declaration order. Concatenation turns a null field
        // into null, e.g. a warning with no certificate data prints expiredCertName=null,
        // expiredCertDate=null, expiredDateType=null.
        return getClass().getName() + "{" +
                "merCustomerId=" + getMerCustomerId() +
                ", merchantId=" + getMerchantId() +
                ", warnType=" + getWarnType() +
                ", warnMsg=" + getWarnMsg() +
                ", expiredCertName=" + getExpiredCertName() +
                ", expiredCertDate=" + getExpiredCertDate() +
                ", expiredDateType=" + getExpiredDateType() +
                '}';
    }
}
