/*
 * Sends a business-license picture request to /mapi/ocr/pic/businesslicense through the inherited
 * Class-taking doRequest, and returns the reply typed as the raw Response.
 */
package com.jd.jr.jropen.sdk.api.ocr;

import com.jd.jr.jropen.sdk.api.BaseService;
import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.ocr.OcrBusinessLicenseRequestBody;
import com.jd.jr.jropen.sdk.model.ocr.Response;

public class Ocr_Pic_BusinessLicense extends BaseService {


    public CommonResponse<Response> recognizeBusinessLicense(CommonRequest<OcrBusinessLicenseRequestBody> request) {

        return doRequest("/mapi/ocr/pic/businesslicense", request,Response.class);

    }

}
