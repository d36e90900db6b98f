/*
 * Reads the industry definitions, either as a flat list or as a tree, through the inherited
 * doRequest. Both methods take a raw CommonRequest, so a request with any body type compiles here.
 * The two methods differ only in their path and response body class.
 */
package com.jd.jr.jropen.sdk.api;

import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.base.IndustryDefQueryResponseBody;
import com.jd.jr.jropen.sdk.model.base.IndustryDefTreeQueryResponseBody;

public class IndustryQueryService extends BaseService {

    /**
     * 行业查询接口
     * 请求路径：${CHANEL-SERVICE}/mapi/aop/base/queryAllIndustryDef
     * @param commonRequest
     * @return
     */
    public CommonResponse<IndustryDefQueryResponseBody> queryAll(
        CommonRequest commonRequest) {
        return super.doRequest("/mapi/aop/base/queryAllIndustryDef", commonRequest,
            IndustryDefQueryResponseBody.class);
    }

    /**
     * 行业树查询接口
     * 请求路径：${CHANEL-SERVICE}/mapi/aop/base/queryAllIndustryDefTree
     * @param commonRequest
     * @return
     */
    public CommonResponse<IndustryDefTreeQueryResponseBody> queryAllTree(
        CommonRequest commonRequest) {
        // This takes the same raw request as queryAll; only the path and the body class read back
        // change.
        return super.doRequest("/mapi/aop/base/queryAllIndustryDefTree", commonRequest,
            IndustryDefTreeQueryResponseBody.class);
    }

}
