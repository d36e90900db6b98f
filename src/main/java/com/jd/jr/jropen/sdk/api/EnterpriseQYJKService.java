/*
 * Wraps the enterprise vault operations: opening an account, reading account info and state, and
 * querying the seven-day annualised yield rate and earnings. Each method hands a fixed gateway
 * path, the request and the response body class to the inherited doRequest and returns its typed
 * CommonResponse. The class holds no state of its own, so the methods can be called in any order.
 */
package com.jd.jr.jropen.sdk.api;

import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.qyjk.QYJKAccountInfoRequestBody;
import com.jd.jr.jropen.sdk.model.qyjk.QYJKAccountInfoResponseBody;
import com.jd.jr.jropen.sdk.model.qyjk.QYJKAccountStateRequestBody;
import com.jd.jr.jropen.sdk.model.qyjk.QYJKAccountStateResponseBody;
import com.jd.jr.jropen.sdk.model.qyjk.QYJKYieldInfoRequestBody;
import com.jd.jr.jropen.sdk.model.qyjk.QYJKYieldInfoResponseBody;
import com.jd.jr.jropen.sdk.model.qyjk.QYJKYieldRateRequestBody;
import com.jd.jr.jropen.sdk.model.qyjk.QYJKYieldRateResponseBody;
import com.jd.jr.jropen.sdk.model.qyjk.QyjkOpenRequestBody;
import com.jd.jr.jropen.sdk.model.qyjk.QyjkOpenResponseBody;

/**
 * 封装了企业金库接口
 */
public class EnterpriseQYJKService extends BaseService {
	
	
	/**
	 * 企业金库开户
	 * @param request 企业金库开户请求
	 * @return 企业金库开户响应
	 */
	public CommonResponse<QyjkOpenResponseBody> qyjkOpen(CommonRequest<QyjkOpenRequestBody> request) {
		// Opening sits under the same qyjk path prefix as the queries; only the final segment
		// selects the operation.
		return doRequest("/mapi/aop/mer/qyjk/qyjkOpen", request, QyjkOpenResponseBody.class);
	}
	
	/**
	 * 企业金库账户信息查询
	 * @param request 企业金库账户信息查询请求
	 * @return 企业金库账户信息查询响应
	 */
	public CommonResponse<QYJKAccountInfoResponseBody> accountInfo(CommonRequest<QYJKAccountInfoRequestBody> request) {
		return doRequest("/mapi/aop/mer/qyjk/acctinfo", request, QYJKAccountInfoResponseBody.class);
	}
	
	/**
	 * 企业金库账户状态查询
	 * @param request 企业金库账户状态查询请求
	 * @return 企业金库账户状态查询响应
	 */
	public CommonResponse<QYJKAccountStateResponseBody> accountState(CommonRequest<QYJKAccountStateRequestBody> request) {
		return doRequest("/mapi/aop/mer/qyjk/acctstate", request, QYJKAccountStateResponseBody.class);
	}
	
	/**
	 * 企业金库七日年化收益率查询
	 * @param request 企业金库七日年化收益率查询请求
	 * @return 企业金库七日年化收益率查询响应
	 */
	public CommonResponse<QYJKYieldRateResponseBody> yieldRate7(CommonRequest<QYJKYieldRateRequestBody> request) {
		// The "7" in the method and path matches the seven-day yield rate in the method's own
		// comment; the body type is QYJKYieldRateResponseBody.
		return doRequest("/mapi/aop/mer/qyjk/yieldrate7", request, QYJKYieldRateResponseBody.class);
	}
	
	/**
	 * 企业金库收益查询
	 * @param request 企业金库收益查询请求
	 * @return 企业金库收益查询响应
	 */
	public CommonResponse<QYJKYieldInfoResponseBody> yieldInfo(CommonRequest<QYJKYieldInfoRequestBody> request) {
		return doRequest("/mapi/aop/mer/qyjk/yieldinfo", request, QYJKYieldInfoResponseBody.class);
	}
}
