package com.jd.jr.jropen.sdk.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jd.jr.jropen.sdk.Gateway;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.product.dto.JropenEnterpriseProductAgreeDto;
import com.jd.jr.jropen.stub.GatewayStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Sends one agreement-query request through BaseService.doRequest against the local gateway. The
 * tests check MD5 and CERT round trips and how gateway-side errors and a forged reply signature
 * appear in the response header. The gateway is started before each test and reset after it.
 */
public class BaseServiceTest {

    private final BaseService service = new BaseService();

    @Before
    public void start() {
        Gateway.start();
    }

    @After
    public void reset() {
        // Runs after every test, so gateway settings such as the key override and the broken reply
        // sign do not carry over into the next test.
        GatewayStub.reset();
    }

    /**
     * Builds the same two-field body each time and varies only the sign type and partner id. The
     * tests expect the gateway to echo the body's values back.
     */
    private CommonResponse<JropenEnterpriseProductAgreeDto> call(String signType, String partnerId) {
        JropenEnterpriseProductAgreeDto body = new JropenEnterpriseProductAgreeDto();
        body.setPartnerMemberId("member-42");
        body.setIsAgree("Y");
        return service.doRequest("/mapi/aop/product/queryApplyAgreement", Gateway.request(body, signType, partnerId),
                JropenEnterpriseProductAgreeDto.class);
    }

    @Test
    public void md5RoundTripBringsTheRequestValuesBack() {
        CommonResponse<JropenEnterpriseProductAgreeDto> response = call("MD5", Gateway.PARTNER_ID);

        // 00000 is the code the tests treat as success.
        assertEquals("00000", response.getResponseHeader().getCode());
        assertEquals("member-42", response.getResponseBody().getPartnerMemberId());
        assertEquals("Y", response.getResponseBody().getIsAgree());
    }

    @Test
    public void certRoundTripBringsTheRequestValuesBack() {
        CommonResponse<JropenEnterpriseProductAgreeDto> response = call("CERT", Gateway.PARTNER_ID);

        assertEquals("00000", response.getResponseHeader().getCode());
        // The reply's header reports CERT, the sign type the request was sent with.
        assertEquals("CERT", response.getResponseHeader().getSignType());
        assertEquals("member-42", response.getResponseBody().getPartnerMemberId());
    }

    @Test
    public void gatewayErrorsAndAForgedReplyBecomeErrorHeaders() {
        // An unknown partner id comes back as error code 02005 in the header; no exception is
        // thrown.
        assertEquals("02005", call("MD5", "unknown-partner").getResponseHeader().getCode());

        // Makes the gateway check the signature with a different MD5 key, so a request signed with
        // the normal key fails there with 02003. Setting the key back to null right after restores
        // the default key for the calls that follow.
        GatewayStub.partnerMd5Key("another-key");
        assertEquals("02003", call("MD5", Gateway.PARTNER_ID).getResponseHeader().getCode());
        GatewayStub.partnerMd5Key(null);

        // Has the gateway corrupt the sign on its reply. The SDK then reports 01003 and drops the
        // body rather than returning unverified data.
        GatewayStub.breakReplySign(true);
        CommonResponse<JropenEnterpriseProductAgreeDto> forged = call("MD5", Gateway.PARTNER_ID);
        assertEquals("01003", forged.getResponseHeader().getCode());
        assertNull(forged.getResponseBody());
    }
}
