/*
 * Checks the lookup services for bank cities, bank CNAPS codes, the industry tree and
 * dictionaries. Each test presets a JSON reply for an endpoint path, calls the service through
 * Gateway.request, and reads the typed response body. Some tests also compare the exact JSON that
 * GatewayStub recorded as sent.
 */
package com.jd.jr.jropen.sdk.api;

import static org.junit.Assert.assertEquals;

import com.jd.jr.jropen.sdk.Gateway;
import com.jd.jr.jropen.sdk.model.bank.BankCityRequestBody;
import com.jd.jr.jropen.sdk.model.bank.BankCityResponseBody;
import com.jd.jr.jropen.sdk.model.base.DictRequestBody;
import com.jd.jr.jropen.sdk.model.base.DictResponseBody;
import com.jd.jr.jropen.sdk.model.base.IndustryDefRequestBody;
import com.jd.jr.jropen.sdk.model.base.IndustryDefTree;
import com.jd.jr.jropen.sdk.model.channel.BankCnapsListRespBody;
import com.jd.jr.jropen.sdk.model.channel.BankCnapsQueryByCityAndBrifeCodeReqBody;
import com.jd.jr.jropen.stub.GatewayStub;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class LookupServicesTest {

    @Before
    public void start() {
        Gateway.start();
    }

    @Test
    public void bankCitiesOfAProvince() {
        // The reply carries responseCode "success" and a one-element list; its cityName is read
        // back below.
        GatewayStub.preset("/mapi/aop/bank/queryBankCity",
                "{\"responseCode\":\"success\",\"list\":[{\"cityCode\":\"1101\",\"cityName\":\"北京\",\"provinceCode\":\"11\"}]}");
        BankCityRequestBody body = new BankCityRequestBody();
        body.setProvinceCode("11");

        BankCityResponseBody response = new BankInfoService().queryCity(Gateway.request(body)).getResponseBody();

        assertEquals("北京", response.getList().get(0).getCityName());
        // The exact string match shows that only the field that was set is sent; unset fields do
        // not appear in the body.
        assertEquals("{\"provinceCode\":\"11\"}", GatewayStub.lastRequest().getString("body"));
    }

    @Test
    public void queryByCnapsAndBrevityCodeKeepsOnlyTheAskedBank() {
        // Three rows come back, with bank codes "ICBC", "CCB" and "icbc". The service is expected
        // to return only the two whose code matches the requested "ICBC" regardless of case, in
        // the reply's order: 102100000001, then 102100000002.
        GatewayStub.preset("/mapi/channel/queryByCityAndBank", "{\"responseCode\":\"success\",\"list\":["
                + "{\"cnaps\":\"102100000001\",\"channelBankCode\":\"ICBC\"},"
                + "{\"cnaps\":\"105100000001\",\"channelBankCode\":\"CCB\"},"
                + "{\"cnaps\":\"102100000002\",\"channelBankCode\":\"icbc\"}]}");
        BankCnapsQueryByCityAndBrifeCodeReqBody body = new BankCnapsQueryByCityAndBrifeCodeReqBody();
        body.setCityCode("1101");
        body.setChannelBankCode("ICBC");

        BankCnapsListRespBody response = new ChannelService().queryByCnapsAndBrevityCode(Gateway.request(body)).getResponseBody();

        assertEquals(2, response.getList().size());
        assertEquals("102100000001", response.getList().get(0).getCnaps());
        assertEquals("102100000002", response.getList().get(1).getCnaps());
    }

    @Test
    public void theIndustryTreeParsesWithItsChildren() {
        // Three nested levels (A, A1, A11) check that "children" is parsed recursively and that
        // each child keeps its parentCode.
        GatewayStub.preset("/mapi/aop/base/queryAllIndustryDefTree", "{\"responseCode\":\"success\",\"responseData\":["
                + "{\"code\":\"A\",\"name\":\"零售\",\"children\":[{\"code\":\"A1\",\"name\":\"超市\",\"parentCode\":\"A\","
                + "\"children\":[{\"code\":\"A11\",\"name\":\"便利店\",\"parentCode\":\"A1\"}]}]}]}");

        // An empty request body is enough for this call.
        List<IndustryDefTree> tree = new IndustryQueryService().queryAllTree(Gateway.request(new IndustryDefRequestBody()))
                .getResponseBody().getResponseData();

        IndustryDefTree child = tree.get(0).getChildren().get(0);
        assertEquals("超市", child.getName());
        assertEquals("A", child.getParentCode());
        assertEquals("便利店", child.getChildren().get(0).getName());
    }

    @Test
    public void dictsOfAType() {
        GatewayStub.preset("/mapi/aop/base/getDicts",
                "{\"responseCode\":\"success\",\"responseData\":[{\"dictType\":\"CERT_TYPE\",\"code\":\"ID\",\"name\":\"身份证\"}]}");
        DictRequestBody body = new DictRequestBody();
        body.setDictType("CERT_TYPE");

        DictResponseBody response = new DictQueryService().queryDicts(Gateway.request(body)).getResponseBody();

        assertEquals("身份证", response.getResponseData().get(0).getName());
        // As with the city lookup, the sent body holds only dictType.
        assertEquals("{\"dictType\":\"CERT_TYPE\"}", GatewayStub.lastRequest().getString("body"));
    }
}
