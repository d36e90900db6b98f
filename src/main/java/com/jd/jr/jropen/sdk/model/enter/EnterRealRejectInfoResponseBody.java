/*
 * Carries a response that attaches a code-and-message pair (an MhtRealRejectInfo) to each of many
 * certificate, licence and image entries, alongside four plain String fields. Fields are filled
 * only through setters and read through getters; nothing is set at construction, so any entry left
 * unset stays null. toString walks the fields in declaration order and then appends the base-class
 * string. Because the class extends BizResponse, whatever that base type holds travels with these
 * entries in one object.
 */
package com.jd.jr.jropen.sdk.model.enter;

import com.jd.jr.jropen.sdk.model.BizResponse;

public class EnterRealRejectInfoResponseBody extends BizResponse {

	private String merCustomerId;
	private String catalog;
	/**
	 * The two certify-type fields are plain Strings holding a single value each, unlike the
	 * entries below, which each hold a code and a message.
	 */
	private String idCardCertifyCertifyType;
	private String proxyIdCertifyCertifyType;
	/**
	 * From here on every field is an independent MhtRealRejectInfo reference; null means no entry
	 * was set, and toString then prints the text null for it.
	 */
	private MhtRealRejectInfo businessLicenseCertifyCompanyname;
	private MhtRealRejectInfo businessLicenseCertifyLicenseCode;
	private MhtRealRejectInfo businessLicenseCertifyEstablishDate;
	private MhtRealRejectInfo businessLicenseCertifyStartDate;
	private MhtRealRejectInfo businessLicenseCertifyEndDate;
	private MhtRealRejectInfo businessLicenseCertifyProvince;
	private MhtRealRejectInfo businessLicenseCertifyCity;
	private MhtRealRejectInfo businessLicenseCertifyAddress;
	private MhtRealRejectInfo businessLicenseCertifyBusinessScope;
	private MhtRealRejectInfo idCardCertifyCode;
	private MhtRealRejectInfo idCardCertifyStartDate;
	/**
	 * The accessors for this field are getIdCardCertifyEntDate and setIdCardCertifyEntDate, so any
	 * code that maps by property name must use this exact spelling.
	 */
	private MhtRealRejectInfo idCardCertifyEntDate;
	private MhtRealRejectInfo idCardCertifyName;
	private MhtRealRejectInfo proxyIdCertifyCode;
	private MhtRealRejectInfo proxyIdCertifyName;
	private MhtRealRejectInfo proxyIdCertifyStartDate;
	private MhtRealRejectInfo proxyIdCertifyEndDate;
	private MhtRealRejectInfo orgCodeCertifyCode;
	private MhtRealRejectInfo orgCodeCertifyStartDate;
	private MhtRealRejectInfo orgCodeCertifyEndDate;
	private MhtRealRejectInfo taxCertifyTaxCode;
	/**
	 * Image entries use the same MhtRealRejectInfo pair as the text entries above, so a caller
	 * reads realCode and realMsg the same way for both kinds.
	 */
	private MhtRealRejectInfo businessLicenseCertifyImg;
	private MhtRealRejectInfo idCardCertifyImg;
	private MhtRealRejectInfo idCardCertifyBackImg;
	private MhtRealRejectInfo proxyIdCertifyImg;
	private MhtRealRejectInfo proxyIdCertifyBackImg;
	private MhtRealRejectInfo orgCodeCertifyImg;
	private MhtRealRejectInfo taxCertifyImg;
	private MhtRealRejectInfo openAccountCertifyImg;
	private MhtRealRejectInfo proxyLetterCertifyImg;
	
