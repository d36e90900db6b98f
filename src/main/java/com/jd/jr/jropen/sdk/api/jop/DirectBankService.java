/*
 * Calls two personal endpoints under /mapi/jop/personal. Each method only pairs a path with a
 * response body class and delegates to the inherited doRequest; the class keeps no fields of its
 * own.
 */
package com.jd.jr.jropen.sdk.api.jop;

import com.jd.jr.jropen.sdk.api.BaseService;
import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.jop.DirectBankJrIdReqestBody;
import com.jd.jr.jropen.sdk.model.jop.DirectBankJrIdResponseBody;
import com.jd.jr.jropen.sdk.model.jop.OneKeyRealNameRequestBody;
import com.jd.jr.jropen.sdk.model.jop.OneKeyRealNameResponseBody;

public class DirectBankService extends BaseService {

    /**
     * 根据合作方Id和合作方会员Id查询jrId
     */

    public CommonResponse<DirectBankJrIdResponseBody> queryJridByPartnerIdAndPartnerMemberId(CommonRequest<DirectBankJrIdReqestBody> commonRequest) {
        // The path is queryJrid, whatever the method name says. The lookup inputs travel inside
        // DirectBankJrIdReqestBody.
        return doRequest("/mapi/jop/personal/queryJrid", commonRequest, DirectBankJrIdResponseBody.class);
    }
    /**
     * 实名认证
     */
    public CommonResponse<OneKeyRealNameResponseBody> oneKeyRealName(CommonRequest<OneKeyRealNameRequestBody> commonRequest) {
        // The path carries a ForDirectBank suffix that the method name lacks.
        return doRequest("/mapi/jop/personal/oneKeyRealNameForDirectBank", commonRequest, OneKeyRealNameResponseBody.class);
    }
}
