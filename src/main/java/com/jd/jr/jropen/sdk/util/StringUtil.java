package com.jd.jr.jropen.sdk.util;

/**
 * <p>字符串相关工具类</p>
 *
 */
public class StringUtil {

    /**
     * <p>判断字符串是否为空</p>
     *
     * @param value
     *            字符串
     * @return 字符串为null、长度为0或仅含空白字符，则返回true，否则返回false
     */
    public static boolean isEmpty(String value) {
        // trim removes only characters up to U+0020, so other blank characters count as content.
        return (null == value || value.length() <= 0 || value.trim().length() <= 0);
    }

}
