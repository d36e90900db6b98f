/*
 * Posts a CommonRequest to /mapi/ocr/ent/3elements through the inherited doRequest that takes
 * Response.class, and hands back its result typed as the raw Response.
 */
package com.jd.jr.jropen.sdk.api.ocr;

import com.jd.jr.jropen.sdk.api.BaseService;
import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.ocr.OcrEnterpriseThreeElementsRequestBody;
import com.jd.jr.jropen.sdk.model.ocr.Response;

public class Ocr_Ent_3Elements extends BaseService {


    public CommonResponse<Response> verify3Elements(CommonRequest<OcrEnterpriseThreeElementsRequestBody> request) {

        return doRequest("/mapi/ocr/ent/3elements", request,Response.class);

    }

}
