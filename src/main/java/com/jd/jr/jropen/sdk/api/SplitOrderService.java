/*
 * Wraps one order-splitting endpoint. splitOrder gives the caller's request, its path and
 * SplitOrderResponseBody to the inherited doRequest and returns that result unchanged.
 */
package com.jd.jr.jropen.sdk.api;

import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.enter.SplitOrderRequestBody;
import com.jd.jr.jropen.sdk.model.enter.SplitOrderResponseBody;

/**
 * 分账相关接口
 *
 */
public class SplitOrderService extends BaseService {

    /**
     * 订单分账接口
     */
    public CommonResponse<SplitOrderResponseBody> splitOrder(CommonRequest<SplitOrderRequestBody> commonRequest) {
        return doRequest("/mapi/aop/mer/splitOrder", commonRequest, SplitOrderResponseBody.class);
    }

}
