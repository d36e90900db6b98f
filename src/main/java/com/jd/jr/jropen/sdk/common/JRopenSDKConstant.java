/*
 * Holds the shared string constants for the SDK: envelope keys for requests, responses and
 * messages; encryption and signing mode names; configuration property keys; and request paths for
 * each service group. Most paths are built at class level by joining the private root "/mapi", a
 * segment "/aop" or "/jop", and an endpoint suffix. Groups near the end spell the whole path as a
 * literal instead. Every field is a static final String set by a constant expression, so the
 * compiler copies each value into the classes that read it. After editing a value, those classes
 * must be recompiled. The class has no methods and no mutable state.
 */
package com.jd.jr.jropen.sdk.common;

/**
 * 机构直连SDK常量
 */
public class JRopenSDKConstant{

    /**
     * Hard-coded rather than read from build metadata, so a release bump means editing this
     * literal. Because it is a compile-time constant, classes compiled against an older value keep
     * that older string until they are rebuilt.
     */
    public static final String VERSION_SDK = "1.0.1";  // 强制定义，不依赖系统版本号      
	
	// API参数
    public static final String REQ_HEADER          = "header";
    /**
     * The request and response groups both use the same two strings, "header" and "body". A map
     * built with the request keys can therefore be read with the response keys.
     */
    public static final String REQ_BODY            = "body";
    
    // API返回值参数
    public static final String RESP_HEADER         = "header";
    /**
     * Equal in value to REQ_BODY. Changing only one of the pair makes request and response
     * envelopes use different body keys.
     */
    public static final String RESP_BODY           = "body";

    // MESSAGE参数
    public static final String MSG_ACCEPT_HEADER    = "header";
    /**
     * Keys for accepted messages, identical in value to the request and response keys.
     */
    public static final String MSG_ACCEPT_BODY      = "body";
    
    /**
     * Reply keys for messages, with the same "header"/"body" values as the accept keys above.
     */
    public static final String MSG_RESP_HEADER    = "header";
    public static final String MSG_RESP_BODY      = "body";
    
    // API加密模式
    public static final String ENCRYPT_TYPE_3DES   = "3DES";
    /**
     * Mode names "3DES" and "CERT" are uppercase as written. They are mode values, distinct from
     * the property key that names the encryption setting.
     */
    public static final String ENCRYPT_TYPE_CERT   = "CERT";
    
    // API签名模式
    public static final String SIGN_TYPE_MD5       = "MD5";
    
    
    // 配置文件常量
    public static final String PROP_KEY_API_HOST        = "api.host";
    /**
     * "h5.host" and "h5.host.auth" are separate keys. The second only extends the first with
     * ".auth", so configuration needs an entry for each.
     */
    public static final String PROP_KEY_H5_HOST        = "h5.host";
    public static final String PROP_KEY_AUTH_H5_HOST        = "h5.host.auth";
    /**
     * The key "encrypt.type" names a setting rather than a mode, so it never equals either
     * ENCRYPT_TYPE value.
     */
    public static final String PROP_KEY_ENCRYPT_TYPE   = "encrypt.type"; 
    
    /**
     * These are property names only. No key values are stored in this class.
     */
    public static final String PROP_KEY_3DES_KEY       = "3des.key";
    public static final String PROP_KEY_MD5_KEY      = "md5.key";

    /**
     * Lookup names for a PFX file path and password and for a certificate entry. Like the other
     * property keys, they carry no values themselves.
     */
    public static final String PFX_FILE_PATH    = "pfx.path";
    public static final String PFX_FILE_PSW    = "pfx.psw";     
    public static final String JROPEN_CER_KEY    = "jropen.cer.key";
    
    /**
     * The Java names carry a SALARY_ prefix, but the key strings are plain "sftp.ip" and
     * "sftp.port", and configuration files must use those strings.
     */
    public static final String SALARY_SFTP_IP    = "sftp.ip";
    public static final String SALARY_SFTP_PORT   = "sftp.port";
    public static final String SFTP_CERT_PATH = "sftp.cert.path";
   
