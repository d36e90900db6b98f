/*
 * Covers applying for an agreement and querying its result. Each method passes its path under
 * /mapi/jop/personal and its response body class to the inherited doRequest, and the class keeps
 * no state linking the two calls.
 */
package com.jd.jr.jropen.sdk.api.jop;

import com.jd.jr.jropen.sdk.api.BaseService;
import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.jop.PersonalAgreeApplyRequestBody;
import com.jd.jr.jropen.sdk.model.jop.PersonalAgreeApplyResponseBody;
import com.jd.jr.jropen.sdk.model.jop.PersonalQueryApplyAgreeRequestBody;
import com.jd.jr.jropen.sdk.model.jop.PersonalQueryApplyAgreeResponseBody;

/**
 * 个人 开放平台接口：
 * 个人免密支付申请
 * 个人查询免密支付签约结果
 *
 */
public class PersonalAgreeApplyService extends BaseService {

    /**
     * Sends the application to agreeApply and returns the server's answer typed as
     * PersonalAgreeApplyResponseBody.
     */
    public CommonResponse<PersonalAgreeApplyResponseBody> applyPersonalAgree(CommonRequest<PersonalAgreeApplyRequestBody> commonRequest) {
        return doRequest("/mapi/jop/personal/agreeApply", commonRequest, PersonalAgreeApplyResponseBody.class);
    }

    /**
     * Checks the outcome through queryApplyAgree, with its own request body type distinct from the
     * application's.
     */
    public CommonResponse<PersonalQueryApplyAgreeResponseBody> queryPersonalApplyAgree(CommonRequest<PersonalQueryApplyAgreeRequestBody> commonRequest) {
        return doRequest("/mapi/jop/personal/queryApplyAgree", commonRequest, PersonalQueryApplyAgreeResponseBody.class);
    }
}
