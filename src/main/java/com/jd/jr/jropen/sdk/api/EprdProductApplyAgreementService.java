/*
 * Fetches the agreement guidance for a product application. It passes a
 * JropenEnterpriseProductAgreeDto request to the inherited doRequest and reads the result back as
 * the generic EprdResponse body.
 */
package com.jd.jr.jropen.sdk.api;

import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.product.EprdResponse;
import com.jd.jr.jropen.sdk.model.product.dto.JropenEnterpriseProductAgreeDto;

public class EprdProductApplyAgreementService extends BaseService {

    /**
     * 产品合约指引
     * 请求路径：${CHANEL-SERVICE}/mapi/aop/product/queryApplyAgreement
     * @param commonRequest
     * @return
     */
    public CommonResponse<EprdResponse> queryApplyAgreement(
        CommonRequest<JropenEnterpriseProductAgreeDto> commonRequest) {
        return super.doRequest("/mapi/aop/product/queryApplyAgreement", commonRequest,
            EprdResponse.class);
    }
}
