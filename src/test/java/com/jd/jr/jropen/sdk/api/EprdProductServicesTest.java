/*
 * Checks that the Eprd product services turn request DTOs into the JSON body the gateway receives,
 * and turn preset gateway replies back into pages, contract bills and enum values. Each test first
 * uses GatewayStub.preset to fix the JSON answer for an endpoint path, where the test needs one.
 * It then calls a service with a request wrapped by Gateway.request. Finally it checks both the
 * parsed response and GatewayStub.lastRequest, whose "body" field holds the JSON string that was
 * sent.
 */
package com.jd.jr.jropen.sdk.api;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.jd.jr.jropen.sdk.Gateway;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.product.EprdPage;
import com.jd.jr.jropen.sdk.model.product.EprdResponse;
import com.jd.jr.jropen.sdk.model.product.dto.applyDto.EprdApplicationAttachDTO;
import com.jd.jr.jropen.sdk.model.product.dto.applyDto.EprdApplicationPITypeDTO;
import com.jd.jr.jropen.sdk.model.product.dto.applyDto.EprdApplicationQueryDTO;
import com.jd.jr.jropen.sdk.model.product.dto.applyDto.EprdApplyParamDTO;
import com.jd.jr.jropen.sdk.model.product.dto.applyDto.EprdContractBillInfo;
import com.jd.jr.jropen.sdk.model.product.enums.apply.EprdContractChargeStatus;
import com.jd.jr.jropen.sdk.model.product.enums.apply.EprdContractChargeTotalType;
import com.jd.jr.jropen.sdk.model.product.enums.apply.EprdContractChargeWay;
import com.jd.jr.jropen.sdk.model.product.enums.apply.EprdSortDir;
import com.jd.jr.jropen.stub.GatewayStub;

import org.junit.Before;
import org.junit.Test;

public class EprdProductServicesTest {

    /**
     * Runs before every test method, so each service call below goes through a gateway that
     * start() has already run on.
     */
    @Before
    public void start() {
        Gateway.start();
    }

    @Test
    public void anApplicationReachesTheGatewayWithItsAttachmentAndPiType() {
        EprdApplyParamDTO body = new EprdApplyParamDTO();
        EprdApplicationAttachDTO attach = new EprdApplicationAttachDTO();
        attach.setAttachName("营业执照.jpg");
        // The assertions below read the JSON arrays "applicationAttachs" and "applicationPITypes".
        // The two adders must therefore append to lists that are serialized under those names.
        body.addApplicationAttach(attach);
        EprdApplicationPITypeDTO piType = new EprdApplicationPITypeDTO();
        piType.setPiType("ACCT");
        body.addApplicationPITypes(piType);

        // No reply is preset for the apply path, so only the header code "00000" is checked here,
        // not a response body.
        CommonResponse<EprdResponse> response = new EprdApplicationService().apply(Gateway.request(body));

        assertEquals("00000", response.getResponseHeader().getCode());
        // The recorded "body" is itself a JSON string, so it is parsed a second time before
        // reading the arrays. Index 0 works because exactly one element was added to each list.
        JSONObject received = JSON.parseObject(GatewayStub.lastRequest().getString("body"));
        assertEquals("营业执照.jpg", received.getJSONArray("applicationAttachs").getJSONObject(0).getString("attachName"));
        assertEquals("ACCT", received.getJSONArray("applicationPITypes").getJSONObject(0).getString("piType"));
    }

    @Test
    public void theApplicationListParsesIntoAPage() {
        // Two list entries are given with totalCount 2. Reading index 1 as "M2" proves the parsed
        // list keeps the order of the reply.
        GatewayStub.preset("/mapi/aop/product/queryApplicationList",
                "{\"start\":0,\"limit\":10,\"totalCount\":2,\"list\":[{\"merchantNo\":\"M1\"},{\"merchantNo\":\"M2\"}]}");
        EprdApplicationQueryDTO query = new EprdApplicationQueryDTO();
        // Assertion 62 expects the string "DESC" in the sent body, so the enum is serialized by
        // its name.
        query.setSortDir(EprdSortDir.DESC);

        EprdPage page = new EprdApplicationService().queryApplicationList(Gateway.request(query)).getResponseBody();

        assertEquals(Integer.valueOf(2), page.getTotalCount());
        assertEquals("M2", page.getList().get(1).getMerchantNo());
        assertEquals("DESC", JSON.parseObject(GatewayStub.lastRequest().getString("body")).getString("sortDir"));
    }

    @Test
    public void aContractBillWithEnumCodesParses() {
        // The numeric codes must map to enum constants by value. Status 1 becomes BILL, chargeWay
        // 0 becomes BY_SINGLE and chargeTotalType 3 becomes ABROAD, while productId 7 becomes a
        // Long.
        GatewayStub.preset("/mapi/aop/product/queryApplicationContractDetail",
                "{\"datas\":{\"productId\":7,\"status\":1,\"chargeWay\":0,\"chargeTotalType\":3}}");

        EprdResponse<?> response = new EprdProductContractService()
                .queryApplicationContractDetail(Gateway.request(new EprdApplicationQueryDTO())).getResponseBody();
        // getDatas is untyped, so the value is cast to fastjson JSON and converted with
        // toJavaObject. This works only because "datas" arrives as a JSON object.
        EprdContractBillInfo bill = JSON.toJavaObject((JSON) response.getDatas(), EprdContractBillInfo.class);

        assertEquals(Long.valueOf(7), bill.getProductId());
        assertEquals(EprdContractChargeStatus.BILL, bill.getStatus());
        assertEquals(EprdContractChargeWay.BY_SINGLE, bill.getChargeWay());
        assertEquals(EprdContractChargeTotalType.ABROAD, bill.getChargeTotalType());
    }

    @Test
    public void aPlainStringBodyIsSent() {
        // Gateway.request also accepts a bare String as the body, with no DTO around it.
        CommonResponse<EprdResponse> response =
                new EprdSpecialIndustryAuthService().getAuthTemplateByIndustryCode(Gateway.request("RETAIL"));

        assertEquals("00000", response.getResponseHeader().getCode());
        // A plain string body is serialized as a JSON string literal, so its quotes are part of
        // it: RETAIL is sent as "RETAIL" with the quotes included.
        assertEquals("\"RETAIL\"", GatewayStub.lastRequest().getString("body"));
    }
}
