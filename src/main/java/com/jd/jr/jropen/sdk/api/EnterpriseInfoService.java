/*
 * Wraps merchant-account operations such as registration, whitelisting, info change and query,
 * real-name applications, material upload, rejection queries and small-payment checks, as calls to
 * fixed gateway paths. Most methods hand a path, the typed request and the response body class to
 * the inherited doRequest, and get back a CommonResponse typed to that class. The one exception is
 * realNameApplyUploadImgNew, which goes through the local doRequest4img. That method lifts the
 * Base64 image out of the body before the body is encrypted and signed. It posts the image as a
 * separate "imgText" field, then checks the response signature and decrypts and parses the body.
 * It puts the image text back on the caller's request body before returning.
 */
package com.jd.jr.jropen.sdk.api;

import com.alibaba.fastjson.JSONObject;
import com.jd.jr.jropen.sdk.enums.SdkResponseCode;
import com.jd.jr.jropen.sdk.exception.SdkException;
import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.CommonResponseHeader;
import com.jd.jr.jropen.sdk.model.enter.EnterModifyInfoRequestBody;
import com.jd.jr.jropen.sdk.model.enter.EnterModifyInfoResponseBody;
import com.jd.jr.jropen.sdk.model.enter.EnterQueryInfoRequestBody;
import com.jd.jr.jropen.sdk.model.enter.EnterQueryInfoResponseBody;
import com.jd.jr.jropen.sdk.model.enter.EnterRealNameApplyRejectQueryRequestBody;
import com.jd.jr.jropen.sdk.model.enter.EnterRealNameApplyRejectQueryResponseBody;
import com.jd.jr.jropen.sdk.model.enter.EnterRealNameApplyRequestBody;
import com.jd.jr.jropen.sdk.model.enter.EnterRealNameApplyResponseBody;
import com.jd.jr.jropen.sdk.model.enter.EnterRealNameApplyUploadImgRequestBody;
import com.jd.jr.jropen.sdk.model.enter.EnterRealNameApplyUploadImgResponseBody;
import com.jd.jr.jropen.sdk.model.enter.EnterRealNamePayCheckRequestBody;
import com.jd.jr.jropen.sdk.model.enter.EnterRealNamePayCheckResponseBody;
import com.jd.jr.jropen.sdk.model.enter.EnterRealRejectInfoRequestBody;
import com.jd.jr.jropen.sdk.model.enter.EnterRealRejectInfoResponseBody;
import com.jd.jr.jropen.sdk.model.enter.EnterRegisterRequestBody;
import com.jd.jr.jropen.sdk.model.enter.EnterRegisterResponseBody;
import com.jd.jr.jropen.sdk.model.enter.EnterpriseApplyRequestBody;
import com.jd.jr.jropen.sdk.model.enter.EnterpriseApplyResponseBody;
import com.jd.jr.jropen.sdk.model.enter.EnterpriseWhiteListRequestBody;
import com.jd.jr.jropen.sdk.model.enter.EnterpriseWhiteListResponseBody;
import com.jd.jr.jropen.sdk.util.HttpUtils;
import com.jd.jr.jropen.sdk.util.LogBuild;
import com.jd.jr.jropen.sdk.util.SdkSecurityUtil;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 封装了商户信息服务
 */
public class EnterpriseInfoService extends BaseService {

	/**
	 * Only doRequest4img writes to this logger; the other calls leave logging to the inherited
	 * helper.
	 */
	private static final Log logger = LogFactory.getLog(EnterpriseInfoService.class);

	/**
	 * 商户开户
	 * 
	 * @param request
	 * @return
	 */
	public CommonResponse<EnterRegisterResponseBody> register(CommonRequest<EnterRegisterRequestBody> request) {
		// Every method of this shape only binds a gateway path to a response type; the class
		// passed here fixes the generic type of the returned body.
		return doRequest("/mapi/aop/mer/registerSingle", request, EnterRegisterResponseBody.class);
	}

	/**
	 * 设置商户白名单
	 * 
	 * @param request
	 * @return
	 */
	public CommonResponse<EnterpriseWhiteListResponseBody> mark(CommonRequest<EnterpriseWhiteListRequestBody> request) {
		return doRequest("/mapi/aop/mer/mark", request, EnterpriseWhiteListResponseBody.class);
	}

	/**
	 * 商户信息变更
	 * 
	 * @param request
	 * @return
	 */
	public CommonResponse<EnterModifyInfoResponseBody> modify(CommonRequest<EnterModifyInfoRequestBody> request) {
		return doRequest("/mapi/aop/mer/modifyInfo", request, EnterModifyInfoResponseBody.class);
	}

	/**
	 * 查询商户信息
	 * 
	 * @param request
	 * @return
	 */
	public CommonResponse<EnterQueryInfoResponseBody> query(CommonRequest<EnterQueryInfoRequestBody> request) {
		return doRequest("/mapi/aop/mer/queryInfo", request, EnterQueryInfoResponseBody.class);
	}

