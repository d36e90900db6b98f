/*
 * Pairs a payout request with its status query. Both go through the inherited doRequest with paths
 * under /mapi/jop/personal, and the class holds no state between calls.
 */
package com.jd.jr.jropen.sdk.api.jop;

import com.jd.jr.jropen.sdk.api.BaseService;
import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.jop.PersonalAgencyAccRequestBody;
import com.jd.jr.jropen.sdk.model.jop.PersonalAgencyAccResponseBody;
import com.jd.jr.jropen.sdk.model.jop.PersonalAgencyAcctQueryReqestBody;
import com.jd.jr.jropen.sdk.model.jop.PersonalAgencyAcctQueryResponseBody;

/**
 * 企业 代付到企业银行卡 开放平台接口：
 * 代付交易请求
 * 代付交易查询
 *
 */
public class PersonalAgencyService  extends BaseService {




    /**
     * Submits the payout to agencyPayForAccount; the response body is typed as
     * PersonalAgencyAccResponseBody.
     */
    public CommonResponse<PersonalAgencyAccResponseBody> agencyForAccount(CommonRequest<PersonalAgencyAccRequestBody> commonRequest){
        return doRequest("/mapi/jop/personal/agencyPayForAccount", commonRequest, PersonalAgencyAccResponseBody.class);
    }


    /**
     * Queries a payout through agencyQueryForAccount, using a request type separate from the one
     * used to submit it.
     */
    public CommonResponse<PersonalAgencyAcctQueryResponseBody> agencyQueryForAccount(CommonRequest<PersonalAgencyAcctQueryReqestBody> commonRequest){
        return doRequest("/mapi/jop/personal/agencyQueryForAccount", commonRequest, PersonalAgencyAcctQueryResponseBody.class);
    }

}
