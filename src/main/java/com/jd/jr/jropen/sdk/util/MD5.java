package com.jd.jr.jropen.sdk.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * MD5签名
 */
public class MD5 {

    /**
     * 签名：对待签名字符串拼接key后取MD5，小写十六进制
     *
     * @param text 待签名字符串
     * @param key  签名key
     */
    public static String md5(String text, String key) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest((text + key).getBytes(StandardCharsets.UTF_8));
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    /**
     * 验签
     *
     * @param text 待签名字符串
     * @param key  签名key
     * @param sign 签名
     */
    public static boolean verify(String text, String key, String sign) throws Exception {
        return md5(text, key).equalsIgnoreCase(sign);
    }
}
