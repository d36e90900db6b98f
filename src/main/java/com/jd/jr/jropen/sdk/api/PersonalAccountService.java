/*
 * Looks up a personal user's real-name account information and the state of their certificate
 * authentication. Both methods pass their path, the caller's request and the response body class
 * to the inherited doRequest and return its result unchanged.
 */
package com.jd.jr.jropen.sdk.api;

import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.personal.PersonalAccountInfoRequestBody;
import com.jd.jr.jropen.sdk.model.personal.PersonalAccountInfoResponseBody;
import com.jd.jr.jropen.sdk.model.salary.CertAuthStatusQueryRequestBody;
import com.jd.jr.jropen.sdk.model.salary.CertAuthStatusQueryResponseBody;

/**
 * 个人端注册认证类接口
 *
 */
public class PersonalAccountService extends BaseService {
    /**
     * 个人端用户实名认证信息查询接口
     *
     * 请求路径：${CHANEL-SERVICE}/mapi/jop/mer/queryCustomerInfo
     *
     * @param commonRequest
     * @return
     */
    public CommonResponse<PersonalAccountInfoResponseBody> queryAccountInfo(CommonRequest<PersonalAccountInfoRequestBody> commonRequest) {
        // This path sits under /mapi/jop/, not the /mapi/aop/ prefix used by queryCertAuthStatus
        // and the other services shown here. It is passed to doRequest exactly as written.
        return super.doRequest("/mapi/jop/mer/queryCustomerInfo",
            commonRequest, PersonalAccountInfoResponseBody.class);
    }

    /**
     * 个人端实名认证状态查询
     *
     * 请求路径：${CHANEL-SERVICE}/mapi/aop/salary/queryCertAuthStatus
     * @param commonRequest
     * @return
     */
    public CommonResponse<CertAuthStatusQueryResponseBody> queryCertAuthStatus(CommonRequest<CertAuthStatusQueryRequestBody> commonRequest) {
        // The request and response classes for this call come from the salary model package, not
        // the personal package used by queryAccountInfo.
        return super.doRequest("/mapi/aop/salary/queryCertAuthStatus",
            commonRequest, CertAuthStatusQueryResponseBody.class);
    }
}