	/**
	 * 查询商户驳回信息
	 * 
	 * @param request
	 * @return
	 */
	public CommonResponse<EnterRealRejectInfoResponseBody> queryRealRejectInfo(CommonRequest<EnterRealRejectInfoRequestBody> request) {
		return doRequest("/mapi/aop/mer/queryRealRejectInfo", request, EnterRealRejectInfoResponseBody.class);
	}
	

	/**
	 * 商户实名认证申请
	 * 
	 * @param request
	 * @return
	 */
	public CommonResponse<EnterRealNameApplyResponseBody> realNameApply(CommonRequest<EnterRealNameApplyRequestBody> request) {
		return doRequest("/mapi/aop/mer/realNameApply", request, EnterRealNameApplyResponseBody.class);
	}
	
	/**
	 * 商户打款实名认证申请
	 * 
	 * @param request
	 * @return
	 */
	public CommonResponse<EnterRealNameApplyResponseBody> realNamePayApply(CommonRequest<EnterRealNameApplyRequestBody> request) {
		// Takes the same request and response body types as realNameApply; only the gateway path
		// differs.
		return doRequest("/mapi/aop/mer/realNamePayApply", request, EnterRealNameApplyResponseBody.class);
	}

	/**
	 * 商户实名认证上传材料
	 * 
	 * @param request
	 * @return
	 */
	public CommonResponse<EnterRealNameApplyUploadImgResponseBody> realNameApplyUploadImg(
			CommonRequest<EnterRealNameApplyUploadImgRequestBody> request) {
		return doRequest("/mapi/aop/mer/realNameApplyUploadImg", request, EnterRealNameApplyUploadImgResponseBody.class);
	}
	
	/**
	 * 商户实名认证上传材料，图片内容不经加密单独传输
	 * 
	 * @param request
	 * @return
	 */
	public CommonResponse<EnterRealNameApplyUploadImgResponseBody> realNameApplyUploadImgNew(
			CommonRequest<EnterRealNameApplyUploadImgRequestBody> request) {
		// This is the only method in this class that sends image content outside the encrypted
		// body.
		return doRequest4img("/mapi/aop/mer/realNameApplyUploadImgNew", request, EnterRealNameApplyUploadImgResponseBody.class);
	}
	

	/**
	 * 商户实名认证驳回查询
	 * 
	 * @param request
	 * @return
	 */
	public CommonResponse<EnterRealNameApplyRejectQueryResponseBody> realNameApplyRejectQuery(
			CommonRequest<EnterRealNameApplyRejectQueryRequestBody> request) {
		return doRequest("/mapi/aop/mer/realNameApplyRejectQuery", request, EnterRealNameApplyRejectQueryResponseBody.class);
	}

	/**
	 * 判断是否申请过实名认证
	 * 
	 * @param request
	 * @return
	 */
	public CommonResponse<EnterpriseApplyResponseBody> queryIsApply(CommonRequest<EnterpriseApplyRequestBody> request) {
		return doRequest("/mapi/aop/mer/queryIsApply", request, EnterpriseApplyResponseBody.class);
	}

	/**
	 * 验证小额打款金额是否正确
	 * 
	 * @param request
	 * @return
	 */
	public CommonResponse<EnterRealNamePayCheckResponseBody> realNamePayCheckMoney(
			CommonRequest<EnterRealNamePayCheckRequestBody> request) {
		return doRequest("/mapi/aop/mer/realNamePayCheckMoney", request, EnterRealNamePayCheckResponseBody.class);
	}
	
