/*
 * A test helper that starts the local gateway through GatewayStub and clears its state. It also
 * builds merchant requests with a full header, defaulting to MD5 signing under the shared test
 * partner id.
 */
package com.jd.jr.jropen.sdk;

import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonRequestHeader;
import com.jd.jr.jropen.stub.GatewayStub;

/**
 * Test helper: starts the gateway stand-in and builds requests as a merchant would.
 */
public class Gateway {

    public static final String PARTNER_ID = "jropen-test-partner";

    /**
     * Any startup exception is rethrown unchecked, so tests can call start without declaring
     * exceptions. The reset afterwards clears state left by earlier tests.
     */
    public static void start() {
        try {
            GatewayStub.start();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        GatewayStub.reset();
    }

    public static <T> CommonRequest<T> request(T body) {
        return request(body, "MD5", PARTNER_ID);
    }

    /**
     * Fills every header field. The merchant request number gets the current System.nanoTime
     * value, so separate calls normally produce different numbers, while the request time is a
     * fixed timestamp.
     */
    public static <T> CommonRequest<T> request(T body, String signType, String partnerId) {
        CommonRequestHeader header = new CommonRequestHeader();
        header.setPartnerId(partnerId);
        header.setAppId("test-app");
        header.setVersion("1.0.0");
        header.setMerRequestNo("REQ" + System.nanoTime());
        header.setMerRequestTime("20261210120000");
        header.setCharset("UTF-8");
        header.setSignType(signType);
        header.setEncryptType("3DES");
        CommonRequest<T> request = new CommonRequest<T>();
        request.setRequestHeader(header);
        request.setRequestBody(body);
        return request;
    }
}
