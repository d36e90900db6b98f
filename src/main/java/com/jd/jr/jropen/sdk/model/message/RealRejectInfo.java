/*
 * Mutable holder pairing each item of a merchant's certification data with a MhtRealRejectInfo
 * object, alongside three plain String values: catalog and the two certify-type fields. Nothing is
 * computed here. Every setter stores the given reference as is, every getter hands back that same
 * reference, and every field stays null until it is set. The only behaviour beyond plain access is
 * toString, which reads each field through its getter and joins them into one labelled line. No
 * call order is required, and any field can be set, replaced or left null on its own.
 */
package com.jd.jr.jropen.sdk.model.message;

import com.jd.jr.jropen.sdk.model.enter.MhtRealRejectInfo;

/**
 * 商家初审不通过原因
 */
public class RealRejectInfo {

    /**
     * 认证资质名称
     */
    private String catalog;

    /**
     * 被代理人证件类型
     */
    private String idCardCertifyCertifyType;

    /**
     * 代理人证件类型
     */
    private String proxyIdCertifyCertifyType;
    
    /**
     * 营业执照名称
     */
    private MhtRealRejectInfo businessLicenseCertifyCompanyname;

    /**
     * 注册号
     */
    private MhtRealRejectInfo businessLicenseCertifyLicenseCode;

    /**
     * 成立日期
     */
    private MhtRealRejectInfo businessLicenseCertifyEstablishDate;

    /**
     * 营业期限开始
     */
    private MhtRealRejectInfo businessLicenseCertifyStartDate;

    /**
     * 营业期限结束
     */
    private MhtRealRejectInfo businessLicenseCertifyEndDate;

    /**
     * 注册地址|省
     */
    private MhtRealRejectInfo businessLicenseCertifyProvince;

    /**
     * 注册地址|市
     */
    private MhtRealRejectInfo businessLicenseCertifyCity;

    /**
     * 注册地址|详细地址
     */
    private MhtRealRejectInfo businessLicenseCertifyAddress;

    /**
     * 经营范围
     */
    private MhtRealRejectInfo businessLicenseCertifyBusinessScope;

    /**
     * 身份证号码
     */
    private MhtRealRejectInfo idCardCertifyCode;

    /**
     * 有效期开始
     */
    private MhtRealRejectInfo idCardCertifyStartDate;

    /**
     * 有效期结束
     */
    private MhtRealRejectInfo idCardCertifyEntDate;

    /**
     * 姓名
     */
    private MhtRealRejectInfo idCardCertifyName;

    /**
     * 代理人身份证号
     */
    private MhtRealRejectInfo proxyIdCertifyCode;

    /**
     * 代理人姓名
     */
    private MhtRealRejectInfo proxyIdCertifyName;

    /**
     * 有效期开始
     */
    private MhtRealRejectInfo proxyIdCertifyStartDate;

    /**
     * 有效期结束
     */
    private MhtRealRejectInfo proxyIdCertifyEndDate;

    /**
     * 组织代码
     */
    private MhtRealRejectInfo orgCodeCertifyCode;

    /**
     * 证件有效期开始
     */
    private MhtRealRejectInfo orgCodeCertifyStartDate;

    /**
     * 证件有效期结束
     */
    private MhtRealRejectInfo orgCodeCertifyEndDate;

    /**
     * 税务编号
     */
    private MhtRealRejectInfo taxCertifyTaxCode;

    /**
     * 营业执照图片
     */
    private MhtRealRejectInfo businessLicenseCertifyImg;

    /**
     * 身份证图片(正面)
     */
    private MhtRealRejectInfo idCardCertifyImg;

    /**
     * 身份证图片(反面)
     */
    private MhtRealRejectInfo idCardCertifyBackImg;

    /**
     * 代理人身份证图片(正面)
     */
    private MhtRealRejectInfo proxyIdCertifyImg;

