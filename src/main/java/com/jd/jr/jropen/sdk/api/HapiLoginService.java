/*
 * Builds the merchant-side and personal-side login entry points and the logout. It either
 * redirects a servlet response or returns the redirect URL, its parameter map, or a POST form for
 * the caller to render. Every method first requires the request, its header's partnerId and appId,
 * and its body's merCustomerId, and all except loginOut also require componentCode. Each method
 * then writes the role ENTER or PERSONAL into the caller's own body and hands the request to a new
 * BaseService; this class holds no state.
 */
package com.jd.jr.jropen.sdk.api;

import com.jd.jr.jropen.sdk.enums.SdkResponseCode;
import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.CommonResponseHeader;
import com.jd.jr.jropen.sdk.model.enter.HapiLoginRequestBody;
import com.jd.jr.jropen.sdk.model.login.LoginInPostFormBody;
import com.jd.jr.jropen.sdk.util.StringUtil;

import java.util.LinkedHashMap;

import javax.servlet.http.HttpServletResponse;

/**
 * 商户用户登录类接口
 *
 */
public class HapiLoginService {

    /**
     * 商户侧登录页
     *
     * @param commonRequest
     * @return
     */
    public CommonResponseHeader enterLoginIn(CommonRequest<HapiLoginRequestBody> commonRequest,
        HttpServletResponse response) {
        // The header is created before validation so the failure branch can fill it and return it.
        // On success it is dropped in favour of the result from doRedirect.
        CommonResponseHeader commonResponseHeader = new CommonResponseHeader();
        // The conditions are tested left to right, so the request, header and body are
        // null-checked before their getters are called. Any of the four IDs that
        // StringUtil.isEmpty flags fails the same way as a null.
        if (commonRequest == null || commonRequest.getRequestHeader() == null
            || StringUtil.isEmpty(commonRequest.getRequestHeader().getPartnerId())
            || StringUtil.isEmpty(commonRequest.getRequestHeader().getAppId())
            || commonRequest.getRequestBody() == null
            || StringUtil.isEmpty(commonRequest.getRequestBody().getComponentCode())
            || StringUtil.isEmpty(commonRequest.getRequestBody().getMerCustomerId())
            ) {
            // Failure is reported only through the returned header; nothing is written to response
            // in this branch.
            commonResponseHeader.setCode(SdkResponseCode.FAILURE.getCode());
            commonResponseHeader.setMsg("请求参数不能为空");
            return commonResponseHeader;
        }
        // The role is set on the caller's own body object, so afterwards the request carries ENTER
        // whatever role it held before.
        commonRequest.getRequestBody().setLoginRole("ENTER");
        // A new BaseService is created for each call, and the header returned is the one from
        // doRedirect, not the one built above.
        return new BaseService().doRedirect(commonRequest, response);
    }

    /**
     * 获取企业侧登录组件参数
     *
     * @param commonRequest
     */
    public LinkedHashMap<String, String> getEnterLoginInParamsMap(CommonRequest<HapiLoginRequestBody> commonRequest) {
        if (commonRequest == null || commonRequest.getRequestHeader() == null
            || StringUtil.isEmpty(commonRequest.getRequestHeader().getPartnerId())
            || StringUtil.isEmpty(commonRequest.getRequestHeader().getAppId())
            || commonRequest.getRequestBody() == null
            || StringUtil.isEmpty(commonRequest.getRequestBody().getComponentCode())
            || StringUtil.isEmpty(commonRequest.getRequestBody().getMerCustomerId())
            ) {
            // Invalid input yields null rather than a failure header, so callers have to
            // null-check the map.
            return null;
        }
        commonRequest.getRequestBody().setLoginRole("ENTER");
        return new BaseService().getRedirectParamsMap(commonRequest);
    }

