/*
 * Submits a merchant's product application, lists applications page by page, and fetches one
 * application's detail. Each method passes its path, the caller's request and a response body
 * class to the inherited doRequest and returns that result unchanged, with no checks of its own.
 */
package com.jd.jr.jropen.sdk.api;

import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.product.EprdPage;
import com.jd.jr.jropen.sdk.model.product.EprdResponse;
import com.jd.jr.jropen.sdk.model.product.dto.applyDto.EprdApplicationQueryDTO;
import com.jd.jr.jropen.sdk.model.product.dto.applyDto.EprdApplyParamDTO;

/**
 * 产品申请类接口
 */
public class EprdApplicationService extends BaseService {


    /**
     * 商户产品申请接口
     * 请求路径：${CHANEL-SERVICE}/mapi/aop/product/apply
     * @param commonRequest
     * @return
     */
    public CommonResponse<EprdResponse> apply(
            CommonRequest<EprdApplyParamDTO> commonRequest) {
        // The apply result is read as EprdResponse, the same body class that getApplicationDtl
        // uses.
        return super.doRequest("/mapi/aop/product/apply", commonRequest,
                EprdResponse.class);
    }

    /**
     * 商户产品申请列表查询接口
     *
     * 请求路径：${CHANEL-SERVICE}/mapi/aop/product/queryApplicationList
     * @param commonRequest
     * @return
     */
    public CommonResponse<EprdPage> queryApplicationList(
            CommonRequest<EprdApplicationQueryDTO> commonRequest) {
        // This is the only call here whose body is read as EprdPage. It takes the same
        // EprdApplicationQueryDTO as getApplicationDtl, so one query object can feed both calls.
        return super.doRequest("/mapi/aop/product/queryApplicationList", commonRequest,
                EprdPage.class);
    }

    /**
     * 产品维度商户申请列表详情查询接口
     *
     * 请求路径：${CHANEL-SERVICE}/mapi/aop/product/getApplicationDtl
     * @param commonRequest
     * @return
     */
    public CommonResponse<EprdResponse> getApplicationDtl(
            CommonRequest<EprdApplicationQueryDTO> commonRequest) {
        return super.doRequest("/mapi/aop/product/getApplicationDtl", commonRequest,
                EprdResponse.class);
    }
}
