/*
 * Models one authentication request for a member. It records who submitted it, its status, submit
 * and audit dates and counts, a link to a request and version in the new authentication system,
 * and markers of which system handled submission and audit. The status letters and the N/O system
 * markers are declared here as constants, but the matching fields are plain Strings and their
 * setters store any value unchecked. The request owns a list of EprdAuthenticationApplication
 * entries. toString prints only a few identifying fields plus that list.
 */
package com.jd.jr.jropen.sdk.model.product.dto.industryAuth;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class EprdAuthenticationRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * These letters match the status values documented on EprdItemDisplayEntity.status. The same
     * letters carry other meanings in EprdAuthConst, where P is also PTYPE and S is also SELFTYPE,
     * so interpret a letter only by the field holding it.
     */
    public static final String FINISH = "F"; // 完成
    public static final String INITIAL = "I"; // 初始
    public static final String PROCESS = "P"; // 处理中
    public static final String SUCCESS = "S"; // 成功
    public static final String EXPIRE = "E"; // 过期

    /**
     * These two letters are the values expected in submitSystemSign and auditSystemSign.
     */
    public static final String NEW_AUTHSYS_SIGN = "N";//新准入系统标记
    public static final String OLD_AUTHSYS_SIGN = "O";//老准入系统标记

    private String id;
    //准入ID
    private String authSysId;
    //操作人
    private String operator;

    private String memberId;
    private String systemSource;
    //企业查询时用，由用户账号而来
    private String catalog;

    //Customer_new表状态同步
    private String status;

    private String remark;
    //认证码
    private String authensCode;
    //认证码Label
    private String authensCodeLabel;
    //申请id
    private String applicationId;
    //创建时间
    private Date createDate;

    private Date submitDate;

    private Date auditDate;

    /**
     * The counts and dates use nullable wrappers, so an unset count is null rather than 0, and
     * unboxing it in arithmetic throws NullPointerException.
     */
    private Integer submitCount;

    private String sourceId;

    private String sourceAlias;

    private String sourceName;

    //企业编号
    private String enterpriseNo;

    //关联新认证系统单据id
    private String newAuthSysRequestId;

    //关联新认证系统单据版本
    private Integer newAuthSysRequestVersion;

    //提交准入系统标识，值NEW_AUTHSYS_SIGN:新准入系统 值OLD_AUTHSYS_SIGN:老准入系统
    private String submitSystemSign;

    //审核准入系统标识，值NEW_AUTHSYS_SIGN:新准入系统 值OLD_AUTHSYS_SIGN:老准入系统
    private String auditSystemSign;

    //判断哪个准入系统可以进控件：0：新准入系统，1: 老准入系统
    private Integer controlSystemSign;

    private Integer auditCount;

    /**
     * Holds the list object passed to the setter, not a copy.
     */
    private List<EprdAuthenticationApplication> authenticationApplications;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAuthSysId() {
        return authSysId;
    }

    public void setAuthSysId(String authSysId) {
        this.authSysId = authSysId;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getSystemSource() {
        return systemSource;
    }

    public void setSystemSource(String systemSource) {
        this.systemSource = systemSource;
    }

    /**
     * Accepts any String, including null. Nothing checks it against FINISH, INITIAL, PROCESS,
     * SUCCESS or EXPIRE.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this request's
     * submit date. The same holds for createDate and auditDate.
     */
    public Date getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(Date submitDate) {
        this.submitDate = submitDate;
    }

    public Date getAuditDate() {
        return auditDate;
    }

    public void setAuditDate(Date auditDate) {
        this.auditDate = auditDate;
    }

    /**
     * Returns null, not 0, when no count has been set.
     */
    public Integer getSubmitCount() {
        return submitCount;
    }

    public void setSubmitCount(Integer submitCount) {
        this.submitCount = submitCount;
    }

    public Integer getAuditCount() {
        return auditCount;
    }

    public void setAuditCount(Integer auditCount) {
        this.auditCount = auditCount;
    }

    /**
     * Returns the live list, so adding or removing elements here alters the request.
     */
    public List<EprdAuthenticationApplication> getAuthenticationApplications() {
        return authenticationApplications;
    }

    public void setAuthenticationApplications(List<EprdAuthenticationApplication> authenticationApplications) {
        this.authenticationApplications = authenticationApplications;
    }

    public String getAuthensCode() {
        return authensCode;
    }

    public void setAuthensCode(String authensCode) {
        this.authensCode = authensCode;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getAuthensCodeLabel() {
        return authensCodeLabel;
    }

    public void setAuthensCodeLabel(String authensCodeLabel) {
        this.authensCodeLabel = authensCodeLabel;
    }

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceAlias() {
        return sourceAlias;
    }

    public void setSourceAlias(String sourceAlias) {
        this.sourceAlias = sourceAlias;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getEnterpriseNo() {
        return enterpriseNo;
    }

    public void setEnterpriseNo(String enterpriseNo) {
        this.enterpriseNo = enterpriseNo;
    }

    public String getNewAuthSysRequestId() {
        return newAuthSysRequestId;
    }

    public void setNewAuthSysRequestId(String newAuthSysRequestId) {
        this.newAuthSysRequestId = newAuthSysRequestId;
    }

    /**
     * The version is kept apart from the id, so both are needed to identify one state of the
     * linked new-system request.
     */
    public Integer getNewAuthSysRequestVersion() {
        return newAuthSysRequestVersion;
    }

    public void setNewAuthSysRequestVersion(Integer newAuthSysRequestVersion) {
        this.newAuthSysRequestVersion = newAuthSysRequestVersion;
    }

    public String getSubmitSystemSign() {
        return submitSystemSign;
    }

    /**
     * Expected to hold NEW_AUTHSYS_SIGN or OLD_AUTHSYS_SIGN, but it is stored without any check.
     */
    public void setSubmitSystemSign(String submitSystemSign) {
        this.submitSystemSign = submitSystemSign;
    }

    public String getAuditSystemSign() {
        return auditSystemSign;
    }

    /**
     * Set independently of submitSystemSign, so submission and audit may be recorded against
     * different systems.
     */
    public void setAuditSystemSign(String auditSystemSign) {
        this.auditSystemSign = auditSystemSign;
    }

    /**
     * Uses the numbers 0 and 1 rather than the N/O letters of the submit and audit signs, so the
     * two schemes cannot be compared directly.
     */
    public Integer getControlSystemSign() {
        return controlSystemSign;
    }

    public void setControlSystemSign(Integer controlSystemSign) {
        this.controlSystemSign = controlSystemSign;
    }

    @Override
    public String toString() {
        // Leaves out memberId, the dates, the counts and the new-system links. The list part is
        // printed by List.toString, which calls each element's toString.
        return "AuthenticationRequest [id=" + id + ", authSysId=" + authSysId + ", operator=" + operator + ", status="
                + status + ", authenticationApplications=" + authenticationApplications + "]";
    }
}
