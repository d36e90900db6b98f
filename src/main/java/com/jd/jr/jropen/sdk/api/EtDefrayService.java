/*
 * Starts an entrusted deduction by forwarding an EtDefrayRequestBody to the inherited doRequest.
 * It reads the result back as EtDefrayResponseBody, and performs no checks of its own.
 */
package com.jd.jr.jropen.sdk.api;

import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.et.EtDefrayRequestBody;
import com.jd.jr.jropen.sdk.model.et.EtDefrayResponseBody;

/**
 * 免密扣款接口
 *
 */
public class EtDefrayService extends BaseService {
    /**
     * 发起委托侧扣款接口
     *
     * 请求路径：${CHANEL-SERVICE}/mapi/aop/mer/etDefray
     *
     * @param commonRequest
     * @return
     */
    public CommonResponse<EtDefrayResponseBody> defray(CommonRequest<EtDefrayRequestBody> commonRequest) {
        return super
            .doRequest("/mapi/aop/mer/etDefray", commonRequest,
                EtDefrayResponseBody.class);
    }
}