    /**
     * 获取企业侧登录组件POST表单信息
     *
     * @param commonRequest
     */
    public CommonResponse<LoginInPostFormBody> getEnterLoginInPostForm(CommonRequest<HapiLoginRequestBody> commonRequest) {
        if (commonRequest == null || commonRequest.getRequestHeader() == null
            || StringUtil.isEmpty(commonRequest.getRequestHeader().getPartnerId())
            || StringUtil.isEmpty(commonRequest.getRequestHeader().getAppId())
            || commonRequest.getRequestBody() == null
            || StringUtil.isEmpty(commonRequest.getRequestBody().getComponentCode())
            || StringUtil.isEmpty(commonRequest.getRequestBody().getMerCustomerId())
            ) {
            // Validation failure returns null, not a response with a failure code, so the caller
            // gets no message explaining why.
            return null;
        }
        // A raw CommonResponse is built here and returned as CommonResponse<LoginInPostFormBody>,
        // which Java accepts as an unchecked conversion.
        CommonResponse commonResponse = new CommonResponse();
        CommonResponseHeader commonResponseHeader = new CommonResponseHeader();
        LoginInPostFormBody loginInPostFormBody = new LoginInPostFormBody();
        try {
            // The POST target comes from getRequestH5Url, which takes no arguments, so the URL is
            // the same for both login roles.
            loginInPostFormBody.setPostUrl(new BaseService().getRequestH5Url());
            // getEnterLoginInParamsMap repeats the same checks and sets the role to ENTER. That is
            // why this method has no setLoginRole call of its own, and why the map is non-null
            // here.
            loginInPostFormBody.setParams(getEnterLoginInParamsMap(commonRequest));
            commonResponseHeader.setCode(SdkResponseCode.SUCCESS.getCode());
            commonResponse.setResponseHeader(commonResponseHeader);
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception while building the URL or the map is printed and turned into an
            // SDK_UNKNOWN header whose message is e.toString().
            commonResponseHeader.setCode(SdkResponseCode.SDK_UNKNOWN.getCode());
            commonResponseHeader.setMsg(e.toString());
        }
        // The header and body are attached on both paths. After an exception, the body may hold a
        // postUrl with no params, or neither field.
        commonResponse.setResponseHeader(commonResponseHeader);
        commonResponse.setResponseBody(loginInPostFormBody);
        return commonResponse;
    }

    /**
     * 个人端登录页
     *
     * @param commonRequest
     * @return
     */
    public CommonResponseHeader personalLoginIn(CommonRequest<HapiLoginRequestBody> commonRequest,
        HttpServletResponse response) {
        // Mirrors enterLoginIn and differs only in the PERSONAL role written into the body before
        // the redirect.
        CommonResponseHeader commonResponseHeader = new CommonResponseHeader();
        if (commonRequest == null || commonRequest.getRequestHeader() == null
            || StringUtil.isEmpty(commonRequest.getRequestHeader().getPartnerId())
            || StringUtil.isEmpty(commonRequest.getRequestHeader().getAppId())
            || commonRequest.getRequestBody() == null
            || StringUtil.isEmpty(commonRequest.getRequestBody().getComponentCode())
            || StringUtil.isEmpty(commonRequest.getRequestBody().getMerCustomerId())
            ) {
            commonResponseHeader.setCode(SdkResponseCode.FAILURE.getCode());
            commonResponseHeader.setMsg("请求参数不能为空");
            return commonResponseHeader;
        }
        // This overwrites any role already on the body, including an ENTER left by an earlier
        // enter-side call on the same object.
        commonRequest.getRequestBody().setLoginRole("PERSONAL");
        return new BaseService().doRedirect(commonRequest, response);
    }

    /**
     * 个人端登录页URL
     *
     * @param commonRequest
     */
    public String getPersonalLoginInUrl(CommonRequest<HapiLoginRequestBody> commonRequest) {
        if (commonRequest == null || commonRequest.getRequestHeader() == null
            || StringUtil.isEmpty(commonRequest.getRequestHeader().getPartnerId())
            || StringUtil.isEmpty(commonRequest.getRequestHeader().getAppId())
            || commonRequest.getRequestBody() == null
            || StringUtil.isEmpty(commonRequest.getRequestBody().getComponentCode())
            || StringUtil.isEmpty(commonRequest.getRequestBody().getMerCustomerId())
            ) {
            return null;
        }
        commonRequest.getRequestBody().setLoginRole("PERSONAL");
        // The personal side also offers a ready URL through getRedirectUrl, besides the parameter
        // map and the form; the enter side has no such method.
        return new BaseService().getRedirectUrl(commonRequest);
    }

