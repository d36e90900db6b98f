/*
 * Posts a batch defray request to /mapi/aop/mer/batchDefray through BaseService.doRequest,
 * returning the parsed EtDefrayResponseBody or an error-code response.
 */
package com.jd.jr.jropen.sdk.api;

import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.et.BatchDefrayRequestBody;
import com.jd.jr.jropen.sdk.model.et.EtDefrayResponseBody;

public class BatchDefrayService extends BaseService{
	public CommonResponse<EtDefrayResponseBody> defray(CommonRequest<BatchDefrayRequestBody> request) {
        return doRequest("/mapi/aop/mer/batchDefray", request, EtDefrayResponseBody.class);
    }
}
