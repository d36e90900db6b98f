/*
 * Handles the contract step of a product application: getting a preview URL for the confirmation
 * page, recording the merchant's confirmation, and fetching an application's contract detail. Each
 * method forwards to the inherited doRequest, and all three read their body as EprdResponse.
 * Callers therefore tell the results apart by the call they made, not by the type.
 */
package com.jd.jr.jropen.sdk.api;

import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.product.EprdResponse;
import com.jd.jr.jropen.sdk.model.product.dto.EprdMerchantConfirmDTO;
import com.jd.jr.jropen.sdk.model.product.dto.applyDto.EprdApplicationQueryDTO;

public class EprdProductContractService extends BaseService {

    /**
     * 获取合约确认页预览URL
     * 请求路径：${CHANEL-SERVICE}/mapi/aop/product/previewContract4Confirm
     * @param commonRequest
     * @return
     */
    public CommonResponse<EprdResponse> previewContract4Confirm(
        CommonRequest<EprdMerchantConfirmDTO> commonRequest) {
        // Preview and confirm take the same EprdMerchantConfirmDTO, so an object built for the
        // preview can be reused for merchantConfirm.
        return super.doRequest("/mapi/aop/product/previewContract4Confirm", commonRequest,
            EprdResponse.class);
    }

    /**
     * 商户确认接口
     * 请求路径：${CHANEL-SERVICE}/mapi/aop/product/merchantConfirm
     * @param commonRequest
     * @return
     */
    public CommonResponse<EprdResponse> merchantConfirm(
        CommonRequest<EprdMerchantConfirmDTO> commonRequest) {
        return super.doRequest("/mapi/aop/product/merchantConfirm", commonRequest,
            EprdResponse.class);
    }
    /**
     * 获取申请合约明细
     * 请求路径：${CHANEL-SERVICE}/mapi/aop/product/queryApplicationContractDetail
     * @param commonRequest
     * @return
     */
    public CommonResponse<EprdResponse> queryApplicationContractDetail(
        CommonRequest<EprdApplicationQueryDTO> commonRequest) {
        // Unlike the two calls above, this one takes the EprdApplicationQueryDTO that
        // EprdApplicationService also uses for its list and detail queries.
        return super.doRequest("/mapi/aop/product/queryApplicationContractDetail", commonRequest,
            EprdResponse.class);
    }

}
