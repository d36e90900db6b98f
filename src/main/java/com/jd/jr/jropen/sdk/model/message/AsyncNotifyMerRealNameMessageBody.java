/*
 * Holds a message body for a merchant real-name audit result. It carries the partner and customer
 * ids, company name, business license number, audit status, finish time and nested rejection
 * details. Values are stored as given with no validation, and toString renders them through a
 * StringBuilder for logs.
 */
package com.jd.jr.jropen.sdk.model.message;

/**
 * @description mq消息内容商户实名认证
 */
public class AsyncNotifyMerRealNameMessageBody {

    /**
     * 合作方跟钱包唯一标识
     */
    private String jrMerchantId;
    /**
     * 商户唯一标识
     */
    private String merCustomerId;
    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 营业执照号
     */
    private String licenseCode;
    /**
     * 实名认证审核状态
     */
    private String merRealStatus;
    /**
     * 完成时间
     */
    private String finishedTime;
    /**
     * 驳回信息
     */
    private RealRejectInfo realRejectInfo;


    public String getJrMerchantId() {
        return jrMerchantId;
    }

    public void setJrMerchantId(String jrMerchantId) {
        this.jrMerchantId = jrMerchantId;
    }

    public String getMerCustomerId() {
        return merCustomerId;
    }

    public void setMerCustomerId(String merCustomerId) {
        this.merCustomerId = merCustomerId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getLicenseCode() {
        return licenseCode;
    }

    public void setLicenseCode(String licenseCode) {
        this.licenseCode = licenseCode;
    }

    public String getMerRealStatus() {
        return merRealStatus;
    }

    public void setMerRealStatus(String merRealStatus) {
        this.merRealStatus = merRealStatus;
    }

    public String getFinishedTime() {
        return finishedTime;
    }

    public void setFinishedTime(String finishedTime) {
        this.finishedTime = finishedTime;
    }

    public RealRejectInfo getRealRejectInfo() {
        return realRejectInfo;
    }

    /**
     * The RealRejectInfo reference itself is kept, so later changes to that object show through
     * getRealRejectInfo and toString. Null is accepted.
     */
    public void setRealRejectInfo(RealRejectInfo realRejectInfo) {
        this.realRejectInfo = realRejectInfo;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // A fixed class name literal is used, so subclasses print the same prefix, and the scalar
        // fields follow in declaration order. realRejectInfo goes through
        // StringBuilder.append(Object), which uses the object's own toString, or null when it is
        // absent.
        builder.append("AsyncNotifyMerRealNameMessageBody").append("{jrMerchantId=").append(getJrMerchantId())
                .append(", merCustomerId=").append(getMerCustomerId()).append(", companyName=").append(getCompanyName())
                .append(", licenseCode=").append(getLicenseCode()).append(", merRealStatus=").append(getMerRealStatus())
                .append(", finishedTime=").append(getFinishedTime()).append("{realRejectInfo=")
                .append(getRealRejectInfo()).append("}");
        return builder.toString();
    }
}