    /**
     * Lowercase exactly as written. A String.equals comparison against it is case-sensitive, so
     * "SUCCESS" would not match.
     */
    public static final String BIZ_RESP_CODE_SUCCESS   = "success";
    
    
    // REQ路径常量
    private static final String REQ_PATH_ROOT                                    = "/mapi";      // 公共路径
    /**
     * Private path segments combined below. Callers see only the built paths. Editing
     * REQ_PATH_ROOT or a segment changes every composed path at once, but not the literal paths
     * later in the class.
     */
    private static final String REQ_PATH_FUNC_AOP                                = "/aop";       // apc功能路径
    /**
     * Paths that concatenate this segment resolve under "/mapi/jop" rather than "/mapi/aop".
     */
    private static final String REQ_PATH_FUNC_JOP                                = "/jop";       // jop功能路径   

    /**
     * Worked example: "/mapi" + "/aop" + "/mer/registerSingle" yields
     * "/mapi/aop/mer/registerSingle". The compiler folds the concatenation into a single literal.
     */
    public static final String REQ_PATH_AOP_MER_REGISTER_SINGLE                  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/registerSingle";
    public static final String REQ_PATH_AOP_MER_MARK_SINGLE                  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/mark";
    public static final String REQ_PATH_AOP_MER_REAL_NAME_APPLY_UPLOAD_IMG  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/realNameApplyUploadImg";
    /**
     * The _NEW variant differs only by the trailing "New" in its path, so the two upload endpoints
     * are distinct and callers pick one explicitly.
     */
    public static final String REQ_PATH_AOP_MER_REAL_NAME_APPLY_UPLOAD_IMG_NEW  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/realNameApplyUploadImgNew";
    public static final String REQ_PATH_AOP_MER_REAL_NAME_APPLY_REJECT_QUERY  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/realNameApplyRejectQuery";
    public static final String REQ_PATH_AOP_MER_REAL_NAME_APPLY             = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/realNameApply";
    public static final String REQ_PATH_AOP_MER_REAL_NAME_PAYAPPLY          = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/realNamePayApply";
    public static final String REQ_PATH_AOP_MER_REAL_NAME_PAYCHECK          = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/realNamePayCheckMoney";
    public static final String REQ_PATH_AOP_MER_MODIFY_INFO                 = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/modifyInfo";
    public static final String REQ_PATH_AOP_MER_QUERY_INFO                  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/queryInfo";
    public static final String REQ_PATH_AOP_MER_QUERY_ACC_INFO              = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/queryAccInfo";
    public static final String REQ_PATH_AOP_MER_BALANCE_RECHARGE_ORDER      = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/balanceRechargeOrder";
    /**
     * Query constants put QUERY at the end of the name, while their paths put "query" first: this
     * one resolves to "/mapi/aop/mer/queryBalanceRechargeOrder".
     */
    public static final String REQ_PATH_AOP_MER_BALANCE_RECHARGE_ORDER_QUERY = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/queryBalanceRechargeOrder";
    public static final String REQ_PATH_AOP_MER_BALANCE_PAY_ORDER           = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/balancePayOrder";
    public static final String REQ_PATH_AOP_MER_BALANCE_PAY_NEW_ORDER       = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/balancePayNewOrder"; //付款到余额(新 三级商户)
    public static final String REQ_PATH_AOP_MER_BALANCE_PAY_NEW_ORDER_QUERY	= REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/queryBalancePayNewOrder"; //付款到余额(新 三级商户)查询
    public static final String REQ_PATH_AOP_MER_BALANCE_PAY_ORDER_QUERY     = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/queryBalancePayOrder";
    public static final String REQ_PATH_AOP_MER_DEFRAY_2_BANK_ACC             = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/defray2BankAcc";
    public static final String REQ_PATH_AOP_MER_QUERY_TRADE_INFO           = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/queryTradeInfo";
    public static final String REQ_PATH_AOP_MER_PAY_ACQUIRER                = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/payAcquirer";
    public static final String REQ_PATH_AOP_GET_MER_PAY_ACQUIRER_INFO       = REQ_PATH_ROOT +REQ_PATH_FUNC_AOP +"/mer/getPayAcquirerInfo";
    /**
     * The three prompt paths share the deeper prefix "/mapi/aop/mer/prompt/".
     */
    public static final String REQ_PATH_AOP_MER_PROMPT_PAY_ACQUIRER  		= REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/prompt/payAcquirer";  //即支收銀臺
    public static final String REQ_PATH_AOP_MER_PROMPT_PAY_QUERY      		= REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/prompt/queryPromptPayOrder";  //即支收銀臺查詢
    public static final String REQ_PATH_AOP_MER_PROMPT_RECEIPT_QUERY      	= REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/prompt/getPromptReceipt";  //即支收銀臺掘單附件獲取
    /**
     * Despite the _QUERY ending in its name, this path ends in "/createTrade". The eight bizgatway
     * paths share "/mer/bizgatway/" and differ only in the last segment.
     */
    public static final String REQ_PATH_AOP_MER_BIZGATWAY_CREATETRADE_QUERY      	= REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/bizgatway/createTrade";  //掘網關下單
    public static final String REQ_PATH_AOP_MER_BIZGATWAY_REFUND      	= REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/bizgatway/refund";  //網關退款
    public static final String REQ_PATH_AOP_MER_BIZGATWAY_REFUND_ORDER_QUERY  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/bizgatway/tradeRefundOrderQuery";//掘單退款
    public static final String REQ_PATH_AOP_MER_BIZGATWAY_REFUND_QUERY  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/bizgatway/tradeRefundQuery";//退款
    public static final String REQ_PATH_AOP_MER_BIZGATWAY_TRADE_ORDER_QUERY  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/bizgatway/tradeOrderQuery";//掘單
    public static final String REQ_PATH_AOP_MER_BIZGATWAY_TRADE_QUERY  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/bizgatway/tradeQuery";//訂單
    public static final String REQ_PATH_AOP_MER_BIZGATWAY_TRADE_REVOKE  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/bizgatway/tradeRevoke";//撤銷
    public static final String REQ_PATH_AOP_MER_BIZGATWAY_TRADE_CLOSE  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/bizgatway/tradeClose";//關閉
    /**
     * Pairs with the defray2BankAcc path above, and resolves to
     * "/mapi/aop/mer/queryDefray2BankAcc".
     */
    public static final String REQ_PATH_AOP_MER_DEFRAY_2_BANK_ACC_QUERY            = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/queryDefray2BankAcc";
    public static final String REQ_PATH_AOP_MER_BALANCE_EXTRACT_ORDER       = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/balanceExtractOrder";
    public static final String REQ_PATH_AOP_MER_BALANCE_EXTRACT_ORDER_QUERY = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/queryBalanceExtractOrder";
    public static final String REQ_PATH_AOP_MER_DEFRAY_2_BANK_ORDER            = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/defray2BankOrder";
    public static final String REQ_PATH_AOP_MER_BALANCE_PAY_RECEIEVE_CUSTOM_ORDER = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP +"/mer/balancePayReceieveCustomOrder";
    public static final String REQ_PATH_AOP_MER_BALANCE_PAY_RECEIEVE_CUSTOM_ORDER_QUERY = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/queryBalancePayReceieveCustomOrder";
    public static final String REQ_PATH_AOP_MER_QUERY_REAL_REJECT_INFO          = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/queryRealRejectInfo";
    public static final String REQ_PATH_AOP_MER_DEFRAY_2_BALANCE_ORDER            = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/defray2BalanceOrder";
    public static final String REQ_PATH_AOP_MER_QUERY_DEFRAY_2_BALANCE_ORDER            = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/queryDefray2BalanceOrder";
    