	/**
	 * The leading class label is a fixed literal rather than getClass().getName(), so renaming or
	 * subclassing this type leaves the printed prefix unchanged.
	 */
	@Override
	public String toString() {
		// Every label after the first starts with an opening brace, and a single closing brace is
		// added only after super.toString(). For example, merCustomerId m1 and catalog c with
		// nothing else set give
		// EnterRealRejectInfoRequestBody{merCustomerId=m1{catalog=c{idCardCertifyCertifyType=null
		// and so on. MhtRealRejectInfo values render through their own toString as the class name
		// plus realCode and realMsg.
		return new StringBuilder().append("EnterRealRejectInfoRequestBody").append("{merCustomerId=")
				.append(getMerCustomerId()).append("{catalog=").append(getCatalog())
				.append("{idCardCertifyCertifyType=").append(getIdCardCertifyCertifyType())
				.append("{proxyIdCertifyCertifyType=").append(getProxyIdCertifyCertifyType())
				.append("{businessLicenseCertifyCompanyname=").append(getBusinessLicenseCertifyCompanyname())
				.append("{businessLicenseCertifyLicenseCode=").append(getBusinessLicenseCertifyLicenseCode())
				.append("{businessLicenseCertifyEstablishDate=").append(getBusinessLicenseCertifyEstablishDate())
				.append("{businessLicenseCertifyStartDate=").append(getBusinessLicenseCertifyStartDate())
				.append("{businessLicenseCertifyEndDate=").append(getBusinessLicenseCertifyEndDate())
				.append("{businessLicenseCertifyProvince=").append(getBusinessLicenseCertifyProvince())
				.append("{businessLicenseCertifyCity=").append(getBusinessLicenseCertifyCity())
				.append("{businessLicenseCertifyAddress=").append(getBusinessLicenseCertifyAddress())
				.append("{businessLicenseCertifyBusinessScope=").append(getBusinessLicenseCertifyBusinessScope())
				.append("{idCardCertifyCode=").append(getIdCardCertifyCode())
				.append("{idCardCertifyStartDate=").append(getIdCardCertifyStartDate())
				.append("{idCardCertifyEntDate=").append(getIdCardCertifyEntDate())
				.append("{idCardCertifyName=").append(getIdCardCertifyName())
				.append("{proxyIdCertifyCode=").append(getProxyIdCertifyCode())
				.append("{proxyIdCertifyName=").append(getProxyIdCertifyName())
				.append("{proxyIdCertifyStartDate=").append(getProxyIdCertifyStartDate())
				.append("{proxyIdCertifyEndDate=").append(getProxyIdCertifyEndDate())
				.append("{orgCodeCertifyCode=").append(getOrgCodeCertifyCode())
				.append("{orgCodeCertifyStartDate=").append(getOrgCodeCertifyStartDate())
				.append("{orgCodeCertifyEndDate=").append(getOrgCodeCertifyEndDate())
				.append("{taxCertifyTaxCode=").append(getTaxCertifyTaxCode())
				.append("{businessLicenseCertifyImg=").append(getBusinessLicenseCertifyImg())
				.append("{idCardCertifyImg=").append(getIdCardCertifyImg())
				.append("{idCardCertifyBackImg=").append(getIdCardCertifyBackImg())
				.append("{proxyIdCertifyImg=").append(getProxyIdCertifyImg())
				.append("{proxyIdCertifyBackImg=").append(getProxyIdCertifyBackImg())
				.append("{orgCodeCertifyImg=").append(getOrgCodeCertifyImg())
				.append("{taxCertifyImg=").append(getTaxCertifyImg())
				.append("{openAccountCertifyImg=").append(getOpenAccountCertifyImg())
				.append("{proxyLetterCertifyImg=").append(getProxyLetterCertifyImg())
				.append(", super=").append(super.toString()).append("}").toString();
	}

	/**
	 * The accessors below do no validation or copying. A setter called twice keeps only the last
	 * value, and passing null clears the field.
	 */
	public String getMerCustomerId() {
		return merCustomerId;
	}

	public void setMerCustomerId(String merCustomerId) {
		this.merCustomerId = merCustomerId;
	}

	public String getCatalog() {
		return catalog;
	}

	public void setCatalog(String catalog) {
		this.catalog = catalog;
	}

	public String getIdCardCertifyCertifyType() {
		return idCardCertifyCertifyType;
	}

	public void setIdCardCertifyCertifyType(String idCardCertifyCertifyType) {
		this.idCardCertifyCertifyType = idCardCertifyCertifyType;
	}

	public String getProxyIdCertifyCertifyType() {
		return proxyIdCertifyCertifyType;
	}

	public void setProxyIdCertifyCertifyType(String proxyIdCertifyCertifyType) {
		this.proxyIdCertifyCertifyType = proxyIdCertifyCertifyType;
	}

	/**
	 * Returns the held MhtRealRejectInfo instance itself, so changing its code or message through
	 * this reference also changes what this response holds and prints.
	 */
	public MhtRealRejectInfo getBusinessLicenseCertifyCompanyname() {
		return businessLicenseCertifyCompanyname;
	}

	/**
	 * Stores the caller's object without copying it, so later edits the caller makes to that
	 * object show through this response.
	 */
	public void setBusinessLicenseCertifyCompanyname(MhtRealRejectInfo businessLicenseCertifyCompanyname) {
		this.businessLicenseCertifyCompanyname = businessLicenseCertifyCompanyname;
	}

	public MhtRealRejectInfo getBusinessLicenseCertifyLicenseCode() {
		return businessLicenseCertifyLicenseCode;
	}

