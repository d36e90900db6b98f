/*
 * Runs one round trip through each settlement, payroll, trade and account service. Tests without a
 * preset reply expect the response body to carry back a field taken from the request. Tests with a
 * preset reply check typed parsing of that reply, and received() checks the JSON that was sent.
 * The supplement order facade is called with a bare body and no Gateway.request wrapper.
 */
package com.jd.jr.jropen.sdk.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.jd.jr.jropen.sdk.Gateway;
import com.jd.jr.jropen.sdk.api.salary.SalaryService;
import com.jd.jr.jropen.sdk.api.trade.ElectronicBillService;
import com.jd.jr.jropen.sdk.api.trade.SupplementOrderFacade;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.ReceiptRequstBody;
import com.jd.jr.jropen.sdk.model.account.AccountDetailModle;
import com.jd.jr.jropen.sdk.model.account.AccountTransctionDetailBody;
import com.jd.jr.jropen.sdk.model.account.AccountTransctionDetailModel;
import com.jd.jr.jropen.sdk.model.account.AccountTransctionListBody;
import com.jd.jr.jropen.sdk.model.account.AccountTransctionListModel;
import com.jd.jr.jropen.sdk.model.enter.SplitOrderRequestBody;
import com.jd.jr.jropen.sdk.model.enter.SplitOrderResponseBody;
import com.jd.jr.jropen.sdk.model.et.BatchDefrayRequestBody;
import com.jd.jr.jropen.sdk.model.et.EtDefrayRequestBody;
import com.jd.jr.jropen.sdk.model.ocr.Response;
import com.jd.jr.jropen.sdk.model.qyjk.QYJKAccountInfoRequestBody;
import com.jd.jr.jropen.sdk.model.qyjk.QYJKAccountInfoResponseBody;
import com.jd.jr.jropen.sdk.model.salary.SalaryFileNotifyRequestBody;
import com.jd.jr.jropen.sdk.model.sxf.SxfOrderQueryRequestBody;
import com.jd.jr.jropen.sdk.model.trade.AccountBalanceGatheringBody;
import com.jd.jr.jropen.sdk.model.trade.EnterpriseAccountGatheringRespModel;
import com.jd.jr.jropen.sdk.model.trade.EtCommonRequestBody;
import com.jd.jr.jropen.stub.GatewayStub;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

import org.junit.Before;
import org.junit.Test;

public class SettlementServicesTest {

    @Before
    public void start() {
        Gateway.start();
    }

    /**
     * Parses the "body" string of the last recorded request into a JSONObject, so tests can read
     * single fields.
     */
    private static JSONObject received() {
        return JSON.parseObject(GatewayStub.lastRequest().getString("body"));
    }

    @Test
    public void salaryFileNotify() {
        SalaryFileNotifyRequestBody body = new SalaryFileNotifyRequestBody();
        body.setMerCustomerId("C-31");
        body.setBatchFileName("salary.txt");
        // No reply is preset, so the test expects batchFileName to come back unchanged in the
        // response body.
        assertEquals("salary.txt", new SalaryService().salaryFileNotify(Gateway.request(body)).getResponseBody().getBatchFileName());
    }

    @Test
    public void sxfQueryOrder() {
        SxfOrderQueryRequestBody body = new SxfOrderQueryRequestBody();
        body.setPartnerBatchNo("B-1");
        // Same pattern as above: the partnerBatchNo that was sent must come back.
        assertEquals("B-1", new SxfService().queryOrder(Gateway.request(body)).getResponseBody().getPartnerBatchNo());
    }

    @Test
    public void qyjkAccountInfo() {
        // accountBalance 5000 arrives as a JSON number and must parse to Long 5000.
        GatewayStub.preset("/mapi/aop/mer/qyjk/acctinfo", "{\"responseCode\":\"success\",\"accountBalance\":5000}");
        QYJKAccountInfoRequestBody body = new QYJKAccountInfoRequestBody();
        body.setMerCustomerId("C-32");

        QYJKAccountInfoResponseBody response = new EnterpriseQYJKService().accountInfo(Gateway.request(body)).getResponseBody();

        assertEquals(Long.valueOf(5000), response.getAccountBalance());
        assertEquals("C-32", received().getString("merCustomerId"));
    }

    @Test
    public void receiptDetail() {
        ReceiptRequstBody body = new ReceiptRequstBody();
        body.setMerOrderNo("ORD-33");
        assertEquals("ORD-33", new ReceiptSysApiService().detailReceipt(Gateway.request(body)).getResponseBody().getMerOrderNo());
    }

