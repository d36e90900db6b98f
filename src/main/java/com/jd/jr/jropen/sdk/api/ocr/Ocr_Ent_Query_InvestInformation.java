/*
 * Forwards an enterprise query request to /mapi/ocr/ent/query/investinformation through
 * BaseService's doRequest with Response.class, so the result is the raw Response, not a list.
 */
package com.jd.jr.jropen.sdk.api.ocr;

import com.jd.jr.jropen.sdk.api.BaseService;
import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.ocr.OcrEnterpriseQueryRequestBody;
import com.jd.jr.jropen.sdk.model.ocr.Response;

public class Ocr_Ent_Query_InvestInformation extends BaseService {


    public CommonResponse<Response> queryInvestInformation(CommonRequest<OcrEnterpriseQueryRequestBody> request) {

        return doRequest("/mapi/ocr/ent/query/investinformation", request,Response.class);

    }

}
