/*
 * Describes one authentication item shown to a member. It carries identifiers, the authentication
 * code, the item code with its display name, the certificate type and its name, a status letter,
 * and nested certificate data. data4C reaches a single EprdCertificateEntry through two map keys,
 * while data4O maps one key to a list of entries. It is the element type stored in
 * EprdAuthensDataEntity's data4C map and data4O list.
 */
package com.jd.jr.jropen.sdk.model.product.dto.industryAuth;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class EprdItemDisplayEntity implements Serializable {


    private static final long serialVersionUID = 1L;

    private String customer;

    private String memberId;

    private String systemSource;
    //认证码
    private String authensCode;

    private String requestId;

    private String authCode;

    private String authCodeName;

    //实名认证，证件类型：identificationCard -身份证，passport -护照
    private String certificateType;

    //实名认证，证件类型名称：身份证、护照、MTP证件、香港澳门台湾证件
    private String certificateTypeName;

    //准入操作状态值
    //E-过期 S-成功 F-完成 I-初始 P-处理中
    private String status;

    //目前提供入网状态数据使用
    //catalog-authens_code-auth_code
    private Map<String, Map<String, EprdCertificateEntry>> data4C;

    /**
     * Unlike data4C, one key here maps to several entries, so several certificates can share the
     * same key.
     */
    private Map<String, List<EprdCertificateEntry>> data4O;

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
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

    public String getAuthensCode() {
        return authensCode;
    }

    public void setAuthensCode(String authensCode) {
        this.authensCode = authensCode;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getCertificateType() {
        return certificateType;
    }

    /**
     * The values identificationCard and passport equal EprdAuthConst.IDCARDTYPE and
     * EprdAuthConst.PASSPORT. The setter stores whatever it is given.
     */
    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The letters listed on the field match the status constants declared in
     * EprdAuthenticationRequest.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public Map<String, Map<String, EprdCertificateEntry>> getData4C() {
        return data4C;
    }

    /**
     * Keeps the caller's outer map, and the inner maps stay shared as well, so changes at either
     * level show up here.
     */
    public void setData4C(Map<String, Map<String, EprdCertificateEntry>> data4C) {
        this.data4C = data4C;
    }

    public Map<String, List<EprdCertificateEntry>> getData4O() {
        return data4O;
    }

    /**
     * Keeps the caller's map and the lists inside it by reference.
     */
    public void setData4O(Map<String, List<EprdCertificateEntry>> data4O) {
        this.data4O = data4O;
    }

    public String getAuthCodeName() {
        return authCodeName;
    }

    public void setAuthCodeName(String authCodeName) {
        this.authCodeName = authCodeName;
    }

    public String getCertificateTypeName() {
        return certificateTypeName;
    }

    /**
     * The name is stored separately from certificateType, so the two fields must be set together
     * to stay consistent.
     */
    public void setCertificateTypeName(String certificateTypeName) {
        this.certificateTypeName = certificateTypeName;
    }
}
