/*
 * Collects the string codes used by the industry authentication models: catalog names,
 * authentication codes, per-document item codes, lower-camel licence keys, one-letter subject type
 * flags, certificate types, a system source label and a date string meaning no expiry.
 * EprdAuthensDataEntity takes CATALOG_5CERTIFY as its default catalog. All values are compared as
 * exact strings, so case and spelling must match wherever they are checked.
 */
package com.jd.jr.jropen.sdk.model.product.dto.industryAuth;

public class EprdAuthConst {

    public static String SPECIALCHAR = "#SPECHAR#";
    public static String ENTERAUTHENSCODE = "RealName";  //实名认证
    public static String SELFAUTHENSCODE = "SelfRealName";

    public static String PERSONREALNAME = "PersonRealName";  //个人身份核实模式

    public static String CATALOG_3IN1 = "3in1RealNameCatalog";
    public static String CATALOG_SOCIAL = "SocialResponseRealNameCatalog";
    /**
     * Default value of EprdAuthensDataEntity.catalog, so changing it changes what every new
     * instance of that class reports.
     */
    public static String CATALOG_5CERTIFY = "RealNameCatalog";
    public static String CATALOG_SELFREAL = "SelfRealNameCatalog";
    public static String STOREPHOTOAUTHENTICATION = "StorePhotoAuthentication";
    public static String STOREPHOTOPLUSAUTHENTICATION = "StorePhotoPlusAuthentication";

    /**
     * Each licence variant has an AuthItem code here and a separate lower-camel value below. The
     * two strings differ, so an equals check between the two sets never matches.
     */
    public static String LICENCEITEM = "BusinessLicenceAuthItem";
    public static String LICENCE_3IN1_ITEM = "BusinessLicence3In1AuthItem";
    public static String LICENCE_SOCIAL_ITEM = "BusinessLicenceSocialAuthItem";

    public static String BUSINESSLICENCESOCIAL = "businessLicenceSocial";
    public static String BUSINESSLICENCE3IN1 = "businessLicence3In1";
    public static String BUSINESSLICENCE = "businessLicence";

    //个体企业执照
    public static String SELFLICENCEITEM = "SelfEmployedBusinessLicenseAuthItem";
    public static String SELFLICENCE = "SelfEmployedBusinessLicense"; //个体企业执照营业执照
    //组织机构
    public static String ORGANIZATIONAUTHITEM = "OrganizationAuthItem";
    //法人身份证
    public static String LEGALIDENTITYAUTHITEM = "LegalIdentityAuthItem";

    //自然人身份证
    public static String SELFLEGALIDENTITYAUTHITEM = "SelfIdentificationCardAuthItem";


    //门店照片
    public static String STOREPHOTOAUTHITEM = "StorePhotoAuthItem";
    public static String STOREPHOTOPLUSAUTHITEM = "StorePhotoPlusAuthItem";

    //代理人身份证
    public static String PROXYIDENTITYAUTHITEM = "ProxyIdentityAuthItem";
    //授权委托书
    public static String AUTHORIZATIONLETTERAUTHITEM = "AuthorizationLetterAuthItem";
    //基本户开户许可证
    public static String BANKACCOUNTPERMITAUTHITEM = "BankAccountPermitAuthItem";
    //税务登记证
    public static String TAXAUTHITEM = "TaxAuthItem";
    //自然人代理人身份证
    public static String SELFPROXYITEM = "SelfProxyIdentificationCardAuthItem";

    /**
     * Subject type codes are single letters, while ERRORTYPE is the string -1, not a number. The
     * letters S and P are also status letters in EprdAuthenticationRequest, so read them only in
     * the field they came from.
     */
    public static String ENTERPRISETYPE = "E";
    public static String SELFTYPE = "S";
    public static String PTYPE = "P";
    public static String ERRORTYPE = "-1";

    /**
     * The value is Chinese text, so any comparison against it depends on the source file's
     * encoding being read correctly.
     */
    public static String SYSTEMSOURCE = "企业站";

    /**
     * IDCARDTYPE and PASSPORT are the same strings listed for
     * EprdItemDisplayEntity.certificateType.
     */
    public static  String IDCARDTYPE = "identificationCard";
    public static  String PASSPORT = "passport";
    public static  String MTP = "MTP";
    public static  String HKM = "HKM";

    /**
     * Stored as a yyyy-MM-dd string, not a Date, so it must be compared as text or parsed first.
     */
    public static final String VALID_DATA_FOREVER_SIGN = "9999-12-31";//表示永远有效
}
