/*
 * Gathers the SDK's crypto helpers and one remote call. The static methods encrypt, decrypt,
 * generateSign and verifySign forward their arguments straight to SdkSecurityUtil and let whatever
 * it throws propagate. queryJrOpenPubCert is an instance method and goes through the inherited
 * doRequest instead.
 */
package com.jd.jr.jropen.sdk.api;

import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.security.JrOpenPubCertRequestBody;
import com.jd.jr.jropen.sdk.model.security.JrOpenPubCertResponseBody;
import com.jd.jr.jropen.sdk.util.SdkSecurityUtil;

/**
 * 开放平台安全接口
 *
 */
public class SecurityService extends BaseService {

    public static String encrypt(String content) throws Exception {
        return SdkSecurityUtil.encrypt(content);
    }

    public static String decrypt(String content) throws Exception {
        return SdkSecurityUtil.decrypt(content);
    }

    /**
     * signType is passed through as given, so SdkSecurityUtil decides which values it accepts.
     */
    public static String generateSign(String content, String signType) throws Exception {
        return SdkSecurityUtil.generateSign(content, signType);
    }

    /**
     * Returns the helper's boolean as is, so a false result and a thrown exception reach the
     * caller as separate outcomes.
     */
    public static boolean verifySign(String content, String sign, String signType) throws Exception {
        return SdkSecurityUtil.verifySign(content, sign, signType);
    }

    /**
     * 获取京东金融公钥证书
     */
    public CommonResponse<JrOpenPubCertResponseBody> queryJrOpenPubCert(CommonRequest<JrOpenPubCertRequestBody>
                                                                                commonRequest) {
        // Unlike the static helpers above, this needs a SecurityService instance, because
        // doRequest is inherited per object.
        return doRequest("/mapi/aop/mer/queryJrOpenPubCert", commonRequest, JrOpenPubCertResponseBody.class);
    }

    public static void main(String[] args) throws Exception {


        System.out.println(decrypt("zHwJDYVBTAZBFLoM8V8eQA=="));
    }
}
