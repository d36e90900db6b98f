/*
 * STAND-IN for the JD open platform's gateway (api.host), which can't be had here.
 * It does the gateway's protocol work with the SDK's own security classes: it reads the posted
 * {header, body[, imgText]}, answers 02005 for a partner it does not know (-Dgateway.partnerId),
 * 02003 when the header's sign does not verify (MD5 or CERT), and otherwise decrypts the body and
 * answers a header signed the same way (code 00000) with an encrypted body that echoes the request
 * body's fields and responseCode "success". A request with a body and no header gets the echo as a
 * plain {body}. Tests may preset the body answered for a path and read what it last received.
 * Start: mvn -B -q test-compile exec:java -Dexec.mainClass=com.jd.jr.jropen.stub.GatewayStub
 */
package com.jd.jr.jropen.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.jd.jr.jropen.sdk.enums.SdkResponseCode;
import com.jd.jr.jropen.sdk.model.CommonRequestHeader;
import com.jd.jr.jropen.sdk.model.CommonResponseHeader;
import com.jd.jr.jropen.sdk.util.MD5;
import com.jd.jr.jropen.sdk.util.PropertiesUtil;
import com.jd.jr.jropen.sdk.util.SdkSecurityUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GatewayStub {

    private static HttpServer server;
    private static final Map<String, String> PRESET = new ConcurrentHashMap<String, String>();
    private static volatile JSONObject lastRequest;
    private static volatile boolean breakReplySign;
    private static volatile String partnerMd5Key;

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("gateway stand-in listening on " + PropertiesUtil.getValue("api.host"));
    }

    /** Starts the stand-in on 127.0.0.1 at the port that api.host names, once per JVM. */
    public static synchronized void start() throws Exception {
        if (server != null) {
            return;
        }
        int port = new URL(PropertiesUtil.getValue("api.host")).getPort();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", GatewayStub::handle);
        server.start();
    }

    /** Test hook: the next replies for this path carry this body (a JSON text) instead of the echo. */
    public static void preset(String path, String body) {
        PRESET.put(path, body);
    }

    /** Test hook: sign the replies wrongly, as a forged reply would be. */
    public static void breakReplySign(boolean broken) {
        breakReplySign = broken;
    }

    /** Test hook: the MD5 key the gateway holds for the partner (null: the settings' md5.key). */
    public static void partnerMd5Key(String key) {
        partnerMd5Key = key;
    }

    /** Test hook: what the stand-in last received: path, header, the decrypted body (body) and imgText. */
    public static JSONObject lastRequest() {
        return lastRequest;
    }

    public static void reset() {
        PRESET.clear();
        lastRequest = null;
        breakReplySign = false;
        partnerMd5Key = null;
    }

    private static void handle(HttpExchange exchange) {
        try {
            String path = exchange.getRequestURI().getPath();
            JSONObject req = JSONObject.parseObject(read(exchange.getRequestBody()));
            JSONObject received = new JSONObject();
            received.put("path", path);
            received.put("imgText", req.getString("imgText"));
            lastRequest = received;

            String headerText = req.getString("header");
            if (headerText == null) {
                received.put("body", req.getString("body"));
                JSONObject reply = new JSONObject();
                reply.put("body", answer(path, req.getString("body")));
                write(exchange, reply);
                return;
            }
            CommonRequestHeader header = JSONObject.parseObject(headerText, CommonRequestHeader.class);
            received.put("header", header);
            CommonResponseHeader respHeader = new CommonResponseHeader();
            JSONObject reply = new JSONObject();
            if (!System.getProperty("gateway.partnerId", "jropen-test-partner").equals(header.getPartnerId())) {
                respHeader.setCode(SdkResponseCode.MAPI_PARTNER_NOT_EXIT.getCode());
                respHeader.setMsg(SdkResponseCode.MAPI_PARTNER_NOT_EXIT.getDesc());
            } else if (!verified(header, req.getString("body"))) {
                respHeader.setCode(SdkResponseCode.MAPI_VERIFY_SIGN_FAIL.getCode());
                respHeader.setMsg(SdkResponseCode.MAPI_VERIFY_SIGN_FAIL.getDesc());
            } else {
                String body = SdkSecurityUtil.decrypt(req.getString("body"));
                received.put("body", body);
                String encrypted = SdkSecurityUtil.encrypt(answer(path, body));
                respHeader.setCode(SdkResponseCode.SUCCESS.getCode());
                respHeader.setMsg(SdkResponseCode.SUCCESS.getDesc());
                respHeader.setVersion(header.getVersion());
                respHeader.setPartnerId(header.getPartnerId());
                respHeader.setAppId(header.getAppId());
                respHeader.setMerRequestNo(header.getMerRequestNo());
                respHeader.setMerRequestTime(header.getMerRequestTime());
                respHeader.setCharset(header.getCharset());
                respHeader.setSignType(header.getSignType());
                respHeader.setEncryptType(header.getEncryptType());
                respHeader.setEncrypt(encrypted);
                respHeader.setSign(SdkSecurityUtil.generateSign(
                        breakReplySign ? respHeader.toString4Sign() + "&forged" : respHeader.toString4Sign(),
                        header.getSignType()));
                reply.put("body", encrypted);
            }
            reply.put("header", JSONObject.toJSONString(respHeader));
            write(exchange, reply);
        } catch (Exception e) {
            e.printStackTrace();
            try {
                exchange.sendResponseHeaders(HttpURLConnection.HTTP_INTERNAL_ERROR, -1);
            } catch (Exception ignored) {
                // the client is gone
            }
        } finally {
            exchange.close();
        }
    }

    private static boolean verified(CommonRequestHeader header, String body) {
        try {
            boolean sameBody = body == null ? header.getEncrypt() == null : body.equals(header.getEncrypt());
            if (!sameBody) {
                return false;
            }
            if ("MD5".equals(header.getSignType())) {
                String key = partnerMd5Key != null ? partnerMd5Key : PropertiesUtil.getValue("md5.key");
                return MD5.verify(header.toString4Sign(), key, header.getSign());
            }
            return SdkSecurityUtil.verifySign(header.toString4Sign(), header.getSign(), header.getSignType());
        } catch (Exception e) {
            return false;
        }
    }

    /** The preset body for the path, or the request body's fields (none for a plain value) with responseCode "success". */
    private static String answer(String path, String body) {
        String preset = PRESET.get(path);
        if (preset != null) {
            return preset;
        }
        Object parsed = body == null ? null : JSON.parse(body);
        JSONObject echo = parsed instanceof JSONObject ? (JSONObject) parsed : new JSONObject();
        echo.put("responseCode", "success");
        return echo.toJSONString();
    }

    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void write(HttpExchange exchange, JSONObject reply) throws Exception {
        byte[] bytes = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }
}
