/*
 * Covers a merchant trade's whole lifecycle: creating a trade, refunding it, revoking or closing
 * it, and querying trades and refunds one at a time or page by page. Every method is a one-line
 * pass-through to the inherited doRequest. The methods differ only in their path under
 * /mapi/aop/mer/bizgatway/ and in their request and response body classes, which are paired one to
 * one per operation. No state is held here, and this class does not check any order among
 * creating, refunding, revoking and closing.
 */
package com.jd.jr.jropen.sdk.api;

import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.enter.BizGatewayCreateTradeRequestBody;
import com.jd.jr.jropen.sdk.model.enter.BizGatewayCreateTradeResponseBody;
import com.jd.jr.jropen.sdk.model.enter.BizGatewayRefundOrderQueryRequestBody;
import com.jd.jr.jropen.sdk.model.enter.BizGatewayRefundOrderQueryResponseBody;
import com.jd.jr.jropen.sdk.model.enter.BizGatewayRefundQueryRequestBody;
import com.jd.jr.jropen.sdk.model.enter.BizGatewayRefundQueryResponseBody;
import com.jd.jr.jropen.sdk.model.enter.BizGatewayTradeCenterRefundRequestBody;
import com.jd.jr.jropen.sdk.model.enter.BizGatewayTradeCenterRefundResponseBody;
import com.jd.jr.jropen.sdk.model.enter.BizGatewayTradeCloseRequestBody;
import com.jd.jr.jropen.sdk.model.enter.BizGatewayTradeCloseResponseBody;
import com.jd.jr.jropen.sdk.model.enter.BizGatewayTradeOrderQueryRequestBody;
import com.jd.jr.jropen.sdk.model.enter.BizGatewayTradeOrderQueryResponseBody;
import com.jd.jr.jropen.sdk.model.enter.BizGatewayTradeQueryRequestBody;
import com.jd.jr.jropen.sdk.model.enter.BizGatewayTradeQueryResponseBody;
import com.jd.jr.jropen.sdk.model.enter.BizGatewayTradeRevokeRequestBody;
import com.jd.jr.jropen.sdk.model.enter.BizGatewayTradeRevokeResponseBody;

/**
 * 交易中心接口请求类
 *
 */
public class EprdBizGatewayService extends BaseService {

    /**
     * 生成交易单据
     *
     * 请求路径：${CHANEL-SERVICE}/mapi/aop/mer/bizgatway/createTrade
     *
     * @param commonRequest
     * @return
     */
    public CommonResponse<BizGatewayCreateTradeResponseBody> createTrade(
        CommonRequest<BizGatewayCreateTradeRequestBody> commonRequest) {
        // All eight paths share the segment bizgatway exactly as written. A change to that segment
        // has to be made in every method.
        return super
            .doRequest("/mapi/aop/mer/bizgatway/createTrade", commonRequest,
                BizGatewayCreateTradeResponseBody.class);
    }

    /**
     * 发起退款
     *
     * 请求路径：${CHANEL-SERVICE}/mapi/aop/mer/bizgatway/refund
     *
     * @param commonRequest
     * @return
     */
    public CommonResponse<BizGatewayTradeCenterRefundResponseBody> refund(
        CommonRequest<BizGatewayTradeCenterRefundRequestBody> commonRequest) {
        // The refund call takes the TradeCenterRefund request body and reads back the matching
        // TradeCenterRefund response body, not the refund-query classes used below.
        return super
            .doRequest("/mapi/aop/mer/bizgatway/refund", commonRequest,
                BizGatewayTradeCenterRefundResponseBody.class);
    }

