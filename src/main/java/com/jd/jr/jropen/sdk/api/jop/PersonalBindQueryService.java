/*
 * Queries a card-binding result with one call, which delegates to the inherited doRequest with the
 * bindQuery path.
 */
package com.jd.jr.jropen.sdk.api.jop;

import com.jd.jr.jropen.sdk.api.BaseService;
import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.jop.PersonalBindQueryReqestBody;
import com.jd.jr.jropen.sdk.model.jop.PersonalBindQueryResponseBody;

/**
 * 个人 开放平台接口：
 * 
 * 查询绑卡结果【直连银行和免密支付都可以用】
 * 
 * 
 */
public class PersonalBindQueryService extends BaseService {


	public CommonResponse<PersonalBindQueryResponseBody> bindQuery(CommonRequest<PersonalBindQueryReqestBody> commonRequest) {
		// Returns doRequest's result without inspecting it.
		return doRequest("/mapi/jop/personal/bindQuery", commonRequest, PersonalBindQueryResponseBody.class);
	}

}
