/*
 * Maps salary-account operations onto fixed gateway paths. Each of the four query and notify
 * methods passes its typed request and the expected response body class to the inherited
 * doRequest, and they share no state, so they can be called in any order. The login helper runs
 * locally: it encrypts the identity number and name through SdkSecurityUtil, then serializes them
 * with the other two values using fastjson.
 */
package com.jd.jr.jropen.sdk.api.salary;

import com.alibaba.fastjson.JSON;
import com.jd.jr.jropen.sdk.api.BaseService;
import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.salary.CertAuthStatusQueryRequestBody;
import com.jd.jr.jropen.sdk.model.salary.CertAuthStatusQueryResponseBody;
import com.jd.jr.jropen.sdk.model.salary.SalaryAccInfoQueryRequestBody;
import com.jd.jr.jropen.sdk.model.salary.SalaryAccInfoQueryResponseBody;
import com.jd.jr.jropen.sdk.model.salary.SalaryFileNotifyRequestBody;
import com.jd.jr.jropen.sdk.model.salary.SalaryFileNotifyResponseBody;
import com.jd.jr.jropen.sdk.model.salary.SalaryOrderQueryRequestBody;
import com.jd.jr.jropen.sdk.model.salary.SalaryOrderQueryResponseBody;
import com.jd.jr.jropen.sdk.model.salary.SalaryPersonalLoginInfo;
import com.jd.jr.jropen.sdk.util.SdkSecurityUtil;
import com.jd.jr.jropen.sdk.util.StringUtil;

public class SalaryService extends BaseService {

    /**薪酬账户信息查询
     *
     * @param request
     * @return
     */
    public CommonResponse<SalaryAccInfoQueryResponseBody> queryAccInfo(CommonRequest<SalaryAccInfoQueryRequestBody> request) {

        // The class literal has to match the generic parameter of the returned CommonResponse, so
        // the body type stays consistent for callers.
        return doRequest("/mapi/aop/salary/queryAccInfo", request, SalaryAccInfoQueryResponseBody.class);
    }

    /**薪酬账户认证状态查询
     *
     * @param request
     * @return
     */
    public CommonResponse<CertAuthStatusQueryResponseBody> queryCertAuthStatus(
            CommonRequest<CertAuthStatusQueryRequestBody> request) {

        return doRequest("/mapi/aop/salary/queryCertAuthStatus", request, CertAuthStatusQueryResponseBody.class);
    }

    /**薪酬单订单查询接口
     * @param request
     * @return
     */
    public CommonResponse<SalaryOrderQueryResponseBody> querySalaryOrder(
            CommonRequest<SalaryOrderQueryRequestBody> request) {

        return doRequest("/mapi/aop/salary/queryOrder", request, SalaryOrderQueryResponseBody.class);
    }
    
    /**薪酬文件通知
     * @param request
     * @return
     */
    public CommonResponse<SalaryFileNotifyResponseBody> salaryFileNotify(
            CommonRequest<SalaryFileNotifyRequestBody> request) {
        
        return doRequest("/mapi/aop/salary/salaryFileNotify", request, SalaryFileNotifyResponseBody.class);
    }

    /**
     * <p>个人薪酬账户登录参数处理</p>
     *
     * @param partnerMemberId 个人薪酬账户创建时传入的PartnerMemberId
     * @param certNo          身份证号
     * @param userName        个人姓名
     * @param salaryAccType   薪酬账户类型
     * @return String
     */
    public String bulidExtJsonForSalaryPersonLogin(String partnerMemberId,
                                                      String certNo,
                                                      String userName,
                                                      String salaryAccType) throws Exception {

        // All four values are required, and each is checked with StringUtil.isEmpty. If any one is
        // null or empty, the method fails before any encryption is attempted.
        if (StringUtil.isEmpty(partnerMemberId)
                || StringUtil.isEmpty(certNo)
                || StringUtil.isEmpty(userName)
                || StringUtil.isEmpty(salaryAccType)) {

            throw new IllegalArgumentException("bulidExtJsonForSalaryPersonLogin|param empty ");
        }

        // Only the identity number and the name go through encryptUrlEncode. The partnerMemberId
        // and salaryAccType are placed in the JSON unchanged, and after this reassignment the
        // plaintext values are no longer used.
        certNo = SdkSecurityUtil.encryptUrlEncode(certNo);
        userName = SdkSecurityUtil.encryptUrlEncode(userName);
        SalaryPersonalLoginInfo loginInfo =
                new SalaryPersonalLoginInfo(partnerMemberId, certNo, userName, salaryAccType);
        // fastjson derives the output keys from the properties of SalaryPersonalLoginInfo. Any
        // failure raised during encryption propagates through the declared throws Exception.
        return JSON.toJSONString(loginInfo);
    }
}
