/*
 * Covers special-industry certification for merchants: listing an industry's certification
 * templates, listing and reading a merchant's certifications, and submitting one. All four methods
 * pass through to the inherited doRequest and read the body as EprdResponse. The two list calls
 * take a bare String as the request body, while the detail and submit calls take dedicated DTOs.
 */
package com.jd.jr.jropen.sdk.api;

import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.product.EprdResponse;
import com.jd.jr.jropen.sdk.model.product.dto.industryAuth.QueryMerchantAuthIndustryDetailsRequestBody;
import com.jd.jr.jropen.sdk.model.product.dto.industryAuth.SaveMerchantIndustryAuthRequestBody;

public class EprdSpecialIndustryAuthService extends BaseService {

    /**
     * 根据特殊行业编码查询对应行业的认证模板列表
     * 请求路径：${CHANEL-SERVICE}/mapi/aop/specialIndustry/authTemplate
     * @param commonRequest
     * @return
     */
    public CommonResponse<EprdResponse> getAuthTemplateByIndustryCode(
            CommonRequest<String> commonRequest) {
        // The String body goes to doRequest as it is; this method does not reject a null or empty
        // value.
        return super.doRequest("/mapi/aop/specialIndustry/authTemplate", commonRequest,
                EprdResponse.class);
    }

    /**
     * 商户特殊行业认证列表查询接口
     * 请求路径：${CHANEL-SERVICE}/mapi/aop/specialIndustry/authList
     * @param commonRequest
     * @return
     */
    public CommonResponse<EprdResponse> getMerchantAuthList(
            CommonRequest<String> commonRequest) {
        // This call also takes a plain String body, so the request type alone does not show which
        // identifier is expected.
        return super.doRequest("/mapi/aop/specialIndustry/authList", commonRequest,
                EprdResponse.class);
    }

    /**
     * 商户特殊行业认证详情查询接口
     * 请求路径：${CHANEL-SERVICE}/mapi/aop/specialIndustry/authDetails
     * @param commonRequest
     * @return
     */
    public CommonResponse<EprdResponse> getMerchantAuthDetails(
            CommonRequest<QueryMerchantAuthIndustryDetailsRequestBody> commonRequest) {
        return super.doRequest("/mapi/aop/specialIndustry/authDetails", commonRequest,
                EprdResponse.class);
    }

    /**
     * 商户特殊行业认证信息提交接口
     * 请求路径：${CHANEL-SERVICE}/mapi/aop/specialIndustry/saveAuth
     * @param commonRequest
     * @return
     */
    public CommonResponse<EprdResponse> submitSpecialIndustryAuth(
            CommonRequest<SaveMerchantIndustryAuthRequestBody> commonRequest) {
        // Submission uses SaveMerchantIndustryAuthRequestBody, which is a separate class from the
        // QueryMerchantAuthIndustryDetailsRequestBody used by the detail query.
        return super.doRequest("/mapi/aop/specialIndustry/saveAuth", commonRequest,
                EprdResponse.class);
    }
}