    /**
     * 获取个人端登录组件POST表单信息
     *
     * @param commonRequest
     */
    public CommonResponse<LoginInPostFormBody> getPersonalLoginInPostForm(CommonRequest<HapiLoginRequestBody> commonRequest) {
        if (commonRequest == null || commonRequest.getRequestHeader() == null
            || StringUtil.isEmpty(commonRequest.getRequestHeader().getPartnerId())
            || StringUtil.isEmpty(commonRequest.getRequestHeader().getAppId())
            || commonRequest.getRequestBody() == null
            || StringUtil.isEmpty(commonRequest.getRequestBody().getComponentCode())
            || StringUtil.isEmpty(commonRequest.getRequestBody().getMerCustomerId())
            ) {
            return null;
        }
        CommonResponse commonResponse = new CommonResponse();
        CommonResponseHeader commonResponseHeader = new CommonResponseHeader();
        LoginInPostFormBody loginInPostFormBody = new LoginInPostFormBody();
        try {
            // getPersonalLoginInParamsMap sets PERSONAL again below. Any exception it throws lands
            // in the catch that follows.
            commonRequest.getRequestBody().setLoginRole("PERSONAL");
            loginInPostFormBody.setPostUrl(new BaseService().getRequestH5Url());
            loginInPostFormBody.setParams(getPersonalLoginInParamsMap(commonRequest));
            commonResponseHeader.setCode(SdkResponseCode.SUCCESS.getCode());
            commonResponse.setResponseHeader(commonResponseHeader);
        } catch (Exception e) {
            e.printStackTrace();
            commonResponseHeader.setCode(SdkResponseCode.SDK_UNKNOWN.getCode());
            commonResponseHeader.setMsg(e.toString());
        }
        commonResponse.setResponseHeader(commonResponseHeader);
        commonResponse.setResponseBody(loginInPostFormBody);
        return commonResponse;
    }

    /**
     * 获取个人端登录POST请求参数
     *
     */
    public LinkedHashMap<String, String> getPersonalLoginInParamsMap(CommonRequest<HapiLoginRequestBody> commonRequest) {
        if (commonRequest == null || commonRequest.getRequestHeader() == null
            || StringUtil.isEmpty(commonRequest.getRequestHeader().getPartnerId())
            || StringUtil.isEmpty(commonRequest.getRequestHeader().getAppId())
            || commonRequest.getRequestBody() == null
            || StringUtil.isEmpty(commonRequest.getRequestBody().getComponentCode())
            || StringUtil.isEmpty(commonRequest.getRequestBody().getMerCustomerId())
            ) {
            return null;
        }
        commonRequest.getRequestBody().setLoginRole("PERSONAL");
        // Builds the map the same way as the enter side; the two results differ only through the
        // loginRole carried in the request.
        return new BaseService().getRedirectParamsMap(commonRequest);
    }

    /**
     * 退出登录
     *
     * @param commonRequest
     * @return
     */
    public CommonResponseHeader loginOut(CommonRequest<HapiLoginRequestBody> commonRequest,
        HttpServletResponse response) {
        CommonResponseHeader commonResponseHeader = new CommonResponseHeader();
        // componentCode is not required here because it is overwritten below. partnerId, appId and
        // merCustomerId are still required.
        if (commonRequest == null || commonRequest.getRequestHeader() == null
            || StringUtil.isEmpty(commonRequest.getRequestHeader().getPartnerId())
            || StringUtil.isEmpty(commonRequest.getRequestHeader().getAppId())
            || commonRequest.getRequestBody() == null
            || StringUtil.isEmpty(commonRequest.getRequestBody().getMerCustomerId())
            ) {
            commonResponseHeader.setCode(SdkResponseCode.FAILURE.getCode());
            commonResponseHeader.setMsg("请求参数不能为空");
            return commonResponseHeader;
        }
        // Logout always goes out with the ENTER role, even when the same customer entered through
        // a personal-side method.
        commonRequest.getRequestBody().setLoginRole("ENTER");
        // This fixed value replaces whatever componentCode the caller supplied.
        commonRequest.getRequestBody().setComponentCode("loginOut");
        return new BaseService().doRedirect(commonRequest, response);
    }


}