    @Test
    public void splitOrder() throws Exception {
        // The response fields sit one level down, under "datas".
        GatewayStub.preset("/mapi/aop/mer/splitOrder", "{\"datas\":{\"masterOrderNo\":\"MO-1\",\"seqTradeNo\":\"S-1\"}}");
        SplitOrderRequestBody body = new SplitOrderRequestBody();
        body.setMasterOrderNo("MO-1");

        SplitOrderResponseBody response = new SplitOrderService().splitOrder(Gateway.request(body)).getResponseBody();

        assertEquals("S-1", response.getDatas().getSeqTradeNo());
        assertEquals("MO-1", received().getString("masterOrderNo"));
        // Java serialization throws NotSerializableException if any object reachable from the
        // response is not Serializable, so this line fails the test in that case.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(response);
    }

    @Test
    public void batchDefray() {
        BatchDefrayRequestBody body = new BatchDefrayRequestBody();
        body.setBizTradeNo("BD-1");
        assertEquals("BD-1", new BatchDefrayService().defray(Gateway.request(body)).getResponseBody().getBizTradeNo());
    }

    @Test
    public void etDefray() {
        EtDefrayRequestBody body = new EtDefrayRequestBody();
        body.setBizTradeNo("ED-1");
        assertEquals("ED-1", new EtDefrayService().defray(Gateway.request(body)).getResponseBody().getBizTradeNo());
    }

    @Test
    public void electronicBillFreeze() {
        // This reply uses a four-digit code "0000" plus a memo, and is parsed into the Response
        // model.
        GatewayStub.preset("/mapi/aop/trade/etFreeze", "{\"code\":\"0000\",\"memo\":\"FZ-1\"}");
        EtCommonRequestBody body = new EtCommonRequestBody();
        body.setBizTradeNo("FZ-1");

        CommonResponse<Response> response = new ElectronicBillService().freeze(Gateway.request(body));

        assertEquals("0000", response.getResponseBody().getCode());
        assertEquals("FZ-1", received().getString("bizTradeNo"));
    }

    @Test
    public void accountTransactionList() {
        // pageno and total are JSON strings, "2" and "31", and are compared as strings. The single
        // row has only tradeNo.
        GatewayStub.preset("/mapi/aop/mer/accountList", "{\"errorCode\":\"0\",\"datas\":{\"pageno\":\"2\",\"total\":\"31\","
                + "\"datamap\":{\"rows\":[{\"tradeNo\":\"T-1\"}]}}}");
        AccountTransctionListBody body = new AccountTransctionListBody();
        body.setPageno("2");

        AccountTransctionListModel response = new AccountRouteService().queryAccountTransactionList(Gateway.request(body)).getResponseBody();

        assertEquals("31", response.getDatas().getTotal());
        assertEquals("2", received().getString("pageno"));
        AccountDetailModle row = response.getDatas().getDatamap().getRows().get(0);
        assertEquals("T-1", row.getTradeNo());
        // Fields absent from the row stay null, which needs object types rather than primitives.
        assertNull(row.getAccountBalance());
        assertNull(row.getModifiedDate());
    }

    @Test
    public void accountTransactionDetail() {
        // An empty headmap is tolerated, and accountBalance 1200 parses to Long.
        GatewayStub.preset("/mapi/aop/mer/accountDetail", "{\"errorCode\":\"0000\",\"errorMessage\":\"ok\","
                + "\"datas\":{\"headmap\":{},\"datamap\":{\"tradeNo\":\"T-9\",\"accountBalance\":1200}}}");

        AccountTransctionDetailModel response = new AccountRouteService()
                .queryAccountTransactionDetail(Gateway.request(new AccountTransctionDetailBody())).getResponseBody();

        assertEquals("0000", response.getErrorCode());
        assertEquals("T-9", response.getDatas().getDatamap().getTradeNo());
        assertEquals(Long.valueOf(1200), response.getDatas().getDatamap().getAccountBalance());
    }

    @Test
    public void supplementOrderPostsAndReadsABareBody() {
        AccountBalanceGatheringBody body = new AccountBalanceGatheringBody();
        body.setPartnerOrderNo("PO-1");

        // The facade takes the body directly instead of a Gateway.request wrapper and returns its
        // own response model.
        EnterpriseAccountGatheringRespModel response = new SupplementOrderFacade().accountBalanceGathering(body);

        assertTrue(response.isSuccess());
        // The sent JSON has no "header" key, unlike requests built with Gateway.request; the body
        // itself still carries partnerOrderNo.
        assertNull(GatewayStub.lastRequest().get("header"));
        assertEquals("PO-1", received().getString("partnerOrderNo"));
    }
}
