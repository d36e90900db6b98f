/*
 * Sends receipt requests. Both methods take the same body type, return ReceiptResponseModel and
 * differ only in path. Each passes the path, the caller's request and the body class to the
 * inherited doRequest and returns its result unchanged.
 */
package com.jd.jr.jropen.sdk.api;

import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.ReceiptRequstBody;
import com.jd.jr.jropen.sdk.model.ReceiptResponseModel;

/**
 * 收款服务
 *
 */
public class ReceiptSysApiService extends BaseService {

    /**
     * 收款接口
     */
    public CommonResponse<ReceiptResponseModel> detailReceipt(CommonRequest<ReceiptRequstBody> commonRequest ) {
        // The path alone selects this operation over getReceipt, so changing it changes which
        // server action runs.
        return doRequest("/mapi/aop/mer/receiptSysApi", commonRequest, ReceiptResponseModel.class);

    }

    /**
     * 预下单接口
     */
    public CommonResponse<ReceiptResponseModel> getReceipt(CommonRequest<ReceiptRequstBody> commonRequest ) {
        return doRequest("/mapi/aop/mer/getReceipt", commonRequest, ReceiptResponseModel.class);

    }
}