	/**
	 * 与通用请求相同，但图片的Base64内容从报文体中取出，作为imgText参数单独提交
	 */
	protected <T, E> CommonResponse<E> doRequest4img(String path, CommonRequest<EnterRealNameApplyUploadImgRequestBody> request, Class<E> clz){
		// Tag that labels every log entry written by this method.
		String methodDesc = "请求服务";
		// A null request or header is thrown as IllegalArgumentException instead of being turned
		// into an error response, because these checks run before the try block.
		if (null == request) {
			logger.info(
					LogBuild.getBuilder(methodDesc, "请求为空").kv("request", null == request ? null : request.toString()).build());
			throw new IllegalArgumentException("Request must not be null");
		}
		// The header must exist because the encrypted body and the signature are both stored on it
		// below.
		if (null == request.getRequestHeader()) {
			logger.info(LogBuild.getBuilder(methodDesc, "请求头部为空").kv("request", request.toString()).build());
			throw new IllegalArgumentException("RequestHeader must not be null");
		}
		// Declared outside the try so the finally block can put the image text back whatever path
		// the call takes.
		String imgText = null;
		try {

     		/* 添加签名、加密 */
			imgText = null == request.getRequestBody() ? null : request.getRequestBody().getBase64Text();
			if (null != request.getRequestBody()) {
				// This mutates the caller's object; the finally block undoes it.
				request.getRequestBody().setBase64Text(null);
			}
			String reqBody = null == request.getRequestBody() ? null : JSONObject.toJSONString(request.getRequestBody());
			reqBody = SdkSecurityUtil.encrypt(reqBody);
			// The encrypted body is placed on the header before the sign string is built, and the
			// signature is set only after it. Reordering these steps changes what gets signed.
			request.getRequestHeader().setEncrypt(reqBody);
			String sign = SdkSecurityUtil.generateSign(request.getRequestHeader().toString4Sign(),
					request.getRequestHeader().getSignType());
			request.getRequestHeader().setSign(sign);
			// Serialized only after setSign, so the posted header includes the signature.
			String reqHeader = JSONObject.toJSONString(request.getRequestHeader());

			// 请求构造：报文头、加密后的报文体和图片内容
			Map<String, String> reqMap = new HashMap<String, String>();
			reqMap.put("header", reqHeader);
			reqMap.put("body", reqBody);
			// The value may be null when there was no body or no image text; HashMap accepts null
			// values.
			reqMap.put("imgText", imgText);

			// The request is logged while its Base64 field is cleared, so image content does not
			// reach this log line, nor the later ones written before the finally block runs.
			logger.info(LogBuild.getBuilder(methodDesc, "开始").kv("reqNo", request.getRequestHeader().getMerRequestNo())
					.appendPV("request", request).build());
			String resp = HttpUtils.doPost(getRequestUrl(path), reqMap);
			logger.info(LogBuild.getBuilder(methodDesc, "完成").kv("reqNo", request.getRequestHeader().getMerRequestNo())
					.appendPV("response", resp).build());

			// 返回包处理：解析报文头，网关返回商户不存在或验签失败时抛出异常，否则进行验签和解密，提取报文体字符串
			JSONObject json = JSONObject.parseObject(resp);
			String respHeader = json.getString("header");
			String respBody = json.getString("body");

			CommonResponse<E> response = new CommonResponse<E>();
			response.setResponseHeader(JSONObject.parseObject(respHeader, CommonResponseHeader.class));

			// These two gateway codes are checked before signature verification, so they come back
			// as their own codes rather than as SDK_VERIFY_SIGN_FAIL. The SdkException thrown here
			// is caught below and becomes an error response.
			if (response.getResponseHeader().getCode().equalsIgnoreCase(SdkResponseCode.MAPI_PARTNER_NOT_EXIT.getCode())) {
				throw new SdkException(SdkResponseCode.MAPI_PARTNER_NOT_EXIT,
						SdkResponseCode.MAPI_PARTNER_NOT_EXIT.getDesc());
			}

			if (response.getResponseHeader().getCode()
					.equalsIgnoreCase(SdkResponseCode.MAPI_VERIFY_SIGN_FAIL.getCode())) {
				throw new SdkException(SdkResponseCode.MAPI_VERIFY_SIGN_FAIL,
						SdkResponseCode.MAPI_VERIFY_SIGN_FAIL.getDesc());
			}

			String str = response.getResponseHeader().toString4Sign();

			// 签名校验和报文体解密
			if (!SdkSecurityUtil.verifySign(str, response.getResponseHeader().getSign(),
					response.getResponseHeader().getSignType())) {
				// The body is decrypted only once the header's signature checks out; a failed
				// check yields SDK_VERIFY_SIGN_FAIL with no body.
				throw new SdkException(SdkResponseCode.SDK_VERIFY_SIGN_FAIL, "签名校验失败");
			}
			respBody = SdkSecurityUtil.decrypt(respBody);

			// 返回包处理：将报文体解析对应的结果
			response.setResponseBody(JSONObject.parseObject(respBody, clz));

			logger.info(LogBuild.getBuilder(methodDesc, "完成").kv("reqNo", request.getRequestHeader().getMerRequestNo())
					.appendPV("path", path).appendPV("request", request).appendPV("response", response).build());
			return response;

		} catch (SdkException e) {

			// For SDK errors the header code comes from the exception and the body stays null, so
			// callers must read the code before using the body.
			CommonResponse<E> response = new CommonResponse<E>();
			CommonResponseHeader responseHeader = new CommonResponseHeader();
			responseHeader.setCode(e.getCode());
			responseHeader.setMsg(e.toString());
			response.setResponseHeader(responseHeader);
			logger.error(LogBuild.getBuilder(methodDesc, "SDK异常").kv("path", path).appendPV("request", request)
					.appendPV("response", response).appendPV("exception", e).build(), e);
			return response;

		} catch (Exception e) {

			// Any other exception, including a failed post or parse, is reported under SDK_UNKNOWN
			// with the exception text as the message.
			CommonResponse<E> response = new CommonResponse<E>();
			CommonResponseHeader responseHeader = new CommonResponseHeader();
			responseHeader.setCode(SdkResponseCode.SDK_UNKNOWN.getCode());
			responseHeader.setMsg(e.toString());
			response.setResponseHeader(responseHeader);
			logger.error(LogBuild.getBuilder(methodDesc, "未知异常").kv("path", path).appendPV("request", request)
					.appendPV("response", response).appendPV("exception", e).build(), e);
			return response;

		} finally {
			// Runs after success and after either catch, so the caller's body gets back its
			// original Base64 text. This lets the same request object be reused.
			if (null != request.getRequestBody()) {
				request.getRequestBody().setBase64Text(imgText);
			}
		}
	}
}
