/*
 * Fetches enterprise account information by posting to /mapi/aop/mer/queryAccInfo through
 * BaseService.doRequest, which signs, encrypts and verifies the exchange and parses the reply as
 * EnterAccountInfoResponseBody.
 */
package com.jd.jr.jropen.sdk.api;

import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.enter.EnterAccountInfoRequestBody;
import com.jd.jr.jropen.sdk.model.enter.EnterAccountInfoResponseBody;

public class EnterpriseAccountService extends BaseService{
	public CommonResponse<EnterAccountInfoResponseBody> queryAccountInfo(CommonRequest<EnterAccountInfoRequestBody> request) {
        return doRequest("/mapi/aop/mer/queryAccInfo", request, EnterAccountInfoResponseBody.class);
    }
}
