/*
 * Checks the login and authorization redirect URLs built by HapiLoginService and BaseService.
 * login builds a request for one customer and the fixed component. params splits a URL's query
 * string and decrypts each value with SecurityService, except partnerId, appId, sign and ver.
 * servletResponse is a proxy that records any sendRedirect target in redirectedTo, so enterLoginIn
 * can be checked without a servlet container.
 */
package com.jd.jr.jropen.sdk.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jd.jr.jropen.sdk.Gateway;
import com.jd.jr.jropen.sdk.model.CommonRequest;
import com.jd.jr.jropen.sdk.model.enter.HapiLoginRequestBody;
import com.jd.jr.jropen.sdk.util.PropertiesUtil;

import java.lang.reflect.Proxy;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

public class HapiLoginServiceTest {

    private static CommonRequest<HapiLoginRequestBody> login(String merCustomerId) {
        HapiLoginRequestBody body = new HapiLoginRequestBody();
        body.setMerCustomerId(merCustomerId);
        body.setComponentCode("accountCenter");
        return Gateway.request(body);
    }

    /** The URL's parameters, the encrypted ones decrypted. */
    private static Map<String, String> params(String url) throws Exception {
        Map<String, String> params = new HashMap<String, String>();
        // Takes everything after the first '?' and splits it on '&'. The limit of 2 keeps any '='
        // inside a value, such as Base64 padding, in the value: "k=ab==" gives key "k" and value
        // "ab==".
        for (String pair : url.substring(url.indexOf('?') + 1).split("&")) {
            String[] kv = pair.split("=", 2);
            // Values are URL-decoded before decryption, because the encrypted text travels
            // URL-encoded.
            String value = URLDecoder.decode(kv[1], "UTF-8");
            // These four keys are compared as plain text; every other key is passed through
            // SecurityService.decrypt.
            boolean plain = kv[0].equals("partnerId") || kv[0].equals("appId") || kv[0].equals("sign") || kv[0].equals("ver");
            params.put(kv[0], plain ? value : SecurityService.decrypt(value));
        }
        return params;
    }

    private static String redirectedTo;

    private static HttpServletResponse servletResponse() {
        redirectedTo = null;
        // The proxy implements HttpServletResponse with one handler. Only sendRedirect has an
        // effect: its first argument, the URL, is stored, and every call returns null.
        return (HttpServletResponse) Proxy.newProxyInstance(HttpServletResponse.class.getClassLoader(),
                new Class<?>[] {HttpServletResponse.class}, (proxy, method, args) -> {
                    if (method.getName().equals("sendRedirect")) {
                        redirectedTo = (String) args[0];
                    }
                    return null;
                });
    }

    @Test
    public void personalLoginUrlCarriesTheEncryptedRequestValues() throws Exception {
        String url = new HapiLoginService().getPersonalLoginInUrl(login("C-21"));

        // The personal URL is the configured h5.host followed directly by '?' and the query.
        assertTrue(url.startsWith(PropertiesUtil.getValue("h5.host") + "?"));
        Map<String, String> params = params(url);
        assertEquals(Gateway.PARTNER_ID, params.get("partnerId"));
        assertEquals("C-21", params.get("merCustomerId"));
        assertEquals("accountCenter", params.get("componentCode"));
        assertEquals("PERSONAL", params.get("loginRole"));
        // The decrypted securityStr must begin with the plain sign value followed by an
        // underscore.
        assertTrue(params.get("securityStr").startsWith(params.get("sign") + "_"));
    }

    @Test
    public void enterLoginRedirectsAndAMissingCustomerIsRefused() throws Exception {
        HapiLoginService service = new HapiLoginService();

        // A successful call returns "00000" and redirects. The decrypted loginRole must be ENTER
        // here, where the personal URL carries PERSONAL.
        assertEquals("00000", service.enterLoginIn(login("C-22"), servletResponse()).getCode());
        assertEquals("ENTER", params(redirectedTo).get("loginRole"));
        assertEquals("C-22", params(redirectedTo).get("merCustomerId"));

        // A null customer id yields code "55555" and no redirect. servletResponse() cleared
        // redirectedTo just before, so the null check applies to this call alone.
        assertEquals("55555", service.enterLoginIn(login(null), servletResponse()).getCode());
        assertNull(redirectedTo);
    }

    @Test
    public void authUrlChecksTheNullableAndEditableRulesOfExtJson() throws Exception {
        CommonRequest<HapiLoginRequestBody> broken = login("C-23");
        // A parameter with nullable "false", editable "true" and an empty value must raise
        // IllegalArgumentException.
        broken.getRequestBody().setExtJson("{\"param\":[{\"nullable\":\"false\",\"editable\":\"true\",\"value\":\"\"}]}");
        try {
            new BaseService().getRedirectUrlForAuth(broken);
            fail("a required parameter without a value must be refused");
        } catch (IllegalArgumentException expected) {
            // refused
        }

        CommonRequest<HapiLoginRequestBody> kept = login("C-23");
        // A required but non-editable parameter with a value is accepted, and so is an optional
        // empty one. The value then survives into the encrypted extJson of a URL built on
        // h5.host.auth.
        kept.getRequestBody().setExtJson("{\"param\":[{\"nullable\":\"false\",\"editable\":\"false\",\"value\":\"张三\"},"
                + "{\"nullable\":\"true\",\"editable\":\"true\",\"value\":\"\"}],\"toUrl\":\"/salary\"}");
        String url = new BaseService().getRedirectUrlForAuth(kept);

        assertTrue(url.startsWith(PropertiesUtil.getValue("h5.host.auth") + "?"));
        assertTrue(params(url).get("extJson").contains("张三"));
    }
}
