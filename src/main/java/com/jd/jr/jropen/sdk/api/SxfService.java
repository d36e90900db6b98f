/*
 * Holds two calls to endpoints under /mapi/aop/sxf. Each passes the request, its path and the
 * matching response body class to the inherited doRequest and returns the result unchanged.
 */
package com.jd.jr.jropen.sdk.api;

import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.sxf.SxfExecuteRequestBody;
import com.jd.jr.jropen.sdk.model.sxf.SxfExecuteResponseBody;
import com.jd.jr.jropen.sdk.model.sxf.SxfOrderQueryRequestBody;
import com.jd.jr.jropen.sdk.model.sxf.SxfOrderQueryResponseBody;

/**
 * 第三方相关接口
 *
 */
public class SxfService extends BaseService {

    /**
     * 执行第三方业务
     */
    public CommonResponse<SxfExecuteResponseBody> execute(CommonRequest<SxfExecuteRequestBody> commonRequest) {
        return doRequest("/mapi/aop/sxf/execute", commonRequest, SxfExecuteResponseBody.class);
    }

    /**
     * 第三方订单查询
     */
    public CommonResponse<SxfOrderQueryResponseBody> queryOrder(CommonRequest<SxfOrderQueryRequestBody> commonRequest) {
        // Its request and response types differ from those of execute, so one request object
        // cannot serve both calls.
        return doRequest("/mapi/aop/sxf/queryOrder", commonRequest, SxfOrderQueryResponseBody.class);
    }
}