	public void setBusinessLicenseCertifyLicenseCode(MhtRealRejectInfo businessLicenseCertifyLicenseCode) {
		this.businessLicenseCertifyLicenseCode = businessLicenseCertifyLicenseCode;
	}

	public MhtRealRejectInfo getBusinessLicenseCertifyEstablishDate() {
		return businessLicenseCertifyEstablishDate;
	}

	public void setBusinessLicenseCertifyEstablishDate(MhtRealRejectInfo businessLicenseCertifyEstablishDate) {
		this.businessLicenseCertifyEstablishDate = businessLicenseCertifyEstablishDate;
	}

	public MhtRealRejectInfo getBusinessLicenseCertifyStartDate() {
		return businessLicenseCertifyStartDate;
	}

	public void setBusinessLicenseCertifyStartDate(MhtRealRejectInfo businessLicenseCertifyStartDate) {
		this.businessLicenseCertifyStartDate = businessLicenseCertifyStartDate;
	}

	public MhtRealRejectInfo getBusinessLicenseCertifyEndDate() {
		return businessLicenseCertifyEndDate;
	}

	public void setBusinessLicenseCertifyEndDate(MhtRealRejectInfo businessLicenseCertifyEndDate) {
		this.businessLicenseCertifyEndDate = businessLicenseCertifyEndDate;
	}

	public MhtRealRejectInfo getBusinessLicenseCertifyProvince() {
		return businessLicenseCertifyProvince;
	}

	public void setBusinessLicenseCertifyProvince(MhtRealRejectInfo businessLicenseCertifyProvince) {
		this.businessLicenseCertifyProvince = businessLicenseCertifyProvince;
	}

	public MhtRealRejectInfo getBusinessLicenseCertifyCity() {
		return businessLicenseCertifyCity;
	}

	public void setBusinessLicenseCertifyCity(MhtRealRejectInfo businessLicenseCertifyCity) {
		this.businessLicenseCertifyCity = businessLicenseCertifyCity;
	}

	public MhtRealRejectInfo getBusinessLicenseCertifyAddress() {
		return businessLicenseCertifyAddress;
	}

	public void setBusinessLicenseCertifyAddress(MhtRealRejectInfo businessLicenseCertifyAddress) {
		this.businessLicenseCertifyAddress = businessLicenseCertifyAddress;
	}

	public MhtRealRejectInfo getBusinessLicenseCertifyBusinessScope() {
		return businessLicenseCertifyBusinessScope;
	}

	public void setBusinessLicenseCertifyBusinessScope(MhtRealRejectInfo businessLicenseCertifyBusinessScope) {
		this.businessLicenseCertifyBusinessScope = businessLicenseCertifyBusinessScope;
	}

	/**
	 * The idCard group of code, start date, end date and name mirrors the proxyId group below;
	 * each entry is set on its own, so one group can be filled while the other stays null.
	 */
	public MhtRealRejectInfo getIdCardCertifyCode() {
		return idCardCertifyCode;
	}

	public void setIdCardCertifyCode(MhtRealRejectInfo idCardCertifyCode) {
		this.idCardCertifyCode = idCardCertifyCode;
	}

	public MhtRealRejectInfo getIdCardCertifyStartDate() {
		return idCardCertifyStartDate;
	}

	public void setIdCardCertifyStartDate(MhtRealRejectInfo idCardCertifyStartDate) {
		this.idCardCertifyStartDate = idCardCertifyStartDate;
	}

	public MhtRealRejectInfo getIdCardCertifyEntDate() {
		return idCardCertifyEntDate;
	}

	public void setIdCardCertifyEntDate(MhtRealRejectInfo idCardCertifyEntDate) {
		this.idCardCertifyEntDate = idCardCertifyEntDate;
	}

	public MhtRealRejectInfo getIdCardCertifyName() {
		return idCardCertifyName;
	}

	public void setIdCardCertifyName(MhtRealRejectInfo idCardCertifyName) {
		this.idCardCertifyName = idCardCertifyName;
	}

	public MhtRealRejectInfo getProxyIdCertifyCode() {
		return proxyIdCertifyCode;
	}

	public void setProxyIdCertifyCode(MhtRealRejectInfo proxyIdCertifyCode) {
		this.proxyIdCertifyCode = proxyIdCertifyCode;
	}

	public MhtRealRejectInfo getProxyIdCertifyName() {
		return proxyIdCertifyName;
	}

	public void setProxyIdCertifyName(MhtRealRejectInfo proxyIdCertifyName) {
		this.proxyIdCertifyName = proxyIdCertifyName;
	}

	public MhtRealRejectInfo getProxyIdCertifyStartDate() {
		return proxyIdCertifyStartDate;
	}

