/*
 * Sends four-element verification requests to /mapi/ocr/ent/4elements through the inherited
 * Class-taking doRequest, and returns the reply declared as the raw Response type.
 */
package com.jd.jr.jropen.sdk.api.ocr;

import com.jd.jr.jropen.sdk.api.BaseService;
import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.ocr.OcrEnterpriseFourElementsRequestBody;
import com.jd.jr.jropen.sdk.model.ocr.Response;

public class Ocr_Ent_4Elements extends BaseService {


    public CommonResponse<Response> verify4Elements(CommonRequest<OcrEnterpriseFourElementsRequestBody> request) {

        return doRequest("/mapi/ocr/ent/4elements", request,Response.class);

    }

}