    /**
     * 查询退款单详细信息
     *
     * 请求路径：${CHANEL-SERVICE}/mapi/aop/mer/bizgatway/tradeRefundOrderQuery
     *
     * @param commonRequest
     * @return
     */
    public CommonResponse<BizGatewayRefundOrderQueryResponseBody> tradeRefundOrderQuery(
        CommonRequest<BizGatewayRefundOrderQueryRequestBody> commonRequest) {
        // Looks up a single refund order. Compare tradeRefundQuery, which lists a trade's refunds
        // page by page and uses different request and response classes.
        return super
            .doRequest("/mapi/aop/mer/bizgatway/tradeRefundOrderQuery", commonRequest,
                BizGatewayRefundOrderQueryResponseBody.class);
    }

    /**
     * 查询交易单所有退款单，分页获取
     *
     * 请求路径：${CHANEL-SERVICE}/mapi/aop/mer/bizgatway/tradeRefundQuery
     *
     * @param commonRequest
     * @return
     */
    public CommonResponse<BizGatewayRefundQueryResponseBody> tradeRefundQuery(
        CommonRequest<BizGatewayRefundQueryRequestBody> commonRequest) {
        // Returns a paged list of refunds. Any paging fields travel inside
        // BizGatewayRefundQueryRequestBody, since this method adds none and sets no defaults.
        return super
            .doRequest("/mapi/aop/mer/bizgatway/tradeRefundQuery", commonRequest,
                BizGatewayRefundQueryResponseBody.class);
    }

    /**
     * 查询交易单详细信息
     *
     * 请求路径：${CHANEL-SERVICE}/mapi/aop/mer/bizgatway/tradeOrderQuery
     *
     * @param commonRequest
     * @return
     */
    public CommonResponse<BizGatewayTradeOrderQueryResponseBody> tradeOrderQuery(
        CommonRequest<BizGatewayTradeOrderQueryRequestBody> commonRequest) {
        // Looks up a single trade, the trade-side counterpart of tradeRefundOrderQuery.
        return super
            .doRequest("/mapi/aop/mer/bizgatway/tradeOrderQuery", commonRequest,
                BizGatewayTradeOrderQueryResponseBody.class);
    }

    /**
     * 交易列表查询，分页获取
     *
     * 请求路径：${CHANEL-SERVICE}/mapi/aop/mer/bizgatway/tradeQuery
     *
     * @param commonRequest
     * @return
     */
    public CommonResponse<BizGatewayTradeQueryResponseBody> tradeQuery(
        CommonRequest<BizGatewayTradeQueryRequestBody> commonRequest) {
        // Returns a paged list of trades. Like tradeRefundQuery, it passes the request through
        // without adding paging fields or defaults.
        return super
            .doRequest("/mapi/aop/mer/bizgatway/tradeQuery", commonRequest,
                BizGatewayTradeQueryResponseBody.class);
    }

    /**
     * 交易撤销
     *
     * 请求路径：${CHANEL-SERVICE}/mapi/aop/mer/bizgatway/tradeRevoke
     *
     * @param commonRequest
     * @return
     */
    public CommonResponse<BizGatewayTradeRevokeResponseBody> tradeRevoke(
        CommonRequest<BizGatewayTradeRevokeRequestBody> commonRequest) {
        // Revoke and close use separate paths and body classes, so a request typed for one cannot
        // be passed to the other without a compile error.
        return super
            .doRequest("/mapi/aop/mer/bizgatway/tradeRevoke", commonRequest,
                BizGatewayTradeRevokeResponseBody.class);
    }

    /**
     * 交易关单
     *
     * 请求路径：${CHANEL-SERVICE}/mapi/aop/mer/bizgatway/tradeClose
     *
     * @param commonRequest
     * @return
     */
    public CommonResponse<BizGatewayTradeCloseResponseBody> tradeClose(
        CommonRequest<BizGatewayTradeCloseRequestBody> commonRequest) {
        // The Class argument is paired with the declared return type's parameter, as in every
        // method of this class. Keep the two in step when changing either one.
        return super.doRequest(
            "/mapi/aop/mer/bizgatway/tradeClose", commonRequest,
            BizGatewayTradeCloseResponseBody.class);
    }


}
