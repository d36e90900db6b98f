/*
 * Calls the recharge, recharge query, trade-info paging, prompt-pay and biz-gateway services
 * against the local gateway. Most tests check that the order number comes back and that the
 * request reached its path. The paging test first presets a canned reply and checks that its rows
 * are parsed into a Page.
 */
package com.jd.jr.jropen.sdk.api;

import static org.junit.Assert.assertEquals;

import com.jd.jr.jropen.sdk.Gateway;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.Page;
import com.jd.jr.jropen.sdk.model.enter.BalanceRechargeOrderRequestBody;
import com.jd.jr.jropen.sdk.model.enter.BalanceRechargeOrderResponseBody;
import com.jd.jr.jropen.sdk.model.enter.BalanceRechargeQueryRequestBody;
import com.jd.jr.jropen.sdk.model.enter.BalanceRechargeQueryResponseBody;
import com.jd.jr.jropen.sdk.model.enter.BizGatewayTradeQueryRequestBody;
import com.jd.jr.jropen.sdk.model.enter.BizGatewayTradeQueryResponseBody;
import com.jd.jr.jropen.sdk.model.enter.PromptPayAcquirerRequestBody;
import com.jd.jr.jropen.sdk.model.enter.PromptPayAcquirerResponseBody;
import com.jd.jr.jropen.sdk.model.enter.QueryTradeInfoRequestBody;
import com.jd.jr.jropen.stub.GatewayStub;

import org.junit.Before;
import org.junit.Test;

public class EnterpriseTradeServicesTest {

    @Before
    public void start() {
        // Starts the gateway and clears its state, including any reply preset by an earlier test.
        Gateway.start();
    }

    @Test
    public void anOrderBringsItsNumberBack() {
        BalanceRechargeOrderRequestBody body = new BalanceRechargeOrderRequestBody();
        body.setMerOrderNo("RCH-1");
        // The recharge amount is a long in this request body, unlike the string amounts in the
        // notification bodies.
        body.setOrderAmount(1000L);

        CommonResponse<BalanceRechargeOrderResponseBody> response = new EnterpriseTradeService().balanceRechargeOrder(Gateway.request(body));

        assertEquals("RCH-1", response.getResponseBody().getMerOrderNo());
        assertEquals(1000L, response.getResponseBody().getOrderAmount());
    }

    @Test
    public void anOrderQueryBringsItsNumberBack() {
        BalanceRechargeQueryRequestBody body = new BalanceRechargeQueryRequestBody();
        body.setMerOrderNo("RCH-2");

        CommonResponse<BalanceRechargeQueryResponseBody> response =
                new EnterpriseTradeQueryService().queryBalanceRechargeInfo(Gateway.request(body));

        assertEquals("RCH-2", response.getResponseBody().getMerOrderNo());
        // Checks that the query reached the recharge-query path.
        assertEquals("/mapi/aop/mer/queryBalanceRechargeOrder", GatewayStub.lastRequest().getString("path"));
    }

    @Test
    public void queryTradeInfoParsesTheRowsIntoAPage() {
        // Presets the reply for this path. It reports five rows in total but lists only two, one
        // amount with a decimal scale and one integer.
        GatewayStub.preset("/mapi/aop/mer/queryTradeInfo", "{\"responseCode\":\"success\",\"pageNo\":1,\"pageSize\":2,"
                + "\"totalCount\":5,\"list\":[{\"tradeNo\":\"T1\",\"detailAmount\":12.50},{\"tradeNo\":\"T2\",\"detailAmount\":3}]}");
        QueryTradeInfoRequestBody body = new QueryTradeInfoRequestBody();
        body.setPageNo(1);
        body.setPageSize(2);

        Page page = new EnterpriseTradeQueryService().queryTradeInfo(Gateway.request(body)).getResponseBody();

        // totalCount comes straight from the reply, 5, and is not the number of rows returned,
        // which is 2.
        assertEquals(Integer.valueOf(5), page.getTotalCount());
        assertEquals(2, page.getList().size());
        assertEquals("T2", page.getList().get(1).getTradeNo());
        // The amount keeps the scale of 12.50, so its plain string keeps the trailing zero, and
        // the row order follows the JSON array.
        assertEquals("12.50", page.getList().get(0).getDetailAmount().toPlainString());
    }

    @Test
    public void promptPayBringsItsNumberBack() {
        PromptPayAcquirerRequestBody body = new PromptPayAcquirerRequestBody();
        body.setMerOrderNo("PRM-1");

        CommonResponse<PromptPayAcquirerResponseBody> response = new EprdPromptPayService().getAccountPayAcquirer(Gateway.request(body));

        // Prompt pay echoes back the merchant order number it was sent.
        assertEquals("PRM-1", response.getResponseBody().getMerOrderNo());
    }

    @Test
    public void bizGatewayTradeQueryBringsItsNumberBack() {
        BizGatewayTradeQueryRequestBody body = new BizGatewayTradeQueryRequestBody();
        body.setBizOrderNo("BIZ-1");

        CommonResponse<BizGatewayTradeQueryResponseBody> response = new EprdBizGatewayService().tradeQuery(Gateway.request(body));

        assertEquals("BIZ-1", response.getResponseBody().getBizOrderNo());
        // Checks that the biz-gateway trade query reached its path.
        assertEquals("/mapi/aop/mer/bizgatway/tradeQuery", GatewayStub.lastRequest().getString("path"));
    }
}
