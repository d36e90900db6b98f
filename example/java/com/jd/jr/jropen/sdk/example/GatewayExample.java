/*
 * Builds one enterprise-registration request by hand, sends it through
 * EnterpriseInfoService.register, and prints the response object that comes back. The header is
 * filled first, with identity, request number, timestamp, charset and the MD5 sign and 3DES
 * encrypt type names. The body is then built, and both are attached to the CommonRequest before
 * register is called.
 */
package com.jd.jr.jropen.sdk.example;

import com.jd.jr.jropen.sdk.api.EnterpriseInfoService;
import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.CommonRequestHeader;
import com.jd.jr.jropen.sdk.model.CommonResponse;
import com.jd.jr.jropen.sdk.model.enter.EnterRegisterRequestBody;
import com.jd.jr.jropen.sdk.model.enter.EnterRegisterResponseBody;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Example: one signed, encrypted call to the gateway (api.host) and its verified, decrypted reply.
 */
public class GatewayExample {

    public static void main(String[] args) {
        CommonRequestHeader header = new CommonRequestHeader();
        // The partner ID is read from the gateway.partnerId system property and falls back to the
        // fixed test value when that property is unset.
        header.setPartnerId(System.getProperty("gateway.partnerId", "jropen-test-partner"));
        header.setAppId("example-app");
        header.setVersion("1.0.0");
        // The current millisecond count gives each run a fresh request number, such as EX followed
        // by thirteen digits; two runs in the same millisecond would produce the same number.
        header.setMerRequestNo("EX" + System.currentTimeMillis());
        // Formats the default-time-zone clock as 14 digits, year through second, with no
        // separators.
        header.setMerRequestTime(new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
        header.setCharset("UTF-8");
        header.setSignType("MD5");
        header.setEncryptType("3DES");

        EnterRegisterRequestBody body = new EnterRegisterRequestBody();
        body.setMerchantId("EXAMPLE-MER-001");
        body.setCompanyName("示例公司");
        CommonRequest<EnterRegisterRequestBody> request = new CommonRequest<EnterRegisterRequestBody>();
        request.setRequestHeader(header);
        request.setRequestBody(body);

        CommonResponse<EnterRegisterResponseBody> response = new EnterpriseInfoService().register(request);
        System.out.println(response);
    }
}
