/*
 * Client-side facade for the OCR and enterprise-lookup endpoints: each public method fixes a path
 * and a result type. Most of them hand off to doRequest below, which serializes and encrypts the
 * request body, signs the header, and posts both as a header/body form map. It then checks the
 * reply header's code and signature before decrypting, unescaping and parsing the body into the
 * Response type chosen by a SerializeType. Failures inside that pipeline come back as a
 * CommonResponse holding only an error header, while a null request or header throws to the
 * caller.
 */
package com.jd.jr.jropen.sdk.api.ocr;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.jd.jr.jropen.sdk.api.BaseService;
import com.jd.jr.jropen.sdk.enums.SdkResponseCode;
import com.jd.jr.jropen.sdk.enums.SerializeType;
import com.jd.jr.jropen.sdk.exception.SdkException;
import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.CommonResponseHeader;
import com.jd.jr.jropen.sdk.model.ocr.BankCardInfo;
import com.jd.jr.jropen.sdk.model.ocr.BlackListData;
import com.jd.jr.jropen.sdk.model.ocr.CardInfo;
import com.jd.jr.jropen.sdk.model.ocr.Ent4ElementsAuthData;
import com.jd.jr.jropen.sdk.model.ocr.EntInvQueryData;
import com.jd.jr.jropen.sdk.model.ocr.EntVerifyRespData;
import com.jd.jr.jropen.sdk.model.ocr.LicenseInfo;
import com.jd.jr.jropen.sdk.model.ocr.OcrBankCardRequestBody;
import com.jd.jr.jropen.sdk.model.ocr.OcrBusLicenseData;
import com.jd.jr.jropen.sdk.model.ocr.OcrBusinessLicenseRequestBody;
import com.jd.jr.jropen.sdk.model.ocr.OcrCreditCardRequestBody;
import com.jd.jr.jropen.sdk.model.ocr.OcrEnterpriseFourElementsRequestBody;
import com.jd.jr.jropen.sdk.model.ocr.OcrEnterpriseQueryRequestBody;
import com.jd.jr.jropen.sdk.model.ocr.OcrEnterpriseThreeElementsRequestBody;
import com.jd.jr.jropen.sdk.model.ocr.OcrIDCardData;
import com.jd.jr.jropen.sdk.model.ocr.OcrIDCardRequestBody;
import com.jd.jr.jropen.sdk.model.ocr.OcrLicenseRequestBody;
import com.jd.jr.jropen.sdk.model.ocr.Response;
import com.jd.jr.jropen.sdk.util.HttpUtils;
import com.jd.jr.jropen.sdk.util.LogBuild;
import com.jd.jr.jropen.sdk.util.SdkSecurityUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OcrOrderFacade extends BaseService {

	/**
	 * Log entries are filed under BaseService's category, not this class's, because that class is
	 * what getLog receives.
	 */
	private static final Log logger = LogFactory.getLog(BaseService.class);

	/**
	 * 身份证识别
	 */
	public CommonResponse<Response<CardInfo>> recognizeIDCard(CommonRequest<OcrIDCardRequestBody> request) {
		return doRequest("/mapi/ocr/ent/recognizeIDCard", request,SerializeType.CardInfo);
	}

	/**
	 * 银行卡orc识别
	 */
	public CommonResponse<Response<BankCardInfo>> recognizeBankCard(CommonRequest<OcrBankCardRequestBody> request) {
		return  doRequest("/mapi/ocr/ent/recognizeBankCard", request,SerializeType.BankCardInfo);
	}

	/**
	 * 营业执照识别
	 */
	public CommonResponse<Response<LicenseInfo>> recognizeLicense(CommonRequest<OcrLicenseRequestBody> request) {
		return doRequest("/mapi/ocr/ent/recognizeLicense", request,SerializeType.LicenseInfo);
	}

	/**
	 * 身份证识别图片
	 */
	public CommonResponse<Response<OcrIDCardData>> recognizeCreditCard(CommonRequest<OcrCreditCardRequestBody> request) {
		return doRequest("/mapi/ocr/pic/idcard", request,SerializeType.OcrIDCardData);
	}

	/**
	 * 营业执照识查询
	 */
	public CommonResponse<Response<OcrBusLicenseData>> recognizeBusinessLicense(CommonRequest<OcrBusinessLicenseRequestBody> request) {
		return doRequest("/mapi/ocr/pic/businesslicense", request,SerializeType.OcrBusLicenseData);
	}

	/**
	 * 投资人员信息查询
	 */
	public CommonResponse<Response<List<EntInvQueryData>>> queryInvestInformation(CommonRequest<OcrEnterpriseQueryRequestBody> request) {
		return doRequest("/mapi/ocr/ent/query/investinformation", request,SerializeType.EntInvQueryData);
	}

	/**
	 * 企业征信报告查询
	 */
	public CommonResponse<Response> queryCreditReport(CommonRequest<OcrEnterpriseQueryRequestBody> request) {
		// Response.class is not a SerializeType, so this call binds to a doRequest overload
		// inherited from BaseService and skips the typed parsing below; queryBasicInformation and
		// queryAnnualEnterprise do the same.
		return doRequest("/mapi/ocr/ent/query/creditreport", request,Response.class);
	}

	/**
	 * 企业黑名单查询
	 */
	public CommonResponse<Response<BlackListData>> queryBlackList(CommonRequest<OcrEnterpriseQueryRequestBody> request) {
		return doRequest("/mapi/ocr/ent/query/blacklist", request,SerializeType.BlackListData);
	}

	/**
	 * 企业基本信息查询
	 */
	public CommonResponse<Response> queryBasicInformation(CommonRequest<OcrEnterpriseQueryRequestBody> request) {
		return doRequest("/mapi/ocr/ent/query/basicinformation", request,Response.class);
	}

	/**
	 * 企业年报信息
	 */
	public CommonResponse<Response> queryAnnualEnterprise(CommonRequest<OcrEnterpriseQueryRequestBody> request) {
		return doRequest("/mapi/ocr/ent/query/annualenterprise", request,Response.class);
	}

	/**
	 * 四要素认证
	 */
	public CommonResponse<Response<Ent4ElementsAuthData>> verify4Elements(CommonRequest<OcrEnterpriseFourElementsRequestBody> request) {
		return doRequest("/mapi/ocr/ent/4elements", request,SerializeType.Ent4ElementsAuthData);
	}

	/**
	 * 三要素认证
	 */
	public CommonResponse<Response<EntVerifyRespData>> verify3Elements(CommonRequest<OcrEnterpriseThreeElementsRequestBody> request) {
		return doRequest("/mapi/ocr/ent/3elements", request,SerializeType.EntVerifyRespData);
	}

	/**
	 * E is never checked against serializeType: the caller's declared E has to match the type its
	 * branch parses, because the raw CommonResponse below accepts any body. Steps run in a fixed
	 * order (validate, encrypt, sign, post, check code, verify signature, decrypt, unescape,
	 * parse), and each uses the output of the one before.
	 */
	protected <T,E> CommonResponse<E> doRequest(String path, CommonRequest<T> request,SerializeType serializeType) {
		final String methodDesc = "请求服务";
		// Both null checks sit outside the try, so their IllegalArgumentException reaches the
		// caller instead of becoming an error response.
		if (null == request) {
			logger.info(LogBuild.getBuilder(methodDesc, "请求为空")
					.kv("request", null == request ? null : request.toString()).build());
			throw new IllegalArgumentException("Request must not be null");
		}
		if (null == request.getRequestHeader()) {
			logger.info(LogBuild.getBuilder(methodDesc, "请求头部为空").kv("request", request.toString()).build());
			throw new IllegalArgumentException("RequestHeader must not be null");
		}
		try {
			// A missing body is passed to encrypt as null, not as an empty JSON object.
			String reqBody = (null == request.getRequestBody() ? null
					: JSONObject.toJSONString(request.getRequestBody()));
			reqBody = SdkSecurityUtil.encrypt(reqBody);
			// The ciphertext is written onto the caller's own header object, so every call changes
			// the request; it is set before toString4Sign is read, so anything that string takes
			// from the header already sees it.
			request.getRequestHeader().setEncrypt(reqBody);
			String sign = SdkSecurityUtil.generateSign(request.getRequestHeader().toString4Sign(),
					request.getRequestHeader().getSignType());
			request.getRequestHeader().setSign(sign);
			// Serialized only after setSign, so the JSON header that is posted carries the values
			// set above.
			String reqHeader = JSONObject.toJSONString(request.getRequestHeader());
			Map<String, String> reqMap = new HashMap<String, String>();
			reqMap.put("header", reqHeader);
			reqMap.put("body", reqBody);

			logger.info(LogBuild.getBuilder(methodDesc, "开始").kv("reqNo", request.getRequestHeader().getMerRequestNo())
					.appendPV("request", request).build());
			String resp = HttpUtils.doPost(getRequestUrl(path), reqMap);
			logger.info(LogBuild.getBuilder(methodDesc, "完成").kv("reqNo", request.getRequestHeader().getMerRequestNo())
					.appendPV("response", resp).build());
			JSONObject json = JSONObject.parseObject(resp);
			String respHeader = json.getString("header");
			String respBody = json.getString("body");
			// Built raw so that any of the Response types parsed below can be set as its body,
			// whatever E is.
			CommonResponse response = new CommonResponse<Response<E>>();
			response.setResponseHeader(JSONObject.parseObject(respHeader, CommonResponseHeader.class));
			// A null code throws NullPointerException here, and the generic catch reports it as
			// SDK_UNKNOWN. These two codes are checked before verifying the signature, so an
			// unknown partner or a request signature the server rejected is reported under its own
			// code, not as a local signature failure.
			if (response.getResponseHeader().getCode()
					.equalsIgnoreCase(SdkResponseCode.MAPI_PARTNER_NOT_EXIT.getCode())) {
				throw new SdkException(SdkResponseCode.MAPI_PARTNER_NOT_EXIT,
						SdkResponseCode.MAPI_PARTNER_NOT_EXIT.getDesc());
			}
			if (response.getResponseHeader().getCode()
					.equalsIgnoreCase(SdkResponseCode.MAPI_VERIFY_SIGN_FAIL.getCode())) {
				throw new SdkException(SdkResponseCode.MAPI_VERIFY_SIGN_FAIL,
						SdkResponseCode.MAPI_VERIFY_SIGN_FAIL.getDesc());
			}
			String headerSignContent = response.getResponseHeader().toString4Sign();
			// A mismatch aborts before the body is decrypted, so no body is ever parsed from an
			// unverified header.
			if (!SdkSecurityUtil.verifySign(headerSignContent, response.getResponseHeader().getSign(),
					response.getResponseHeader().getSignType())) {
				throw new SdkException(SdkResponseCode.SDK_VERIFY_SIGN_FAIL, "签名校验失败");
			}
			respBody = SdkSecurityUtil.decrypt(respBody);
			// unescape nested JSON that the server sends as quoted strings
			respBody = respBody.replaceAll("\\\\(.)", "$1");
			// Example: {"data":"{\"a\":1}"} loses every backslash in the pass above and becomes
			// {"data":"{"a":1}"}; this line then drops the quote after the colon and the one after
			// } when followed by , or }, giving {"data":{"a":1}}.
			respBody = respBody.replaceAll(":\"\\{", ":{").replaceAll("\\}\"([,}])", "\\}$1");
			// Same rewrite for quoted arrays: :"[ becomes :[ and ]" before , or } becomes ].
			respBody = respBody.replaceAll(":\"\\[", ":[").replaceAll("\\]\"([,}])", "\\]$1");
			// Each anonymous TypeReference keeps its full generic type, so the nested payload is
			// built as the named class. If serializeType matches no branch, the body stays unset
			// and the caller gets a header only; a null serializeType throws here and ends as
			// SDK_UNKNOWN.
			if(serializeType.equals(SerializeType.CardInfo)){
				response.setResponseBody(JSONObject.parseObject(respBody,new TypeReference<Response<CardInfo>>(){}));
			} else if(serializeType.equals(SerializeType.BankCardInfo)){
				response.setResponseBody(JSONObject.parseObject(respBody,new TypeReference<Response<BankCardInfo>>(){}));
			} else if(serializeType.equals(SerializeType.LicenseInfo)){
				response.setResponseBody(JSONObject.parseObject(respBody,new TypeReference<Response<LicenseInfo>>(){}));
			} else if(serializeType.equals(SerializeType.OcrIDCardData)){
				response.setResponseBody(JSONObject.parseObject(respBody,new TypeReference<Response<OcrIDCardData>>(){}));
			} else if(serializeType.equals(SerializeType.OcrBusLicenseData)){
				response.setResponseBody(JSONObject.parseObject(respBody,new TypeReference<Response<OcrBusLicenseData>>(){}));
			} else if(serializeType.equals(SerializeType.EntInvQueryData)){
				// The one list-shaped payload: investinformation data is parsed as
				// List<EntInvQueryData>.
				response.setResponseBody(JSONObject.parseObject(respBody,new TypeReference<Response<List<EntInvQueryData>>>(){}));
			} else if(serializeType.equals(SerializeType.BlackListData)){
				response.setResponseBody(JSONObject.parseObject(respBody,new TypeReference<Response<BlackListData>>(){}));
			} else if(serializeType.equals(SerializeType.Ent4ElementsAuthData)){
				response.setResponseBody(JSONObject.parseObject(respBody,new TypeReference<Response<Ent4ElementsAuthData>>(){}));
			} else if(serializeType.equals(SerializeType.EntVerifyRespData)){
				response.setResponseBody(JSONObject.parseObject(respBody,new TypeReference<Response<EntVerifyRespData>>(){}));
			}
			// Logged after parsing, this entry adds the path and the parsed response beside the
			// raw reply logged before.
			logger.info(LogBuild.getBuilder(methodDesc, "完成").kv("reqNo", request.getRequestHeader().getMerRequestNo())
					.appendPV("path", path).appendPV("request", request).appendPV("response", response).build());
			return response;
		} catch (SdkException e) {
			CommonResponse<E> response = new CommonResponse();
			CommonResponseHeader responseHeader = new CommonResponseHeader();
			responseHeader.setCode(e.getCode());
			responseHeader.setMsg(e.toString());
			response.setResponseHeader(responseHeader);
			logger.error(LogBuild.getBuilder(methodDesc, "SDK异常").kv("path", path).appendPV("request", request)
					.appendPV("response", response).appendPV("exception", e).build(), e);
			return response;
		} catch (Exception e) {
			CommonResponse<E> response = new CommonResponse();
			CommonResponseHeader responseHeader = new CommonResponseHeader();
			responseHeader.setCode(SdkResponseCode.SDK_UNKNOWN.getCode());
			responseHeader.setMsg(e.toString());
			response.setResponseHeader(responseHeader);
			logger.error(LogBuild.getBuilder(methodDesc, "未知异常").kv("path", path).appendPV("request", request)
					.appendPV("response", response).appendPV("exception", e).build(), e);
			return response;
		}
	}

}
