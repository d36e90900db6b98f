/*
 * Sends an OcrCreditCardRequestBody to /mapi/ocr/pic/idcard through the inherited Class-taking
 * doRequest, and returns the reply typed as the raw Response.
 */
package com.jd.jr.jropen.sdk.api.ocr;

import com.jd.jr.jropen.sdk.api.BaseService;
import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.ocr.OcrCreditCardRequestBody;
import com.jd.jr.jropen.sdk.model.ocr.Response;

public class Ocr_Pic_IdCard extends BaseService {


    public CommonResponse<Response> recognizeCreditCard(CommonRequest<OcrCreditCardRequestBody> request) {

        return doRequest("/mapi/ocr/pic/idcard", request,Response.class);

    }

}
