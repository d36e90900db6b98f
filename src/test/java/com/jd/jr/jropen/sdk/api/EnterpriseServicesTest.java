/*
 * Calls the enterprise registration, image upload and account query services against the local
 * gateway. The tests check the values the gateway echoes back and what the gateway recorded as
 * received, such as the request path and where the image travels.
 */
package com.jd.jr.jropen.sdk.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.jd.jr.jropen.sdk.Gateway;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.enter.EnterAccountInfoRequestBody;
import com.jd.jr.jropen.sdk.model.enter.EnterAccountInfoResponseBody;
import com.jd.jr.jropen.sdk.model.enter.EnterRealNameApplyUploadImgRequestBody;
import com.jd.jr.jropen.sdk.model.enter.EnterRealNameApplyUploadImgResponseBody;
import com.jd.jr.jropen.sdk.model.enter.EnterRegisterRequestBody;
import com.jd.jr.jropen.sdk.model.enter.EnterRegisterResponseBody;
import com.jd.jr.jropen.stub.GatewayStub;

import org.junit.Before;
import org.junit.Test;

public class EnterpriseServicesTest {

    @Before
    public void start() {
        // Gateway.start also resets the gateway, so each test begins with a clean lastRequest
        // without needing an @After method.
        Gateway.start();
    }

    @Test
    public void registerBringsTheMerchantIdBack() {
        EnterRegisterRequestBody body = new EnterRegisterRequestBody();
        body.setMerchantId("MER-1001");
        body.setCompanyName("京东测试公司");

        CommonResponse<EnterRegisterResponseBody> response = new EnterpriseInfoService().register(Gateway.request(body));

        assertEquals("00000", response.getResponseHeader().getCode());
        assertEquals("MER-1001", response.getResponseBody().getMerchantId());
        assertTrue(response.getResponseBody().isSuccess());
        // Confirms that register posts to its own path on the gateway.
        assertEquals("/mapi/aop/mer/registerSingle", GatewayStub.lastRequest().getString("path"));
    }

    @Test
    public void uploadImgNewSendsTheImageOutsideTheEncryptedBody() {
        EnterRealNameApplyUploadImgRequestBody body = new EnterRealNameApplyUploadImgRequestBody();
        body.setMerCustomerId("C-77");
        body.setImgType("LICENSE");
        // The image arrives here already as Base64 text.
        body.setBase64Text("aW1hZ2UtYnl0ZXM=");

        CommonResponse<EnterRealNameApplyUploadImgResponseBody> response =
                new EnterpriseInfoService().realNameApplyUploadImgNew(Gateway.request(body));

        JSONObject received = GatewayStub.lastRequest();
        // The image is sent as its own imgText field, and the recorded body no longer contains the
        // base64Text key, so the image is carried outside the body.
        assertEquals("aW1hZ2UtYnl0ZXM=", received.getString("imgText"));
        assertFalse(received.getString("body").contains("base64Text"));
        assertEquals("00000", response.getResponseHeader().getCode());
        assertEquals("C-77", response.getResponseBody().getMerCustomerId());
        assertEquals("LICENSE", response.getResponseBody().getImgType());
    }

    @Test
    public void queryAccountInfoBringsTheCustomerBack() {
        EnterAccountInfoRequestBody body = new EnterAccountInfoRequestBody();
        body.setMerCustomerId("C-88");

        CommonResponse<EnterAccountInfoResponseBody> response = new EnterpriseAccountService().queryAccountInfo(Gateway.request(body));

        assertEquals("C-88", response.getResponseBody().getMerCustomerId());
        // Confirms that the account query posts to its own path.
        assertEquals("/mapi/aop/mer/queryAccInfo", GatewayStub.lastRequest().getString("path"));
    }
}