    // 银行apc相关REQ路径
    public static final String REQ_PATH_AOP_BANK_QUERY_BANK_INFO             = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/bank/queryBankInfo";
    /**
     * Bank lookups sit under "/mapi/aop/bank/" rather than the "/mer/" sub-path used above.
     */
    public static final String REQ_PATH_AOP_BANK_QUERY_BANK_INFO_BY_CHANNEL  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/bank/queryBankInfoByChannel";
    public static final String REQ_PATH_AOP_BANK_QUERY_PROVINCE              = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/bank/queryBankProvince";
    public static final String REQ_PATH_AOP_BANK_QUERY_CITY                  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/bank/queryBankCity";
    public static final String REQ_PATH_AOP_BANK_QUERY_CNAPS_INFO            = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/bank/queryBankCnapsInfo";
    public static final String REQ_PATH_AOP_BANK_SUPPORT_LIST                = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/bank/queryBankSupportList";

    // 手续费相关REQ路径
    public static final String REQ_PATH_AOP_SXF_EXECUTE                       = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/sxf/execute";
    /**
     * Resolves to "/mapi/aop/sxf/queryOrder". The fee group has its own "/sxf/" segment beside
     * "/mer/" and "/bank/".
     */
    public static final String REQ_PATH_AOP_SXF_QUERY_ORDER                   = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/sxf/queryOrder";
    