	public void setProxyIdCertifyStartDate(MhtRealRejectInfo proxyIdCertifyStartDate) {
		this.proxyIdCertifyStartDate = proxyIdCertifyStartDate;
	}

	public MhtRealRejectInfo getProxyIdCertifyEndDate() {
		return proxyIdCertifyEndDate;
	}

	public void setProxyIdCertifyEndDate(MhtRealRejectInfo proxyIdCertifyEndDate) {
		this.proxyIdCertifyEndDate = proxyIdCertifyEndDate;
	}

	public MhtRealRejectInfo getOrgCodeCertifyCode() {
		return orgCodeCertifyCode;
	}

	public void setOrgCodeCertifyCode(MhtRealRejectInfo orgCodeCertifyCode) {
		this.orgCodeCertifyCode = orgCodeCertifyCode;
	}

	public MhtRealRejectInfo getOrgCodeCertifyStartDate() {
		return orgCodeCertifyStartDate;
	}

	public void setOrgCodeCertifyStartDate(MhtRealRejectInfo orgCodeCertifyStartDate) {
		this.orgCodeCertifyStartDate = orgCodeCertifyStartDate;
	}

	public MhtRealRejectInfo getOrgCodeCertifyEndDate() {
		return orgCodeCertifyEndDate;
	}

	public void setOrgCodeCertifyEndDate(MhtRealRejectInfo orgCodeCertifyEndDate) {
		this.orgCodeCertifyEndDate = orgCodeCertifyEndDate;
	}

	public MhtRealRejectInfo getTaxCertifyTaxCode() {
		return taxCertifyTaxCode;
	}

	public void setTaxCertifyTaxCode(MhtRealRejectInfo taxCertifyTaxCode) {
		this.taxCertifyTaxCode = taxCertifyTaxCode;
	}

	/**
	 * Setting an image entry does not touch the matching text entries; each field is independent,
	 * so a maintainer must set each one the response needs.
	 */
	public MhtRealRejectInfo getBusinessLicenseCertifyImg() {
		return businessLicenseCertifyImg;
	}

	public void setBusinessLicenseCertifyImg(MhtRealRejectInfo businessLicenseCertifyImg) {
		this.businessLicenseCertifyImg = businessLicenseCertifyImg;
	}

	public MhtRealRejectInfo getIdCardCertifyImg() {
		return idCardCertifyImg;
	}

	public void setIdCardCertifyImg(MhtRealRejectInfo idCardCertifyImg) {
		this.idCardCertifyImg = idCardCertifyImg;
	}

	public MhtRealRejectInfo getIdCardCertifyBackImg() {
		return idCardCertifyBackImg;
	}

	public void setIdCardCertifyBackImg(MhtRealRejectInfo idCardCertifyBackImg) {
		this.idCardCertifyBackImg = idCardCertifyBackImg;
	}

	public MhtRealRejectInfo getProxyIdCertifyImg() {
		return proxyIdCertifyImg;
	}

	public void setProxyIdCertifyImg(MhtRealRejectInfo proxyIdCertifyImg) {
		this.proxyIdCertifyImg = proxyIdCertifyImg;
	}

	public MhtRealRejectInfo getProxyIdCertifyBackImg() {
		return proxyIdCertifyBackImg;
	}

	public void setProxyIdCertifyBackImg(MhtRealRejectInfo proxyIdCertifyBackImg) {
		this.proxyIdCertifyBackImg = proxyIdCertifyBackImg;
	}

	public MhtRealRejectInfo getOrgCodeCertifyImg() {
		return orgCodeCertifyImg;
	}

	public void setOrgCodeCertifyImg(MhtRealRejectInfo orgCodeCertifyImg) {
		this.orgCodeCertifyImg = orgCodeCertifyImg;
	}

	public MhtRealRejectInfo getTaxCertifyImg() {
		return taxCertifyImg;
	}

	public void setTaxCertifyImg(MhtRealRejectInfo taxCertifyImg) {
		this.taxCertifyImg = taxCertifyImg;
	}

	public MhtRealRejectInfo getOpenAccountCertifyImg() {
		return openAccountCertifyImg;
	}

	public void setOpenAccountCertifyImg(MhtRealRejectInfo openAccountCertifyImg) {
		this.openAccountCertifyImg = openAccountCertifyImg;
	}

	/**
	 * The last field in declaration order; toString prints it just before the super= part.
	 */
	public MhtRealRejectInfo getProxyLetterCertifyImg() {
		return proxyLetterCertifyImg;
	}

	public void setProxyLetterCertifyImg(MhtRealRejectInfo proxyLetterCertifyImg) {
		this.proxyLetterCertifyImg = proxyLetterCertifyImg;
	}
	
}
