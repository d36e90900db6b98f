/*
 * Gathers everything about one product application: ids, merchant and member identity, status
 * enums, contact and address data, submitted and confirmed industry, web and app details, signing
 * subjects, attachments, review notes, capability flags, source channel, agent and sales data, and
 * final confirmation. Most members are plain accessors that store and return references as given.
 * The two add methods are the exception: they create their list on first use and append to it. The
 * primitive flags default to false and manual starts as Boolean false, while every other field is
 * null until set.
 */
package com.jd.jr.jropen.sdk.model.product.dto.applyDto;

import com.jd.jr.jropen.sdk.model.product.enums.apply.EprdApplicationCertStatus;
import com.jd.jr.jropen.sdk.model.product.enums.apply.EprdApplicationStatus;
import com.jd.jr.jropen.sdk.model.product.enums.apply.EprdMerchantSourceEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Java serialization needs every non-transient field type to be serializable as well. Enums always
 * are, the industry DTO implements Serializable, and the lists the add methods create are
 * ArrayLists, which are serializable.
 */
public class EprdApplicationDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 申请ID
     */
    private Long applicationId;
    /**
     * 产品ID
     */
    private Long productId;
    /**
     * 产品名称
     */
    private String productName;
    /**
     * 商户号
     */
    private String merchantNo;
    /**
     * 京东登陆名
     */
    private String jdpin;
    /**
     * 商户名称
     */
    private String merchantName;
    /**
     * 会员标识
     */
    private String accountCode;
    /**
     * 会员Id
     */
    private String memberId;
    /**
     * 申请状态
     */
    private EprdApplicationStatus applicationStatus;
    /**
     * 认证状态
     */
    private EprdApplicationCertStatus applicationCertStatus;
    /**
     * 是否实名制渠道
     */
    private boolean realName;
    /**
     * 申请人
     */
    private String applyOptr;
    /**
     * 申请时间
     */
    private Date applyDate;
    /**
     * 法人或者负责人的联系方式标识ID，用于获取法人或者负责人信息
     */
    private Integer contactId;
    /**
     * 联系人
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
     * 传真
     */
    private String fax;
    /**
     * 用户选择录入申请的行业
     */
    private EprdApplicationIndustryDTO submitIndustry;

    /**
     * 得到运营最终确认行业
     */
    private EprdApplicationIndustryDTO confirmIndustry;
    /**
     * 省
     */
    private String province;
    /**
     * 市
     */
    private String city;
    /**
     * 区县
     */
    private String area;
    /**
     * 详细地址
     */
    private String address;
    /**
     * 网站
     */
    private String webSite;
    /**
     * 备用网站
     */
    private String webSite1;
    /**
     * 应用名称
     */
    private String appName;

    /**
     * 应用商店
     */
    private String appStore;
    /**
     * 微信公众号
     */
    private String publicWeChatNum;
    /**
     * 应用LOGOPATH
     */
    private String appLogoPath;
    /**
     * 二维码地址
     */
    private String twoDimensionCode;
    /**
     * 签约主体
     */
    private List<EprdApplicationPITypeDTO> applicationPITypes;
    /**
     * 附件信息
     */
    private List<EprdApplicationAttachDTO> applicationAttachs;

    /**
     * 前台提交审核的需要的描述信息
     */
    private String note;

    /**
     * 驳回理由
     */
    private String rejectReason;

    /**
     * 设置之前需要认证的对象认证码 只读
     */
    private Set<String> certCodeSet;
    /**
     * 是否可以开通公募
     */
    private Boolean picfgToPublic;

    /**
     * 是否可以开通私募
     */
    private Boolean picfgToPrivate;
    /**
     * 是否手动支持
     */
    private Boolean manual = false;


    /**
     * 商户手工业务交易类型：预录数据 REC，有密代付WPW，无密代付 FWA，协议签约 AGR。
     */
    private String manualType;

    private String businessId;

    /**
     * 申请来源枚举
     */
    private EprdMerchantSourceEnum merchantSource;
    /**
     * 申请来源
     */
    private String merchantSourceStr;

    /**
     * 系统标识
     */
    private String systemId;

    /**
     * 代理商户号
     */
    private String agentMerchantNo;

    /**
     * 代理商户名称
     */
    private String agentMerchantName;

    /**
     * 所属销售（销售的账户名）
     */
    private String sale;

    /**
     * 是否完成申请提单信息的确认
     */
    private boolean confirmed = false;

    /**
     * 申请信息最终确认的时间
     */
    private Date confirmTime;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppStore() {
        return appStore;
    }

    public void setAppStore(String appStore) {
        this.appStore = appStore;
    }

    /**
     * Ignores a null argument; otherwise it creates an ArrayList on the first add and appends. It
     * returns the live list, not a copy, so a caller's edits change this DTO. With no earlier list
     * and a null argument it returns null.
     */
    public List<EprdApplicationAttachDTO> addApplicationAttach(EprdApplicationAttachDTO attachDto) {
        if (attachDto != null) {
            if (applicationAttachs == null) {
                applicationAttachs = new ArrayList<EprdApplicationAttachDTO>();
            }
            // If the list came from setApplicationAttachs, the element goes into the caller's own
            // list, and an unmodifiable list makes this add throw UnsupportedOperationException.
            applicationAttachs.add(attachDto);
        }
        return applicationAttachs;
    }


    /**
     * Works like addApplicationAttach, but with no null check: a null argument is appended as a
     * null element, and the list is always created.
     */
    public List<EprdApplicationPITypeDTO> addApplicationPITypes(EprdApplicationPITypeDTO applicationPIType) {
        if (applicationPITypes == null) {
            applicationPITypes = new ArrayList<EprdApplicationPITypeDTO>();
        }
        applicationPITypes.add(applicationPIType);
        return applicationPITypes;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    /**
     * The status enum is held apart from applicationCertStatus; setting one leaves the other
     * unchanged.
     */
    public void setApplicationStatus(EprdApplicationStatus applicationStatus) {
        this.applicationStatus = applicationStatus;
    }

    public void setApplyOptr(String applyOptr) {
        this.applyOptr = applyOptr;
    }

    public void setContactsName(String contactsName) {
        this.contactsName = contactsName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    /**
     * The submitted industry and confirmIndustry are separate fields. Nothing copies one into the
     * other, so the confirmed one stays null until it is set on its own.
     */
    public void setSubmitIndustry(EprdApplicationIndustryDTO submitIndustry) {
        this.submitIndustry = submitIndustry;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setWebSite(String webSite) {
        this.webSite = webSite;
    }

    public void setWebSite1(String webSite1) {
        this.webSite1 = webSite1;
    }

    public void setPublicWeChatNum(String publicWeChatNum) {
        this.publicWeChatNum = publicWeChatNum;
    }

    public void setAppLogoPath(String appLogoPath) {
        this.appLogoPath = appLogoPath;
    }

    /**
     * Replaces the list reference itself, so later addApplicationPITypes calls append to this same
     * list. Passing null resets it, and the next add then starts a fresh ArrayList.
     */
    public void setApplicationPITypes(List<EprdApplicationPITypeDTO> applicationPITypes) {
        this.applicationPITypes = applicationPITypes;
    }

    /**
     * Follows the same replacement rule as setApplicationPITypes, applied to the attachment list
     * used by addApplicationAttach.
     */
    public void setApplicationAttachs(List<EprdApplicationAttachDTO> applicationAttachs) {
        this.applicationAttachs = applicationAttachs;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Long getProductId() {
        return productId;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public EprdApplicationStatus getApplicationStatus() {
        return applicationStatus;
    }

    public String getApplyOptr() {
        return applyOptr;
    }

    public String getContactsName() {
        return contactsName;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getFax() {
        return fax;
    }

    public EprdApplicationIndustryDTO getSubmitIndustry() {
        return submitIndustry;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
    }

    public String getAddress() {
        return address;
    }

    public String getWebSite() {
        return webSite;
    }

    public String getWebSite1() {
        return webSite1;
    }

    public String getPublicWeChatNum() {
        return publicWeChatNum;
    }

    public String getAppLogoPath() {
        return appLogoPath;
    }

    public String getTwoDimensionCode() {
        return twoDimensionCode;
    }

    public void setTwoDimensionCode(String twoDimensionCode) {
        this.twoDimensionCode = twoDimensionCode;
    }

    /**
     * Returns the stored list itself, or null if nothing was ever set or added.
     */
    public List<EprdApplicationPITypeDTO> getApplicationPITypes() {
        return applicationPITypes;
    }

    public List<EprdApplicationAttachDTO> getApplicationAttachs() {
        return applicationAttachs;
    }

    public String getNote() {
        return note;
    }


    public EprdApplicationIndustryDTO getConfirmIndustry() {
        return confirmIndustry;
    }

    /**
     * Stores the reference, so editing the passed industry object later changes the confirmed
     * industry seen here. Passing the same object to setSubmitIndustry makes both fields share it.
     */
    public void setConfirmIndustry(EprdApplicationIndustryDTO confirmIndustry) {
        this.confirmIndustry = confirmIndustry;
    }


    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    /**
     * A Boolean wrapper has three states: null when never set, TRUE or FALSE. Unboxing a null into
     * a boolean throws NullPointerException.
     */
    public Boolean getPicfgToPublic() {
        return picfgToPublic;
    }

    public void setPicfgToPublic(Boolean picfgToPublic) {
        this.picfgToPublic = picfgToPublic;
    }

    /**
     * Returns the stored Set itself, or null if setCertCodeSet was never called. The set's type
     * and mutability are whatever the caller supplied.
     */
    public Set<String> getCertCodeSet() {
        return certCodeSet;
    }

    /**
     * The given Set is stored as it is, so later changes the caller makes to it are visible
     * through getCertCodeSet.
     */
    public void setCertCodeSet(Set<String> certCodeSet) {
        this.certCodeSet = certCodeSet;
    }

    public Boolean getPicfgToPrivate() {
        return picfgToPrivate;
    }

    public void setPicfgToPrivate(Boolean picfgToPrivate) {
        this.picfgToPrivate = picfgToPrivate;
    }


    public Long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }

    public EprdApplicationCertStatus getApplicationCertStatus() {
        return applicationCertStatus;
    }

    public void setApplicationCertStatus(EprdApplicationCertStatus applicationCertStatus) {
        this.applicationCertStatus = applicationCertStatus;
    }

    /**
     * Primitive, so it reads false until set and can never be null, unlike picfgToPublic.
     */
    public boolean isRealName() {
        return realName;
    }

    public void setRealName(boolean realName) {
        this.realName = realName;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    /**
     * rejectReason and note are separate texts; setting one leaves the other as it was.
     */
    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public Date getApplyDate() {
        return applyDate;
    }

    /**
     * The Date object is kept by reference, so changing it after this call also changes applyDate
     * here.
     */
    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    /**
     * Starts as Boolean false, but setManual accepts null, after which this getter returns null.
     */
    public Boolean getManual() {
        return manual;
    }

    public void setManual(Boolean manual) {
        this.manual = manual;
    }

    public String getMemberId() {
        return memberId;
    }

    /**
     * memberId is a separate field from accountCode, and neither is derived from the other.
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getManualType() {
        return manualType;
    }

    /**
     * Stored as given; nothing checks it against the type codes listed on the field.
     */
    public void setManualType(String manualType) {
        this.manualType = manualType;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    /**
     * An Integer here but a String in ProductApplyRequestBody, so values passed between the two
     * need conversion.
     */
    public Integer getContactId() {
        return contactId;
    }

    public void setContactId(Integer contactId) {
        this.contactId = contactId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    /**
     * The enum and merchantSourceStr are independent fields. Setting either one never updates the
     * other, so they can disagree if only one is set.
     */
    public EprdMerchantSourceEnum getMerchantSource() {
        return merchantSource;
    }

    public void setMerchantSource(EprdMerchantSourceEnum merchantSource) {
        this.merchantSource = merchantSource;
    }

    public String getMerchantSourceStr() {
        return merchantSourceStr;
    }

    /**
     * Accepts any text; it is not checked against the constants of the merchant source enum.
     */
    public void setMerchantSourceStr(String merchantSourceStr) {
        this.merchantSourceStr = merchantSourceStr;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public String getJdpin() {
        return jdpin;
    }

    public void setJdpin(String jdpin) {
        this.jdpin = jdpin;
    }

    public String getAgentMerchantNo() {
        return agentMerchantNo;
    }

    /**
     * The agent number and agent name are set independently, and no lookup fills one from the
     * other.
     */
    public void setAgentMerchantNo(String agentMerchantNo) {
        this.agentMerchantNo = agentMerchantNo;
    }

    public String getAgentMerchantName() {
        return agentMerchantName;
    }

    public void setAgentMerchantName(String agentMerchantName) {
        this.agentMerchantName = agentMerchantName;
    }

    public String getSale() {
        return sale;
    }

    public void setSale(String sale) {
        this.sale = sale;
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    /**
     * Setting the flag does not record confirmTime; the time has to be set separately.
     */
    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }

    public Date getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }

    /**
     * productName is set on its own and is not derived from productId.
     */
    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }
}