    // 商户获取对手方公钥REQ路径
    
    public static final String REQ_PATH_JOP_JROPEN_PUB_CERT					  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/queryJrOpenPubCert";
    
    //权益卡REQ路径
    public static final String REQ_PATH_AOP_QYJK_OPEN						  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/qyjk/qyjkOpen";
    /**
     * The qyjk paths nest one level deeper, under "/mapi/aop/mer/qyjk/".
     */
    public static final String REQ_PATH_AOP_QYJK_QUERY_ACCTINFO				  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/qyjk/acctinfo";
    public static final String REQ_PATH_AOP_QYJK_QUERY_ACCTSTATE			  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/qyjk/acctstate";
    /**
     * The constant name reads YIELDRTE7, but the path segment is "yieldrate7". Callers get the
     * path string, not the name.
     */
    public static final String REQ_PATH_AOP_QYJK_QUERY_YIELDRTE7			  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/qyjk/yieldrate7";
    public static final String REQ_PATH_AOP_QYJK_QUERY_YIELDINFO			  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/qyjk/yieldinfo";
    
    
    //mapi回单REQ路径
    public static final String REQ_PATH_AOP_RECEIPT_ORDET_RECEIPTS              = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/ordetReceipts";//订单通知回单URL
    public static final String REQ_PATH_AOP_RECEIPT_GET_RECEIPT       = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/getReceipt";//获取回单地址
    /**
     * The name says DETAILINFO, but the path ends in "/mer/receiptSysApi".
     */
    public static final String REQ_PATH_AOP_RECEIPT_DETAILINFO       = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/receiptSysApi";//获取回单系统详细信息
    
    //mapi资金拆分REQ路径
    public static final String REQ_PATH_AOP_SPLIT_ORDER       = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/splitOrder";//资金拆分

    //mapi对账服务REQ路径
    public static final String REQ_PATH_AOP_ACCOUNT_TOTAL       = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/accountTotal";//总账接口
    /**
     * All five account paths resolve under "/mapi/aop/mer/", each with its own "account" suffix.
     */
    public static final String REQ_PATH_AOP_ACCOUNT_TYPE    = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/accountType";//交易类型接口
    public static final String REQ_PATH_AOP_ACCOUNT_COUNT       = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/accountCount";//对账成功数接口
    public static final String REQ_PATH_AOP_ACCOUNT_LIST    = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/accountList";//对账列表接口
    public static final String REQ_PATH_AOP_ACCOUNT_DETAIL  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/mer/accountDetail";//对账详情接口

