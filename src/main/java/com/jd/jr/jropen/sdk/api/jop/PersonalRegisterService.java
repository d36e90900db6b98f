/*
 * Sends a registration request through the inherited doRequest using the register path, with no
 * local checks.
 */
package com.jd.jr.jropen.sdk.api.jop;

import com.jd.jr.jropen.sdk.api.BaseService;
import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.jop.PersonalRegisterRequestBody;
import com.jd.jr.jropen.sdk.model.jop.PersonalRegisterResponseBody;

/**
 * 个人 开放平台接口：
 * 
 * 注册接口【如果没有注册国金，则需要去注册，如果注册了，直接会返回注册提示他已经注册了】
 * 
 * 
 */
public class PersonalRegisterService extends BaseService {


	public CommonResponse<PersonalRegisterResponseBody> register(CommonRequest<PersonalRegisterRequestBody> commonRequest) {
		// The response is returned unchanged, so the caller must read it to tell the result apart.
		return doRequest("/mapi/jop/personal/register", commonRequest, PersonalRegisterResponseBody.class);
	}


}
