/*
 * Queries dictionary entries by posting a DictRequestBody to /mapi/aop/base/getDicts through
 * BaseService.doRequest and parsing the reply as DictResponseBody.
 */
package com.jd.jr.jropen.sdk.api;

import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.base.DictRequestBody;
import com.jd.jr.jropen.sdk.model.base.DictResponseBody;

public class DictQueryService extends BaseService {
	public CommonResponse<DictResponseBody> queryDicts(CommonRequest<DictRequestBody> request) {
        return doRequest("/mapi/aop/base/getDicts", request, DictResponseBody.class);
    }
}