    //mapi 商户开通部分产品 service 产品apply相关接口
    public static final String REQ_PATH_AOP_PRODUCT_APPLY                        = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/product/apply";//产品开通申请接口
    /**
     * Product paths use a "/product/" segment directly after "/aop" rather than "/mer/".
     */
    public static final String REQ_PATH_AOP_PRODUCT_APPLICATION_LIST       = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/product/queryApplicationList";//商户开通产品查询接口
    public static final String REQ_PATH_AOP_PRODUCT_APPLICATION_DETAIL  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/product/getApplicationDtl";//产品详情查询接口
    public static final String REQ_PATH_AOP_PRODUCT_ADDORUPDATEMERCHANTKEYS  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/product/addOrUpdateMerchantKeys";//创建或更新商家密钥
    public static final String REQ_PATH_AOP_PRODUCT_QUERYMERCHANTKEYS  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/product/queryMerchantKeys";//查询商家密钥
    
    //mapi 特殊行业mapi对接相关资质申请
    public static final String REQ_PATH_AOP_SPECIAL_INDUSTRY_AUTH_TEMPLATE           = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/specialIndustry/authTemplate";//获取资质录入项
    public static final String REQ_PATH_AOP_SPECIAL_INDUSTRY_AUTH_MERCHANTQUERYLIST           = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/specialIndustry/authList";//获取商户申请的资质列表
    /**
     * The name ends in MERCHANTQUERYDETAILS, while the path ends in
     * "/specialIndustry/authDetails".
     */
    public static final String REQ_PATH_AOP_SPECIAL_INDUSTRY_AUTH_MERCHANTQUERYDETAILS          = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/specialIndustry/authDetails";//获取商户申请的资质详情
    public static final String REQ_PATH_AOP_SPECIAL_INDUSTRY_SAVE_MERCHANTAUTH           = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/specialIndustry/saveAuth";//商户资质申请
    

    // 自然人相关通用REQ路径
    public static final String REQ_PATH_JOP_PERSONAL_QUERY_INFO              = REQ_PATH_ROOT + REQ_PATH_FUNC_JOP + "/mer/queryCustomerInfo";
    
    // 自然人相关REQ路径
    public static final String REQ_PATH_JOP_PERSONAL_BIND_QUERY              = REQ_PATH_ROOT + REQ_PATH_FUNC_JOP + "/personal/bindQuery";
    /**
     * Personal paths take the jop segment. For example, "/mapi" + "/jop" +
     * "/personal/agencyPayForAccount" yields "/mapi/jop/personal/agencyPayForAccount".
     */
    public static final String REQ_PATH_JOP_PERSONAL_AGENCY_ACCOUNT          = REQ_PATH_ROOT + REQ_PATH_FUNC_JOP + "/personal/agencyPayForAccount";
    public static final String REQ_PATH_JOP_PERSONAL_AGENCY_ACCOUNT_QUERY    = REQ_PATH_ROOT + REQ_PATH_FUNC_JOP + "/personal/agencyQueryForAccount";
    public static final String REQ_PATH_JOP_PERSONAL_QUERY_JRID              = REQ_PATH_ROOT + REQ_PATH_FUNC_JOP + "/personal/queryJrid";
    public static final String REQ_PATH_JOP_PERSONAL_REGISTER                = REQ_PATH_ROOT + REQ_PATH_FUNC_JOP + "/personal/register";
    public static final String REQ_PATH_JOP_PERSONAL_ONEKEY_REALNAME         = REQ_PATH_ROOT + REQ_PATH_FUNC_JOP + "/personal/oneKeyRealNameForDirectBank";
    public static final String REQ_PATH_JOP_PERSONAL_QUERY_REAL              = REQ_PATH_ROOT + REQ_PATH_FUNC_JOP + "/personal/queryForReal";
    public static final String REQ_PATH_JOP_PERSONAL_SEND_VERIFY_CODE        = REQ_PATH_ROOT + REQ_PATH_FUNC_JOP + "/personal/sendVerifyCodeForReal";
    public static final String REQ_PATH_JOP_PERSONAL_VERIFY                  = REQ_PATH_ROOT + REQ_PATH_FUNC_JOP + "/personal/verifyForReal";
    public static final String REQ_PATH_JOP_PERSONAL_AGREE_APPLY             = REQ_PATH_ROOT + REQ_PATH_FUNC_JOP + "/personal/agreeApply";
    public static final String REQ_PATH_JOP_QUERY_PERSONAL_APPLY             = REQ_PATH_ROOT + REQ_PATH_FUNC_JOP + "/personal/queryApplyAgree";
    /**
     * Resolves to "/mapi/jop/personal/balanceQuery".
     */
    public static final String REQ_PATH_JOP_PERSONAL_AVAILABLEBALANCE_QUERY	   = REQ_PATH_ROOT + REQ_PATH_FUNC_JOP + "/personal/balanceQuery";

