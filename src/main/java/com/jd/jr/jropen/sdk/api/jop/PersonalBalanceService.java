/*
 * Queries an available balance with a single call. The request, the balanceQuery path and the
 * response body class go to the inherited doRequest.
 */
package com.jd.jr.jropen.sdk.api.jop;

import com.jd.jr.jropen.sdk.api.BaseService;
import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.jop.PersonalBalanceQueryRequestBody;
import com.jd.jr.jropen.sdk.model.jop.PersonalBalanceQueryResponsebody;

/**
 * 个人 开放平台接口：
 * 查询交易可用余额
 *
 */
public class PersonalBalanceService extends BaseService {

    /**
     * 查询交易可用金额
     *
     */
    public CommonResponse<PersonalBalanceQueryResponsebody> queryAvailableBalance(CommonRequest<PersonalBalanceQueryRequestBody> commonRequest) {
        // The response type is spelled PersonalBalanceQueryResponsebody, with a lowercase b.
        return doRequest("/mapi/jop/personal/balanceQuery", commonRequest, PersonalBalanceQueryResponsebody.class);
    }
}
