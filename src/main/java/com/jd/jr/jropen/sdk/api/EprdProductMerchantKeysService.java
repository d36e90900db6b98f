/*
 * Adds, updates or reads a merchant's onboarding key information through two pass-through calls to
 * the inherited doRequest. Both calls take EprdMerchantKeyDTO and return EprdResponse. Whether a
 * write adds or updates is not decided here, because the DTO goes to doRequest unchanged.
 */
package com.jd.jr.jropen.sdk.api;

import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.product.EprdResponse;
import com.jd.jr.jropen.sdk.model.product.dto.EprdMerchantKeyDTO;

public class EprdProductMerchantKeysService extends BaseService {

    /**
     * 商户进件密钥信息新增或更新接口
     * 请求路径：${CHANEL-SERVICE}/mapi/aop/product/addOrUpdateMerchantKeys
     * @param commonRequest
     * @return
     */
    public CommonResponse<EprdResponse> addOrUpdateMerchantKeys(
        CommonRequest<EprdMerchantKeyDTO> commonRequest) {
        return super.doRequest("/mapi/aop/product/addOrUpdateMerchantKeys", commonRequest,
            EprdResponse.class);
    }

    /**
     * 商户进件密钥信息查询接口
     * 请求路径：${CHANEL-SERVICE}/mapi/aop/product/queryMerchantKeys
     * @param commonRequest
     * @return
     */
    public CommonResponse<EprdResponse> queryMerchantKeys(
        CommonRequest<EprdMerchantKeyDTO> commonRequest) {
        // Reads take the same DTO type as writes, so any fields set only for a write are passed to
        // doRequest on a read as well.
        return super.doRequest("/mapi/aop/product/queryMerchantKeys", commonRequest,
            EprdResponse.class);
    }
    
}