    // 企业批量代付相关REQ路径
    public static final String REQ_PATH_AOP_SALARY_ACC_INFO_QUERY            = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/salary/queryAccInfo";
    /**
     * Salary paths resolve under "/mapi/aop/salary/", beside the sftp keys declared earlier.
     */
    public static final String REQ_PATH_AOP_SALARY_CERT_AUTH_STATUS_QUERY    = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/salary/queryCertAuthStatus";
    public static final String REQ_PATH_AOP_SALARY_ORDER_QUERY               = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/salary/queryOrder";
    public static final String REQ_PATH_AOP_SALARY_FILE_NOTIFY               = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/salary/salaryFileNotify";
    
    //商户管理接口
    public static final String REQ_PATH_AOP_BASE_INDUSTRYALL				  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/base/queryAllIndustryDef";
    /**
     * The "/base/" group resolves to paths such as "/mapi/aop/base/queryAllIndustryDef".
     */
    public static final String REQ_PATH_AOP_BASE_INDUSTRYALLTREE	  		  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/base/queryAllIndustryDefTree";
    public static final String REQ_PATH_AOP_BASE_DICTGET					  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/base/getDicts";
    /**
     * Although listed under merchant management, these four share the "/mapi/aop/product/" prefix
     * with the product group earlier.
     */
    public static final String REQ_PATH_AOP_PRODUCT_PREVIEWCONTRACT4CONFIRM	  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/product/previewContract4Confirm";
    public static final String REQ_PATH_AOP_PRODUCT_MERCHANTCONFIRM			  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/product/merchantConfirm";
    public static final String REQ_PATH_AOP_PRODUCT_QUERYAPPLICATIONCONTRACTDETAIL	  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/product/queryApplicationContractDetail";
    public static final String REQ_PATH_AOP_PRODUCT_QUERYAPPLYAGREEMENT		  = REQ_PATH_ROOT + REQ_PATH_FUNC_AOP + "/product/queryApplyAgreement";
    
    
    /**
     * OCR paths are full literals, not built from REQ_PATH_ROOT, so a change to the private root
     * or segments leaves them unchanged. They also lack the REQ_PATH_ name prefix.
     */
    public static final String  OCR_PIC_IDCARD                                = "/mapi/ocr/pic/idcard";
	public static final String  OCR_PIC_BUSINESSLICENSE     	              = "/mapi/ocr/pic/businesslicense";
	public static final String  OCR_ENT_QUERY_BASICINFORMATION                = "/mapi/ocr/ent/query/basicinformation";
	public static final String  OCR_ENT_QUERY_INVESTINFORMATION               = "/mapi/ocr/ent/query/investinformation";
	public static final String  OCR_ENT_QUERY_BLACKLIST                       = "/mapi/ocr/ent/query/blacklist";
	public static final String  OCR_ENT_QUERY_CREDITREPORT				      = "/mapi/ocr/ent/query/creditreport";
	public static final String  OCR_ENT_QUERY_ANNUALENTERPRISE                = "/mapi/ocr/ent/query/annualenterprise";
	public static final String  OCR_ENT_3ELEMENTS                             = "/mapi/ocr/ent/3elements";
	public static final String  OCR_ENT_4ELEMENTS                             = "/mapi/ocr/ent/4elements";
	/**
	 * The recognize paths sit under "/ocr/ent/", not "/ocr/pic/" like the image paths above.
	 */
	public static final String  OCR_ENT_RECOGNIZEIDCARD              	     = "/mapi/ocr/ent/recognizeIDCard";
	public static final String  OCR_ENT_RECOGNIZEBANKCARD 			     	 = "/mapi/ocr/ent/recognizeBankCard";
	public static final String  OCR_ENT_RECOGNIZELICENSE 			     	 = "/mapi/ocr/ent/recognizeLicense";
    
	
	/**
	 * Written as a literal, though it equals what "/mapi" + "/aop" + "/mer/queryIsApply" would
	 * build. It therefore does not follow edits to the private segments.
	 */
	public static final String REQ_PATH_AOP_MER_QUERY_IS_AGREE  = "/mapi/aop/mer/queryIsApply";// 查询是否同意协议

	
	/**
	 * Channel paths go straight from "/mapi" to "/channel/", with no "/aop" or "/jop" segment.
	 */
	public static final String  CHANNEL_QUERY_CITY_BY_PROVINCE                = "/mapi/channel/queryCityByProvince";//开户行省份查询
	/**
	 * The name splits as QUERYP_ROVINCE, but the path segment is "queryProvince".
	 */
	public static final String  CHANNEL_QUERYP_ROVINCE                         = "/mapi/channel/queryProvince";//开户行所有省份查询
	public static final String  CHANNEL_QUERY_BY_CNAPS                         = "/mapi/channel/queryByCnaps";//根据联行号查询对应的开户行
	public static final String  CHANNEL_QUERY_BY_CITY_AND_BANK                 = "/mapi/channel/queryByCityAndBank";//根据开户行简称和开户行城市查询开户行
	/**
	 * This path carries one more level than its neighbours: "/mapi/channel/queryAll/issure".
	 */
	public static final String  CHANNEL_QUERY_ALL_ISSURE                       = "/mapi/channel/queryAll/issure"; // 查询所有供业务使用的渠道
	public static final String  CHANNEL_QUERY_BY_CODE                          = "/mapi/channel/queryByCode"; // 根据CODE查询渠道
	public static final String  CHANNEL_CHECK                          		   = "/mapi/channel/check"; // 渠道校验
	public static final String  CHANNEL_VERIFY_FOUR_FACTORS                    = "/mapi/channel/verifyFourFactors"; // 四要素验证
	public static final String  CHANNEL_QUERY_ALL_BY_PI                        = "/mapi/channel/queryAllByPI"; // 根据父辈代码查询渠道
	
