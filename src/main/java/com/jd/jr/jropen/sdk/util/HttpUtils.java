/*
 * Sends a map of string parameters as a JSON body in one HTTP POST and returns the response body
 * as text, or null when the status is not 200. An empty URL or an empty map is rejected before any
 * client is built. Each call creates its own client and shuts down its connection manager in the
 * finally block, so calls share no connection state. Each outcome (rejection, non-200 status,
 * success, failure) is logged through LogBuild.
 */
package com.jd.jr.jropen.sdk.util;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

public class HttpUtils {

    private static final Log logger = LogFactory.getLog(HttpUtils.class);

    public static String doPost(String url, Map<String, String> reqMap) throws Exception {
        String methodDesc = "http post";

        // A null or zero-length URL throws IllegalArgumentException here, outside the try, so it
        // reaches the caller unwrapped.
        if (null == url || url.length() <= 0) {
            logger.info(LogBuild.getBuilder(methodDesc, "url为空")
                    .kv("url", url)
                    .build());
            throw new IllegalArgumentException("Url must not be empty");
        }
        // A null map or a map with no entries is also rejected unwrapped; an empty JSON body is
        // never sent.
        if (null == reqMap || reqMap.size() <= 0) {
            logger.info(LogBuild.getBuilder(methodDesc, "请求参数为空")
                    .kv("url", url)
                    .appendPV("reqMap", JSONObject.toJSONString(reqMap))
                    .build());
            throw new IllegalArgumentException("Request params must not be empty");
        }

        // The client is local to this call and is released at the shutdown in the finally block.
        HttpClient httpClient = new DefaultHttpClient();
        try {
            // The map is serialized with fastjson and encoded as UTF-8, e.g. {a=1} is sent as
            // {"a":"1"}.
            HttpEntity entity = new StringEntity(JSONObject.toJSONString(reqMap), "UTF-8");

            HttpPost httpPost = new HttpPost(url);

            httpPost.setEntity(entity);

            HttpResponse response = httpClient.execute(httpPost);

            StatusLine status = response.getStatusLine();

            // Only exactly 200 counts as success; any other code, including other 2xx codes,
            // returns null instead of throwing.
            if (HttpStatus.SC_OK != status.getStatusCode()) {
                logger.info(LogBuild.getBuilder(methodDesc, "失败")
                        .kv("url", url)
                        .appendPV("httpStatus", status.getStatusCode())
                        .appendPV("reasonParse", status.getReasonPhrase())
                        .appendPV("reqMap", JSONObject.toJSONString(reqMap))
                        .build());
                return null;
            }

            entity = response.getEntity();
            String result = EntityUtils.toString(entity, "utf-8");

            logger.info(LogBuild.getBuilder(methodDesc, "完成")
                    .kv("url", url)
                    .appendPV("result", result)
                    .appendPV("reqMap", JSONObject.toJSONString(reqMap))
                    .build());

            // A null body is turned into "", so a 200 response never yields null.
            return result == null ? "" : result;
        } catch (Exception e) {
            logger.error(LogBuild.getBuilder(methodDesc, "异常")
                    .kv("url", url)
                    .appendPV("reqMap", JSONObject.toJSONString(reqMap))
                    .appendPV("exception", e.toString())
                    .build(), e);
            // Any failure inside the try is wrapped in a checked Exception that keeps the original
            // as its cause.
            throw new Exception("Communication exception【" + e.toString() + "】", e);
        } finally {
            // This runs on the success, non-200 and exception paths alike.
            httpClient.getConnectionManager().shutdown();
        }
    }
}
