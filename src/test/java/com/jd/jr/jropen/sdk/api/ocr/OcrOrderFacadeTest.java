package com.jd.jr.jropen.sdk.api.ocr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jd.jr.jropen.sdk.Gateway;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.ocr.CardInfo;
import com.jd.jr.jropen.sdk.model.ocr.EntInvQueryData;
import com.jd.jr.jropen.sdk.model.ocr.OcrEnterpriseQueryRequestBody;
import com.jd.jr.jropen.sdk.model.ocr.OcrIDCardRequestBody;
import com.jd.jr.jropen.sdk.model.ocr.Response;
import com.jd.jr.jropen.stub.GatewayStub;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class OcrOrderFacadeTest {

    @Before
    public void start() {
        Gateway.start();
    }

    private static OcrEnterpriseQueryRequestBody enterprise() {
        OcrEnterpriseQueryRequestBody body = new OcrEnterpriseQueryRequestBody();
        body.setEntName("京东测试公司");
        return body;
    }

    @Test
    public void aRecognitionWhoseDataIsAQuotedJsonStringParses() {
        // After one level of unescaping, data is a JSON string that holds an object,
        // {"name":"张三","id":...}, which the facade is expected to parse into CardInfo.
        GatewayStub.preset("/mapi/ocr/ent/recognizeIDCard",
                "{\"code\":\"0000\",\"data\":\"{\\\"name\\\":\\\"张三\\\",\\\"id\\\":\\\"110101199001011234\\\"}\",\"memo\":\"SN-1\"}");
        OcrIDCardRequestBody body = new OcrIDCardRequestBody();
        body.setImg(new byte[] {1, 2, 3});

        CommonResponse<Response<CardInfo>> response = new OcrOrderFacade().recognizeIDCard(Gateway.request(body));

        assertEquals("00000", response.getResponseHeader().getCode());
        assertEquals("张三", response.getResponseBody().getData().getName());
        assertEquals("110101199001011234", response.getResponseBody().getData().getId());
        assertEquals("SN-1", response.getResponseBody().getMemo());
    }

    @Test
    public void aQuotedJsonStringAsTheLastFieldParses() {
        // Here data comes after memo, so the quoted string ends right before the closing brace;
        // the second preset repeats this with a quoted array for the investor list.
        GatewayStub.preset("/mapi/ocr/ent/recognizeIDCard",
                "{\"code\":\"0000\",\"memo\":\"SN-4\",\"data\":\"{\\\"name\\\":\\\"张三\\\"}\"}");
        OcrIDCardRequestBody body = new OcrIDCardRequestBody();
        body.setImg(new byte[] {1});
        assertEquals("张三", new OcrOrderFacade().recognizeIDCard(Gateway.request(body)).getResponseBody().getData().getName());

        GatewayStub.preset("/mapi/ocr/ent/query/investinformation",
                "{\"code\":\"0000\",\"data\":\"[{\\\"name\\\":\\\"李四\\\"}]\"}");
        assertEquals("李四", new OcrOrderFacade().queryInvestInformation(Gateway.request(enterprise()))
                .getResponseBody().getData().get(0).getName());
    }

    @Test
    public void investorsParseIntoAList() {
        // Two investors sit in one quoted array; index 1 must come back as 王五 with 40%, so their
        // order must be kept.
        GatewayStub.preset("/mapi/ocr/ent/query/investinformation",
                "{\"code\":\"0000\",\"data\":\"[{\\\"name\\\":\\\"李四\\\",\\\"fundedRatio\\\":\\\"60%\\\"},"
                        + "{\\\"name\\\":\\\"王五\\\",\\\"fundedRatio\\\":\\\"40%\\\"}]\",\"memo\":\"SN-2\"}");

        List<EntInvQueryData> investors = new OcrOrderFacade().queryInvestInformation(Gateway.request(enterprise()))
                .getResponseBody().getData();

        assertEquals(2, investors.size());
        assertEquals("王五", investors.get(1).getName());
        assertEquals("40%", investors.get(1).getFundedRatio());
    }

    @Test
    public void aSinglePurposeClassCallsThroughBaseService() {
        // Here data is a plain JSON object, not a quoted string, and the response type is the raw
        // Response.
        GatewayStub.preset("/mapi/ocr/ent/query/blacklist", "{\"code\":\"0000\",\"data\":{\"hit\":false},\"memo\":\"SN-3\"}");

        CommonResponse<Response> response = new Ocr_Ent_Query_BlackList().queryBlackList(Gateway.request(enterprise()));

        assertEquals("SN-3", response.getResponseBody().getMemo());
        assertTrue(GatewayStub.lastRequest().getString("body").contains("京东测试公司"));
    }
}
