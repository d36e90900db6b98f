/*
 * Wraps java.util.Base64: encoding yields one unbroken line of standard-alphabet text, while
 * decoding uses the MIME decoder, which skips line breaks.
 */
package com.jd.jr.jropen.sdk.util;

import java.nio.charset.StandardCharsets;

/**
 * Base64编解码
 */
public class Base64 {

    public static String encode(byte[] data) {
        return new String(java.util.Base64.getEncoder().encode(data), StandardCharsets.US_ASCII);
    }

    /**
     * 解码，忽略其中的换行符
     */
    public static byte[] decode(String str) {
        return java.util.Base64.getMimeDecoder().decode(str);
    }
}
