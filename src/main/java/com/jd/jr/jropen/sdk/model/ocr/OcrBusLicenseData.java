/*
 * Holds the fields read from a business license image: company name, legal representative, type,
 * address, scope, capital, registration, tax and credit codes, operating period and issuing
 * authority. Every field is a String, including dates, capital amounts and the numeric style code,
 * so no parsing or format checks happen here. Each field has one getter and one setter that read
 * or replace it directly; no field depends on another, and all start null. Instances are
 * Serializable with a fixed serialVersionUID.
 */
package com.jd.jr.jropen.sdk.model.ocr;

import java.io.Serializable;

public class OcrBusLicenseData implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized under the old one.
     */
    private static final long serialVersionUID = 6756001466075490976L;

    /**
     * 样式类型[1 三证合一 2五证合一 3普通 4其它类型营业执照] 注意：对于新版营业执照可能不能准确识别样式
     */
    private String type;

    /**
     * 证照类型，新版营业执照适用，若未进行营业执照识别 时，该字段不返回具体内容。根据行业特质不同，商事主体类型大致分为：个人独资企业、分公司、个 体工商户、其它类型。
     * ①若为个人独资企业，则证照类型显示为个人独资企业；
     * ②若为个体户，则证照类型显示为个体工商户分公司；
     * ③若为分公司，则证照类型显示为分公司及分支机构；
     * ④国家工商行政管理总局发布的内资有限责任公司、股份有限公司、股份合作制等类型，则证照类型显示为其它类型。
     */
    private String bizLicenseType;

    /**
     * 企业名称
     */
    private String bizLicenseCompanyName;

    /**
     * 法定代表人姓名
     */
    private String bizLicenseOwnerName;

    /**
     * 企业类型
     */
    private String bizLicenseCompanyType;

    /**
     * 经营场所/经营场所/注册地址
     */
    private String bizLicenseAddress;

    /**
     * 经营范围
     */
    private String bizLicenseScope;

    /**
     * 注册号
     */
    private String bizLicenseRegistrationCode;

    /**
     * 证书编号
     */
    private String bizLicenseSerialNumber;

    /**
     * 注册资本（注册资金）
     */
    private String bizLicenseRegCapital;

    /**
     * 实缴资本
     */
    private String bizLicensePaidinCapital;

    /**
     * 组织机构代码
     */
    private String bizLicenseOrgNumber;

    /**
     * 税务登记证号
     */
    private String bizLicenseTaxNumber;

    /**
     * 成立日期/经营期限自
     */
    private String bizLicenseOperatingPeriodStart;

    /**
     * 经营期限至
     */
    private String bizLicenseOperatingPeriodEnd;

    /**
     * 营业期限
     */
    private String bizLicenseOperatingPeriod;

    /**
     * 登记机关
     */
    private String bizLicenseRegistrationInstitution;

    /**
     * 登记日期
     */
    private String bizLicenseRegistrationTime;

    /**
     * 开业日期
     */
    private String bizLicenseStartTime;

    /**
     * 执照状态
     */
    private String bizLicenseStatus;

    /**
     * 职能
     */
    private String bizLicenseDuty;

    /**
     * 纳税人识别号
     */
    private String bizLicenseTaxpayerNum;

    /**
     * 国税登记号
     */
    private String bizLicenseNationaltaxNum;

    /**
     * 地税登记号
     */
    private String bizLicenseLocaltaxNum;

    /**
     * 参考号
     */
    private String bizReferenceNum;

    /**
     * 有效期
     */
    private String bizLicenseValidity;

    /**
     * 发证机关
     */
    private String bizLicenseIssuedOrg;

    /**
     * 信用代码
     */
    private String bizLicenseCreditCode;

    /**
     * The style code is kept as text, such as "1" for the first style listed on the field; compare
     * it with equals, not as a number.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Independent of type: setting one never updates the other, so the two may disagree.
     */
    public String getBizLicenseType() {
        return bizLicenseType;
    }

    public void setBizLicenseType(String bizLicenseType) {
        this.bizLicenseType = bizLicenseType;
    }

    /**
     * The company name is stored as given; no trimming or normalisation is applied.
     */
    public String getBizLicenseCompanyName() {
        return bizLicenseCompanyName;
    }

    public void setBizLicenseCompanyName(String bizLicenseCompanyName) {
        this.bizLicenseCompanyName = bizLicenseCompanyName;
    }

    public String getBizLicenseOwnerName() {
        return bizLicenseOwnerName;
    }

    public void setBizLicenseOwnerName(String bizLicenseOwnerName) {
        this.bizLicenseOwnerName = bizLicenseOwnerName;
    }

    public String getBizLicenseCompanyType() {
        return bizLicenseCompanyType;
    }

    public void setBizLicenseCompanyType(String bizLicenseCompanyType) {
        this.bizLicenseCompanyType = bizLicenseCompanyType;
    }

    public String getBizLicenseAddress() {
        return bizLicenseAddress;
    }

    public void setBizLicenseAddress(String bizLicenseAddress) {
        this.bizLicenseAddress = bizLicenseAddress;
    }

    public String getBizLicenseScope() {
        return bizLicenseScope;
    }

    public void setBizLicenseScope(String bizLicenseScope) {
        this.bizLicenseScope = bizLicenseScope;
    }

    /**
     * The registration number and the certificate serial number are distinct fields; setting one
     * leaves the other untouched.
     */
    public String getBizLicenseRegistrationCode() {
        return bizLicenseRegistrationCode;
    }

    public void setBizLicenseRegistrationCode(String bizLicenseRegistrationCode) {
        this.bizLicenseRegistrationCode = bizLicenseRegistrationCode;
    }

    public String getBizLicenseSerialNumber() {
        return bizLicenseSerialNumber;
    }

    public void setBizLicenseSerialNumber(String bizLicenseSerialNumber) {
        this.bizLicenseSerialNumber = bizLicenseSerialNumber;
    }

    /**
     * Registered capital is raw text; callers that need a number must parse it themselves.
     */
    public String getBizLicenseRegCapital() {
        return bizLicenseRegCapital;
    }

    public void setBizLicenseRegCapital(String bizLicenseRegCapital) {
        this.bizLicenseRegCapital = bizLicenseRegCapital;
    }

    /**
     * Paid-in capital is stored separately from registered capital and never checked against it.
     */
    public String getBizLicensePaidinCapital() {
        return bizLicensePaidinCapital;
    }

    public void setBizLicensePaidinCapital(String bizLicensePaidinCapital) {
        this.bizLicensePaidinCapital = bizLicensePaidinCapital;
    }

    public String getBizLicenseOrgNumber() {
        return bizLicenseOrgNumber;
    }

    public void setBizLicenseOrgNumber(String bizLicenseOrgNumber) {
        this.bizLicenseOrgNumber = bizLicenseOrgNumber;
    }

    /**
     * The organization code, tax number, taxpayer number and the national and local tax numbers
     * are separate fields; none is derived from another.
     */
    public String getBizLicenseTaxNumber() {
        return bizLicenseTaxNumber;
    }

    public void setBizLicenseTaxNumber(String bizLicenseTaxNumber) {
        this.bizLicenseTaxNumber = bizLicenseTaxNumber;
    }

    /**
     * Period start, period end and the combined period string are set independently, so a caller
     * that sets only start and end leaves getBizLicenseOperatingPeriod null.
     */
    public String getBizLicenseOperatingPeriodStart() {
        return bizLicenseOperatingPeriodStart;
    }

    public void setBizLicenseOperatingPeriodStart(String bizLicenseOperatingPeriodStart) {
        this.bizLicenseOperatingPeriodStart = bizLicenseOperatingPeriodStart;
    }

    public String getBizLicenseOperatingPeriodEnd() {
        return bizLicenseOperatingPeriodEnd;
    }

    public void setBizLicenseOperatingPeriodEnd(String bizLicenseOperatingPeriodEnd) {
        this.bizLicenseOperatingPeriodEnd = bizLicenseOperatingPeriodEnd;
    }

    /**
     * The combined period text is not built from start and end; it holds whatever was last set.
     */
    public String getBizLicenseOperatingPeriod() {
        return bizLicenseOperatingPeriod;
    }

    public void setBizLicenseOperatingPeriod(String bizLicenseOperatingPeriod) {
        this.bizLicenseOperatingPeriod = bizLicenseOperatingPeriod;
    }

    public String getBizLicenseRegistrationInstitution() {
        return bizLicenseRegistrationInstitution;
    }

    public void setBizLicenseRegistrationInstitution(String bizLicenseRegistrationInstitution) {
        this.bizLicenseRegistrationInstitution = bizLicenseRegistrationInstitution;
    }

    /**
     * The registration date is text, in whatever format the setter received.
     */
    public String getBizLicenseRegistrationTime() {
        return bizLicenseRegistrationTime;
    }

    public void setBizLicenseRegistrationTime(String bizLicenseRegistrationTime) {
        this.bizLicenseRegistrationTime = bizLicenseRegistrationTime;
    }

    /**
     * The start date is its own field; it is not filled from bizLicenseOperatingPeriodStart.
     */
    public String getBizLicenseStartTime() {
        return bizLicenseStartTime;
    }

    public void setBizLicenseStartTime(String bizLicenseStartTime) {
        this.bizLicenseStartTime = bizLicenseStartTime;
    }

    /**
     * Status is text only; no set of allowed values is enforced.
     */
    public String getBizLicenseStatus() {
        return bizLicenseStatus;
    }

    public void setBizLicenseStatus(String bizLicenseStatus) {
        this.bizLicenseStatus = bizLicenseStatus;
    }

    public String getBizLicenseDuty() {
        return bizLicenseDuty;
    }

    public void setBizLicenseDuty(String bizLicenseDuty) {
        this.bizLicenseDuty = bizLicenseDuty;
    }

    /**
     * The taxpayer number is stored as given and can differ from the credit code; nothing links
     * them.
     */
    public String getBizLicenseTaxpayerNum() {
        return bizLicenseTaxpayerNum;
    }

    public void setBizLicenseTaxpayerNum(String bizLicenseTaxpayerNum) {
        this.bizLicenseTaxpayerNum = bizLicenseTaxpayerNum;
    }

    public String getBizLicenseNationaltaxNum() {
        return bizLicenseNationaltaxNum;
    }

    public void setBizLicenseNationaltaxNum(String bizLicenseNationaltaxNum) {
        this.bizLicenseNationaltaxNum = bizLicenseNationaltaxNum;
    }

    public String getBizLicenseLocaltaxNum() {
        return bizLicenseLocaltaxNum;
    }

    public void setBizLicenseLocaltaxNum(String bizLicenseLocaltaxNum) {
        this.bizLicenseLocaltaxNum = bizLicenseLocaltaxNum;
    }

    /**
     * The reference number has no link to the serial or registration numbers.
     */
    public String getBizReferenceNum() {
        return bizReferenceNum;
    }

    public void setBizReferenceNum(String bizReferenceNum) {
        this.bizReferenceNum = bizReferenceNum;
    }

    /**
     * Validity text stands apart from the operating period fields and is not computed from them.
     */
    public String getBizLicenseValidity() {
        return bizLicenseValidity;
    }

    public void setBizLicenseValidity(String bizLicenseValidity) {
        this.bizLicenseValidity = bizLicenseValidity;
    }

    /**
     * The issuing authority is stored separately from the value returned by
     * getBizLicenseRegistrationInstitution.
     */
    public String getBizLicenseIssuedOrg() {
        return bizLicenseIssuedOrg;
    }

    public void setBizLicenseIssuedOrg(String bizLicenseIssuedOrg) {
        this.bizLicenseIssuedOrg = bizLicenseIssuedOrg;
    }

    /**
     * The credit code is kept as a String, so leading zeros and letters survive unchanged.
     */
    public String getBizLicenseCreditCode() {
        return bizLicenseCreditCode;
    }

    public void setBizLicenseCreditCode(String bizLicenseCreditCode) {
        this.bizLicenseCreditCode = bizLicenseCreditCode;
    }

}
