/*
 * Carries the form data for a merchant's product application: merchant and member identifiers,
 * product, company name, source channel, industry, signing-subject lists, applicant, contact
 * details, sales owner, a confirmation flag and attachments. Every field is a String with a plain
 * getter and setter and no checks. Composite values such as the subject lists and the attachment
 * JSON must therefore already be in their final text form when they are set.
 */
package com.jd.jr.jropen.sdk.model.product;

public class ProductApplyRequestBody {

    /**
     * 商户号。京东支付分配的商户标识号。如果入驻到接口产品请在开发规划里填写对应说明
     */
    private String merchantNo;
    /**
     * 会员ID 商户平台用户ID
     */
    private String accountCode;
    /**
     * 产品ID
     */
    private String productId;
    /**
     * 企业名称
     */
    private String merchantName;
    /**
     * 企业号渠道 ENERPRISE
     */
    private String merchantSourceStr;
    /**
     * 企业所属行业类别
     */
    private String industryCode;
    /**
     * 签约主体ID 签约主体ID; 组装格式"PIID1/PIID1/PIID1..." 说明"PIID1"到接口开发对接收集
     */
    private String piTypes;
    /**
     * 签约主体凭证附件基础信息 组装格式"PIID1,PIFilePath1/PIID2,PIFilePath2..." 说明 "PIID1"到接口开发对接收集,"PIFilePath1"对应的MogoFileHelper服务调用上传后返回的结果
     */
    private String applicationPITypes;
    /**
     * 申请人
     */
    private String applyOptr;
    /**
     * 法人或者负责人的联系方式标识ID，用于获取法人或者负责人信息
     */
    private String contactId;
    /**
     * 姓名
     */
    private String contactsName;
    /**
     * 联系人邮箱
     */
    private String email;
    /**
     * 联系人电话
     */
    private String phoneNum;
    /**
     * 销售
     */
    private String sale;
    /**
     * 默认值”false”
     */
    private String confirmed;
    /**
     * 商户附件List<EprdApplicationAttachDTO>的json串
     */
    private String applicationAttachs;

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getProductId() {
        return productId;
    }

    /**
     * The product id is text here while EprdApplicationDTO holds it as a Long, so moving a value
     * between the two means parsing or formatting it.
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMerchantSourceStr() {
        return merchantSourceStr;
    }

    public void setMerchantSourceStr(String merchantSourceStr) {
        this.merchantSourceStr = merchantSourceStr;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public String getPiTypes() {
        return piTypes;
    }

    /**
     * The value is stored unparsed. With two subjects it would be passed as "A/B", one id in each
     * slash-separated slot.
     */
    public void setPiTypes(String piTypes) {
        this.piTypes = piTypes;
    }

    public String getApplicationPITypes() {
        return applicationPITypes;
    }

    /**
     * Each entry pairs an id with an uploaded file path, with a comma inside a pair and a slash
     * between pairs, e.g. "A,p1/B,p2" for two subjects. Nothing here splits or checks it.
     */
    public void setApplicationPITypes(String applicationPITypes) {
        this.applicationPITypes = applicationPITypes;
    }

    public String getApplyOptr() {
        return applyOptr;
    }

    public void setApplyOptr(String applyOptr) {
        this.applyOptr = applyOptr;
    }

    public String getContactId() {
        return contactId;
    }

    /**
     * The contact id is text here but an Integer in EprdApplicationDTO, so a non-numeric value
     * cannot be carried over without failing to parse.
     */
    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getContactsName() {
        return contactsName;
    }

    public void setContactsName(String contactsName) {
        this.contactsName = contactsName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getSale() {
        return sale;
    }

    public void setSale(String sale) {
        this.sale = sale;
    }

    public String getConfirmed() {
        return confirmed;
    }

    /**
     * Kept as text rather than a boolean, and this class gives it no value, so it is null until
     * set, for example to "false".
     */
    public void setConfirmed(String confirmed) {
        this.confirmed = confirmed;
    }

    public String getApplicationAttachs() {
        return applicationAttachs;
    }

    /**
     * Holds ready-made JSON text for a list of attachment entries; this class neither builds nor
     * parses it.
     */
    public void setApplicationAttachs(String applicationAttachs) {
        this.applicationAttachs = applicationAttachs;
    }
}
