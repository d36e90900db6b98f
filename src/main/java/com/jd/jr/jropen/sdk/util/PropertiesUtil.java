/*
 * Loads jropen_sdk.properties once from the context class loader when the class initializes, and
 * serves key lookups from that single shared Properties instance.
 */
package com.jd.jr.jropen.sdk.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesUtil {

    private static final String SDK_PROP_FILE = "jropen_sdk.properties";
    private static Properties properties;

    static {
        properties = new Properties();
        try (InputStream is = Thread.currentThread().getContextClassLoader()
                .getResourceAsStream(SDK_PROP_FILE)) {
            // A missing resource is raised as IOException so that the catch below handles it.
            if (is == null) {
                throw new IOException("未找到jropen sdk配置文件" + SDK_PROP_FILE);
            }
            properties.load(is);
        } catch (IOException e) {
            // Any read failure aborts class initialization, so the first use of this class fails.
            throw new RuntimeException("读取jropen sdk配置文件异常", e);
        }
    }

    public static String getValue(String key) {
        // Returns null for an absent key.
        return properties.getProperty(key);
    }
}