    /**
     * 代理人身份证图片(反面)
     */
    private MhtRealRejectInfo proxyIdCertifyBackImg;

    /**
     * 组织机构代码图片
     */
    private MhtRealRejectInfo orgCodeCertifyImg;

    /**
     * 税务登记证图片
     */
    private MhtRealRejectInfo taxCertifyImg;

    /**
     * 开户许可证图片
     */
    private MhtRealRejectInfo openAccountCertifyImg;

    /**
     * 授权委托书
     */
    private MhtRealRejectInfo proxyLetterCertifyImg;

    /**
     * Returns the catalog exactly as last set, or null if setCatalog was never called; no default
     * value is supplied.
     */
    public String getCatalog() {
        return catalog;
    }

    /**
     * Accepts any value, including null or an empty string, without checking it; a later call
     * simply overwrites the earlier one.
     */
    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }

    /**
     * Like catalog and the proxy type below, this is a plain String rather than a
     * MhtRealRejectInfo, so it carries a bare value with no nested structure.
     */
    public String getIdCardCertifyCertifyType() {
        return idCardCertifyCertifyType;
    }

    /**
     * Stored unchanged; nothing ties this value to the idCardCertify* fields, so they can be
     * filled in any combination, including this one alone.
     */
    public void setIdCardCertifyCertifyType(String idCardCertifyCertifyType) {
        this.idCardCertifyCertifyType = idCardCertifyCertifyType;
    }

    /**
     * Returns the proxy certify type as stored, or null when unset; it is independent of the id
     * card type above.
     */
    public String getProxyIdCertifyCertifyType() {
        return proxyIdCertifyCertifyType;
    }

    /**
     * No validation or normalisation is applied, so callers must pass the value in whatever form
     * consumers of this object expect.
     */
    public void setProxyIdCertifyCertifyType(String proxyIdCertifyCertifyType) {
        this.proxyIdCertifyCertifyType = proxyIdCertifyCertifyType;
    }


	/**
	 * From here on every accessor works on a MhtRealRejectInfo reference: the getter returns the
	 * stored object itself, not a copy, so changes a caller makes through it show up in this
	 * holder too.
	 */
	public MhtRealRejectInfo getBusinessLicenseCertifyCompanyname() {
		return businessLicenseCertifyCompanyname;
	}

	/**
	 * Keeps the caller's reference rather than copying it, so later mutation of that object by the
	 * caller is reflected here; passing null clears the entry and toString then prints null for
	 * it.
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

	/**
	 * Start and end of the business term are held in separate fields, and nothing checks that they
	 * are consistent with each other or with the establish date.
	 */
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

	/**
	 * Province, city and detailed address are three independent entries; each can be set or left
	 * null without affecting the others.
	 */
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
	 * The idCardCertify* accessors that follow each hold their own object; setting the code does
	 * not fill in the name or dates.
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

	/**
	 * The getter, setter and toString label all use the Ent spelling of this field, so renaming it
	 * means changing all three places together.
	 */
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

	/**
	 * Proxy entries mirror the idCardCertify* ones but are stored separately, so the two sets can
	 * be filled independently of each other.
	 */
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

	/**
	 * As with the other start/end pairs, there is no check that this start date precedes
	 * proxyIdCertifyEndDate.
	 */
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

	/**
	 * The orgCodeCertify* code and its two validity dates are separate fields with no cross-checks
	 * between them.
	 */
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
	 * Image entries start here; like the text entries, each is a MhtRealRejectInfo reference that
	 * is stored and returned unchanged.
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

	/**
	 * Front and back images of the same card use two separate fields, so either side can be
	 * present without the other.
	 */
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

	/**
	 * Returns the stored back-image entry for the proxy, or null if only the front was set or
	 * neither was.
	 */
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
	 * Last accessor pair; toString prints this field as its final entry before the closing brace.
	 */
	public MhtRealRejectInfo getProxyLetterCertifyImg() {
		return proxyLetterCertifyImg;
	}

	public void setProxyLetterCertifyImg(MhtRealRejectInfo proxyLetterCertifyImg) {
		this.proxyLetterCertifyImg = proxyLetterCertifyImg;
	}

	/**
	 * Builds the text by calling each getter instead of reading the fields directly, so a subclass
	 * that overrides a getter changes what is printed, and getClass().getName() yields the runtime
	 * class's fully qualified name rather than always this one.
	 */
	@Override
	public String toString() {
		// Labels are hand-written literals in field order, so adding, removing or renaming a field
		// needs a matching edit here. With only catalog set to A, the output begins
		// com.jd.jr.jropen.sdk.model.message.RealRejectInfo{catalog=A,
		// idCardCertifyCertifyType=null, and continues the same way. String concatenation prints
		// each unset field as null and renders each MhtRealRejectInfo through that object's own
		// toString.
		return getClass().getName() + "{" + "catalog=" + getCatalog() + ", idCardCertifyCertifyType="
				+ getIdCardCertifyCertifyType() + ", proxyIdCertifyCertifyType=" + getProxyIdCertifyCertifyType()
				+ ", businessLicenseCertifyCompanyname=" + getBusinessLicenseCertifyCompanyname()
				+ ", businessLicenseCertifyLicenseCode=" + getBusinessLicenseCertifyLicenseCode()
				+ ", businessLicenseCertifyEstablishDate=" + getBusinessLicenseCertifyEstablishDate()
				+ ", businessLicenseCertifyStartDate=" + getBusinessLicenseCertifyStartDate()
				+ ", businessLicenseCertifyEndDate=" + getBusinessLicenseCertifyEndDate()
				+ ", businessLicenseCertifyProvince=" + getBusinessLicenseCertifyProvince()
				+ ", businessLicenseCertifyCity=" + getBusinessLicenseCertifyCity()
				+ ", businessLicenseCertifyAddress=" + getBusinessLicenseCertifyAddress()
				+ ", businessLicenseCertifyBusinessScope=" + getBusinessLicenseCertifyBusinessScope()
				+ ", idCardCertifyCode=" + getIdCardCertifyCode() + ", idCardCertifyStartDate=" + getIdCardCertifyStartDate()
				+ ", idCardCertifyEntDate=" + getIdCardCertifyEntDate() + ", idCardCertifyName=" + getIdCardCertifyName()
				+ ", proxyIdCertifyCode=" + getProxyIdCertifyCode() + ", proxyIdCertifyName=" + getProxyIdCertifyName()
				+ ", proxyIdCertifyStartDate=" + getProxyIdCertifyStartDate() + ", proxyIdCertifyEndDate="
				+ getProxyIdCertifyEndDate() + ", orgCodeCertifyCode=" + getOrgCodeCertifyCode()
				+ ", orgCodeCertifyStartDate=" + getOrgCodeCertifyStartDate() + ", orgCodeCertifyEndDate="
				+ getOrgCodeCertifyEndDate() + ", taxCertifyTaxCode=" + getTaxCertifyTaxCode()
				+ ", businessLicenseCertifyImg=" + getBusinessLicenseCertifyImg() + ", idCardCertifyImg="
				+ getIdCardCertifyImg() + ", idCardCertifyBackImg=" + getIdCardCertifyBackImg()
				+ ", proxyIdCertifyImg=" + getProxyIdCertifyImg() + ", proxyIdCertifyBackImg="
				+ getProxyIdCertifyBackImg() + ", orgCodeCertifyImg=" + getOrgCodeCertifyImg()
				+ ", taxCertifyImg=" + getTaxCertifyImg() + ", openAccountCertifyImg=" + getOpenAccountCertifyImg()
				+ ", proxyLetterCertifyImg=" + getProxyLetterCertifyImg() + "}";
	}
    
}
