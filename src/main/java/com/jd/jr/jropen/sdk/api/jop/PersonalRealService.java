/*
 * Exposes three real-name steps as separate calls to queryForReal, sendVerifyCodeForReal and
 * verifyForReal. The class keeps no state, so the order of sending a code and verifying it is left
 * entirely to the caller. Each method pairs its path with a response body class and delegates to
 * the inherited doRequest.
 */
package com.jd.jr.jropen.sdk.api.jop;

import com.jd.jr.jropen.sdk.api.BaseService;
import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.jop.QueryForRealRequestBody;
import com.jd.jr.jropen.sdk.model.jop.QueryForRealResponseBody;
import com.jd.jr.jropen.sdk.model.jop.SendVerifyCodeForRealRequestBody;
import com.jd.jr.jropen.sdk.model.jop.SendVerifyCodeForRealResponseBody;
import com.jd.jr.jropen.sdk.model.jop.VerifyForRealRequestBody;
import com.jd.jr.jropen.sdk.model.jop.VerifyForRealResponseBody;

/**
 * 个人 开放平台接口：
 * 京东实名认证接口【这个只校验jrId对应的实名】
 * 京东实名认证校验验证码【这个只校验jrId对应的实名】
 * 这两个接口给第三方提供自己的需求和页面，自己调用，并且自己处理异常
 * 
 * 
 */
public class PersonalRealService extends BaseService {


	public CommonResponse<QueryForRealResponseBody> queryForReal(CommonRequest<QueryForRealRequestBody> commonRequest) {
		return doRequest("/mapi/jop/personal/queryForReal", commonRequest, QueryForRealResponseBody.class);
	}
	/**
	 * Asks the server to send a verification code. Nothing here records that it was sent.
	 */
	public CommonResponse<SendVerifyCodeForRealResponseBody> sendVerifyCodeForReal(CommonRequest<SendVerifyCodeForRealRequestBody> commonRequest) {
		return doRequest("/mapi/jop/personal/sendVerifyCodeForReal", commonRequest, SendVerifyCodeForRealResponseBody.class);
	}
	/**
	 * Submits the code for checking. The method is named verify, while the path is verifyForReal.
	 */
	public CommonResponse<VerifyForRealResponseBody> verify(CommonRequest<VerifyForRealRequestBody> commonRequest) {
		return doRequest("/mapi/jop/personal/verifyForReal", commonRequest, VerifyForRealResponseBody.class);
	}

}