	/**
	 * Trade paths are literals under "/mapi/aop/trade/", each suffix starting with "et".
	 */
	public static final String  TRADE_RECHARGE                   = "/mapi/aop/trade/etRecharge";  // 充值服务
	public static final String  TRADE_FREEZE                   	 = "/mapi/aop/trade/etFreeze";  // 冻结服务
	public static final String  TRADE_THAW_AND_TRANS             = "/mapi/aop/trade/etThawAndTrans";  // 解冻划款
	public static final String  TRADE_THAW                   	 = "/mapi/aop/trade/etThaw";  // 解冻
	
	/**
	 * The two balance transfer paths share "/mapi/aop/trade/" with the group above but drop the
	 * "et" prefix.
	 */
	public static final String  ACCOUNT_BALANCE_GATHERING        = "/mapi/aop/trade/accountBalanceGathering";  // 账务划转(收款)
	public static final String  ACCOUNT_BALANCE_EXTRACT             = "/mapi/aop/trade/accountBalanceExtract";  // 账务划转(付款)
	
	/**
	 * Built from REQ_PATH_ROOT with "/aop" typed into the suffix instead of REQ_PATH_FUNC_AOP. It
	 * follows a change to the root but not to the aop segment.
	 */
	public static final String  REQ_PATH_AOP_MER_ET_DEFRAY                       = REQ_PATH_ROOT + "/aop/mer/etDefray"; // 供应链金融付款
    
	/**
	 * Built the same way, resolving to "/mapi/aop/mer/batchDefray".
	 */
	public static final String  REQ_PATH_AOP_MER_BATCH_DEFRAY = REQ_PATH_ROOT + "/aop/mer/batchDefray";   // 批量付款
	
}
