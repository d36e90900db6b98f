/*
 * Handles PromptPay collection: creating an acquiring order, querying that order, and fetching its
 * receipt. Each method passes its path under /mapi/aop/mer/prompt/, the caller's request and a
 * dedicated response body class to the inherited doRequest. It returns the result untouched, and
 * nothing is validated or stored here.
 */
package com.jd.jr.jropen.sdk.api;

import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.enter.PromptPayAcquirerQueryRequestBody;
import com.jd.jr.jropen.sdk.model.enter.PromptPayAcquirerQueryResponseBody;
import com.jd.jr.jropen.sdk.model.enter.PromptPayAcquirerRequestBody;
import com.jd.jr.jropen.sdk.model.enter.PromptPayAcquirerResponseBody;
import com.jd.jr.jropen.sdk.model.enter.PromptReceiptQueryRequestBody;
import com.jd.jr.jropen.sdk.model.enter.PromptReceiptQueryResponseBody;

public class EprdPromptPayService extends BaseService {

    /**
     * PromptPay支付收单
     * 请求路径：${CHANEL-SERVICE}/mapi/aop/mer/prompt/payAcquirer
     * @param commonRequest
     * @return
     */
    public CommonResponse<PromptPayAcquirerResponseBody> getAccountPayAcquirer(
        CommonRequest<PromptPayAcquirerRequestBody> commonRequest) {
        // Here the method name getAccountPayAcquirer differs from the path's last segment,
        // payAcquirer. In contrast, queryPromptPayOrder and getPromptReceipt have names that match
        // their paths.
        return super.doRequest("/mapi/aop/mer/prompt/payAcquirer", commonRequest,
            PromptPayAcquirerResponseBody.class);
    }

    /**
     * PromptPay订单信息查询
     * 请求路径：${CHANEL-SERVICE}/mapi/aop/mer/prompt/queryPromptPayOrder
     * @param commonRequest
     * @return
     */
    public CommonResponse<PromptPayAcquirerQueryResponseBody> queryPromptPayOrder(
        CommonRequest<PromptPayAcquirerQueryRequestBody> commonRequest) {
        // The order query has its own request and response pair, separate from the acquiring
        // call's classes, even though both concern the same order.
        return super.doRequest("/mapi/aop/mer/prompt/queryPromptPayOrder", commonRequest,
            PromptPayAcquirerQueryResponseBody.class);
    }

    /**
     * PromptPay回执查询
     * 请求路径：${CHANEL-SERVICE}/mapi/aop/mer/prompt/getPromptReceipt
     * @param commonRequest
     * @return
     */
    public CommonResponse<PromptReceiptQueryResponseBody> getPromptReceipt(
        CommonRequest<PromptReceiptQueryRequestBody> commonRequest) {
        // The receipt lookup also uses its own request and response classes rather than reusing
        // the order-query pair above.
        return super.doRequest("/mapi/aop/mer/prompt/getPromptReceipt", commonRequest,
            PromptReceiptQueryResponseBody.class);
    }
}
