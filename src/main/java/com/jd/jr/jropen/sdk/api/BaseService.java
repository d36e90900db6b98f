/*
 * Sends signed, encrypted requests to a configured API host and builds signed redirect URLs for H5
 * pages, as a base class whose subclasses supply only an endpoint path and a response type.
 * doRequest serializes and encrypts the body, signs the header, and posts both as form fields. It
 * then checks the response header code and signature before decrypting and parsing the body.
 * getRedirectParamsMap builds the ordered query parameters that getRedirectUrl and
 * getRedirectUrlForAuth join onto hosts read from properties, and doRedirect sends the browser to
 * the first of these URLs.
 */
package com.jd.jr.jropen.sdk.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.jd.jr.jropen.sdk.enums.SdkResponseCode;
import com.jd.jr.jropen.sdk.exception.SdkException;
import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.CommonResponseHeader;
import com.jd.jr.jropen.sdk.model.personal.PersonalParamRequestModel;
import com.jd.jr.jropen.sdk.model.personal.PersonalRequestBean;
import com.jd.jr.jropen.sdk.util.HttpUtils;
import com.jd.jr.jropen.sdk.util.LogBuild;
import com.jd.jr.jropen.sdk.util.PropertiesUtil;
import com.jd.jr.jropen.sdk.util.SdkSecurityUtil;
import com.jd.jr.jropen.sdk.util.StringUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseService {

	private static final Log logger = LogFactory.getLog(BaseService.class);
	
	/**
	 * Throws only for a null request or header, which are checked before the try block; every
	 * later failure, including a rejected signature, becomes a CommonResponse whose header holds
	 * an error code and the exception text. Callers must therefore inspect the response header
	 * code rather than catch.
	 */
	protected <T, E> CommonResponse<E> doRequest(String path, CommonRequest<T> request, Class<E> clz) {
		String methodDesc = "请求服务";

		if (null == request) {
			logger.info(LogBuild.getBuilder(methodDesc, "请求为空").kv("request", null == request ? null : request.toString()).build());
			throw new IllegalArgumentException("Request must not be null");
		}
		if (null == request.getRequestHeader()) {
			logger.info(LogBuild.getBuilder(methodDesc, "请求头部为空").kv("request", request.toString()).build());
			throw new IllegalArgumentException("RequestHeader must not be null");
		}
		try {
			// A null body stays null and is handed to encrypt as is; otherwise the body is
			// serialized to JSON with fastjson before encryption.
			String reqBody = null == request.getRequestBody() ? null : JSONObject.toJSONString(request.getRequestBody());
			reqBody = SdkSecurityUtil.encrypt(reqBody);
			// The ciphertext goes onto the header before the signature is computed, so
			// toString4Sign reads a header that already carries it; the sign is set afterwards,
			// and the whole header, sign included, is then serialized.
			request.getRequestHeader().setEncrypt(reqBody);
			String sign = SdkSecurityUtil.generateSign(request.getRequestHeader().toString4Sign(), request.getRequestHeader().getSignType());
			request.getRequestHeader().setSign(sign);

			String reqHeader = JSONObject.toJSONString(request.getRequestHeader());

			// The server receives two form fields: header as plain JSON and body as the encrypted
			// string.
			Map<String, String> reqMap = new HashMap<String, String>();
			reqMap.put("header", reqHeader);
			reqMap.put("body", reqBody);

			logger.info(LogBuild.getBuilder(methodDesc, "开始").kv("reqNo", request.getRequestHeader().getMerRequestNo())
					.appendPV("request", request).build());
			// The URL is api.host followed by the path; a missing host throws SdkException, which
			// ends in the SdkException branch below.
			String resp = HttpUtils.doPost(getRequestUrl(path), reqMap);
			logger.info(LogBuild.getBuilder(methodDesc, "完成").kv("reqNo", request.getRequestHeader().getMerRequestNo())
					.appendPV("response", resp).build());

			// The reply must be a JSON object whose header and body members are strings, which are
			// parsed in two separate steps.
			JSONObject json = JSONObject.parseObject(resp);
			String respHeader = json.getString("header");
			String respBody = json.getString("body");

			CommonResponse<E> response = new CommonResponse<E>();
			response.setResponseHeader(JSONObject.parseObject(respHeader, CommonResponseHeader.class));
			// A partner-not-found or sign-rejected code from the server is raised as an
			// SdkException with that code before any signature check, so the caller sees the
			// server's reason.
			if (response.getResponseHeader().getCode().equalsIgnoreCase(SdkResponseCode.MAPI_PARTNER_NOT_EXIT.getCode())) {
				throw new SdkException(SdkResponseCode.MAPI_PARTNER_NOT_EXIT, SdkResponseCode.MAPI_PARTNER_NOT_EXIT.getDesc());
			}
			if (response.getResponseHeader().getCode().equalsIgnoreCase(SdkResponseCode.MAPI_VERIFY_SIGN_FAIL.getCode())) {
				throw new SdkException(SdkResponseCode.MAPI_VERIFY_SIGN_FAIL, SdkResponseCode.MAPI_VERIFY_SIGN_FAIL.getDesc());
			}
			String str = response.getResponseHeader().toString4Sign();
			// Only a response whose header signature verifies under its own signType gets its body
			// decrypted; otherwise the result carries SDK_VERIFY_SIGN_FAIL.
			if (!SdkSecurityUtil.verifySign(str, response.getResponseHeader().getSign(), response.getResponseHeader().getSignType())) {
				throw new SdkException(SdkResponseCode.SDK_VERIFY_SIGN_FAIL, "签名校验失败");
			}
			// The decrypted body is parsed into clz; for example, the batch defray path passes
			// EtDefrayResponseBody.
			respBody = SdkSecurityUtil.decrypt(respBody);
			response.setResponseBody(JSONObject.parseObject(respBody, clz));

			logger.info(LogBuild.getBuilder(methodDesc, "完成").kv("reqNo", request.getRequestHeader().getMerRequestNo()).appendPV("path", path)
					.appendPV("request", request).appendPV("response", response).build());

			return response;
		} catch (SdkException e) {
			CommonResponse<E> response = new CommonResponse<E>();
			CommonResponseHeader responseHeader = new CommonResponseHeader();
			responseHeader.setCode(e.getCode());
			responseHeader.setMsg(e.toString());
			response.setResponseHeader(responseHeader);

			logger.error(LogBuild.getBuilder(methodDesc, "SDK异常").kv("path", path).appendPV("request", request).appendPV("response", response)
					.appendPV("exception", e).build(), e);

			return response;
		} catch (Exception e) {
			CommonResponse<E> response = new CommonResponse<E>();
			CommonResponseHeader responseHeader = new CommonResponseHeader();
			responseHeader.setCode(SdkResponseCode.SDK_UNKNOWN.getCode());
			responseHeader.setMsg(e.toString());
			response.setResponseHeader(responseHeader);

			logger.error(LogBuild.getBuilder(methodDesc, "未知异常").kv("path", path).appendPV("request", request).appendPV("response", response)
					.appendPV("exception", e).build(), e);

			return response;
		}
	}
	/**
	 * Builds the redirect parameters in a fixed order: partnerId, appId, sign, ver and securityStr
	 * come first, then one entry for each non-null field of the request body, each value passed
	 * through encryptUrlEncode. Any failure is rethrown as an IllegalArgumentException with a
	 * generic message.
	 */
	protected LinkedHashMap<String,String> getRedirectParamsMap(CommonRequest request){
		if (null == request) {
			throw new IllegalArgumentException("Request must not be null");
		}
		if (null == request.getRequestHeader()) {
			throw new IllegalArgumentException("RequestHeader must not be null");
		}
		try{
			// The H5 signature always uses MD5 over toString4h5Sign, regardless of the header's
			// signType.
			String sign = SdkSecurityUtil.generateSign(request.getRequestHeader().toString4h5Sign(), "MD5");
			LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
			map.put("partnerId",request.getRequestHeader().getPartnerId());
			map.put("appId",request.getRequestHeader().getAppId());
			map.put("sign", sign);
			map.put("ver","1.0.1");
			// securityStr ties the sign to the current time: sign "ab" at millisecond
			// 1500000000000 gives "ab_1500000000000" before encryptUrlEncode.
			map.put("securityStr", SdkSecurityUtil.encryptUrlEncode(sign + "_" + new Date().getTime()));
			JSONObject bodyJson = (JSONObject) JSON.toJSON(request.getRequestBody());
			// A body field named like one of the fixed keys replaces that value but keeps the
			// earlier position, because LinkedHashMap keeps the first insertion order on re-put.
			for (Map.Entry<String, Object> bodyJsonEntry : bodyJson.entrySet()) {
				if(bodyJsonEntry.getValue()!=null){
					map.put(bodyJsonEntry.getKey(), SdkSecurityUtil.encryptUrlEncode(bodyJsonEntry.getValue().toString()));
				}
			}
			return map;
		}catch (Exception e){
			e.printStackTrace();
			throw new IllegalArgumentException("getRedirectUrl error");
		}
	}

	/**
	 * Joins the parameters from getRedirectParamsMap onto h5.host as key=value pairs; values are
	 * used as returned, with no further encoding here.
	 */
	public String getRedirectUrl(CommonRequest request) {
		String methodDesc = "获取联合登录请求url";
		if (null == request) {
			throw new IllegalArgumentException("Request must not be null");
		}
		if (null == request.getRequestHeader()) {
			throw new IllegalArgumentException("RequestHeader must not be null");
		}
		try{
			StringBuffer allUrl=new StringBuffer();
			allUrl.append(getRequestH5Url()).append("?");
			LinkedHashMap<String, String> map = getRedirectParamsMap(request);
			for(Map.Entry<String,String> entry : map.entrySet()){
				allUrl.append(entry.getKey()).append("=").append(entry.getValue().toString()).append("&");
			}
			// Each pair is followed by an ampersand, so the last one is trimmed: parameters
			// {partnerId=P, appId=A} on host H give H?partnerId=P&appId=A& and return
			// H?partnerId=P&appId=A.
			if (allUrl.toString().endsWith("&")) {
				logger.info(LogBuild.getBuilder(methodDesc, "完成").kv("request", request.toString()).appendPV("url", allUrl).build());
				return allUrl.substring(0,allUrl.length() - 1);
			} else {
				logger.info(LogBuild.getBuilder(methodDesc, "完成").kv("request", request.toString()).appendPV("url", allUrl).build());
				return allUrl.toString();
			}
		}catch (Exception e){
			e.printStackTrace();
			logger.error(LogBuild.getBuilder(methodDesc, "异常").kv("request", request.toString())
					.appendPV("exception", e.toString()).build(), e);
			throw new IllegalArgumentException("getRedirectUrl error");
		}
	}
	/**
	 * 京数术授权跳转地址的查询
	 */
	public String getRedirectUrlForAuth(CommonRequest request){
		String methodDesc = "获取联合登录请求url";
		if (null == request) {
			throw new IllegalArgumentException("Request must not be null");
		}
		if (null == request.getRequestHeader()) {
			throw new IllegalArgumentException("RequestHeader must not be null");
		}
		try{
			// Before the URL is built, the body's extJson string, if present, is parsed as a
			// PersonalParamRequestModel and each param bean is checked; an empty extJson skips the
			// check entirely.
			JSONObject bodyJson = (JSONObject)JSON.toJSON(request.getRequestBody());
			String requestJson = bodyJson.getString("extJson");
			if(!StringUtil.isEmpty(requestJson)){
				PersonalParamRequestModel requestModel =
						JSONObject.parseObject(requestJson,PersonalParamRequestModel.class);
				if(requestModel != null){
					List<PersonalRequestBean> requestBeans = requestModel.getParam();
					// Nullable and editable are compared only with the strings "true" and "false",
					// so any other value, null included, never matches those parts of the test;
					// for example, nullable "false" with an empty value is rejected.
					for(PersonalRequestBean bean : requestBeans){
						//nullable为true，value不为空||nullable为false，value为空||nullable为true，editable为false
						if(("true".equals(bean.getNullable()) && !StringUtil.isEmpty(bean.getValue()))
								|| ("false".equals(bean.getNullable()) && StringUtil.isEmpty(bean.getValue()))
								|| ("true".equals(bean.getNullable()) && "false".equals(bean.getEditable()))){
							throw new IllegalArgumentException("请检测传参逻辑是否正确！");
						}
					}
				}
			}

			// From here the URL is built exactly as in getRedirectUrl, but on h5.host.auth.
			StringBuffer allUrl=new StringBuffer();
			allUrl.append(getRequestForAuthH5Url()).append("?");
			LinkedHashMap<String, String> map = getRedirectParamsMap(request);
			for(Map.Entry<String,String> entry : map.entrySet()){
				allUrl.append(entry.getKey()).append("=").append(entry.getValue().toString()).append("&");
			}
			if (allUrl.toString().endsWith("&")) {
				logger.info(LogBuild.getBuilder(methodDesc, "完成").kv("request", request.toString()).appendPV("url", allUrl).build());
				return allUrl.substring(0,allUrl.length() - 1);
			} else {
				logger.info(LogBuild.getBuilder(methodDesc, "完成").kv("request", request.toString()).appendPV("url", allUrl).build());
				return allUrl.toString();
			}
		}catch (Exception e){
			e.printStackTrace();
			logger.error(LogBuild.getBuilder(methodDesc, "异常").kv("request", request.toString())
					.appendPV("exception", e.toString()).build(), e);
			throw new IllegalArgumentException("getRedirectUrlForAuth error");
		}
	}

	/**
	 * The null-request checks in getRedirectUrl throw inside the try, so they come back as an
	 * SDK_UNKNOWN header; only a null servlet response throws to the caller.
	 */
	protected CommonResponseHeader doRedirect(CommonRequest request,HttpServletResponse httpServletResponse) {
		if(httpServletResponse==null){
			throw new IllegalArgumentException("httpServletResponse must not be null");
		}
		try{
			httpServletResponse.sendRedirect(getRedirectUrl(request));
			CommonResponseHeader responseHeader = new CommonResponseHeader();
			responseHeader.setCode(SdkResponseCode.SUCCESS.getCode());
			return responseHeader;
		}catch (Exception e){
			CommonResponseHeader responseHeader = new CommonResponseHeader();
			responseHeader.setCode(SdkResponseCode.SDK_UNKNOWN.getCode());
			responseHeader.setMsg(e.toString());
			return responseHeader;
		}
	}

	/**
	 * Concatenates api.host and path with no separator added, so host "H" and path
	 * "/mapi/channel/check" give "H/mapi/channel/check"; an empty host raises SdkException.
	 */
	protected String getRequestUrl(String path) throws Exception {
		String host = PropertiesUtil.getValue("api.host");
		if (StringUtil.isEmpty(host)) {
			throw new SdkException(SdkResponseCode.SDK_UNKNOWN, "配置文件中host为空");
		}
		return host + path;
	}
	/**
	 * Reads h5.host for getRedirectUrl and rejects an empty value the same way.
	 */
	public String getRequestH5Url() throws Exception {
		String host = PropertiesUtil.getValue("h5.host");
		if (StringUtil.isEmpty(host)) {
			throw new SdkException(SdkResponseCode.SDK_UNKNOWN, "配置文件中host为空");
		}
		return host;
	}
	/**
	 * Reads h5.host.auth for getRedirectUrlForAuth, with the same empty-value check.
	 */
	public String getRequestForAuthH5Url() throws Exception {
		String host = PropertiesUtil.getValue("h5.host.auth");
		if (StringUtil.isEmpty(host)) {
			throw new SdkException(SdkResponseCode.SDK_UNKNOWN, "配置文件中host为空");
		}
		return host;
	}
}
