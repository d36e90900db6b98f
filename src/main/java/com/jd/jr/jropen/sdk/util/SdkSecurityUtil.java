/*
 * Encrypts, decrypts, signs and verifies strings for the SDK, taking the algorithm choice and keys
 * from PropertiesUtil on each call. Encryption and decryption accept only "3DES" under
 * encrypt.type, keyed by 3des.key, with Base64 as the text form. generateSign supports "MD5" keyed
 * by md5.key, or "CERT", which encrypts first and hands the ciphertext to AKSSignUtil. verifySign
 * mirrors it: MD5 recomputes and compares, while CERT unwraps the envelope and decrypts back to
 * the plain text. Missing configuration and unsupported types raise SdkException with a response
 * code that names the operation.
 */
package com.jd.jr.jropen.sdk.util;

import com.alibaba.fastjson.JSON;
import com.jd.jr.jropen.sdk.enums.SdkResponseCode;
import com.jd.jr.jropen.sdk.exception.SdkException;

import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SdkSecurityUtil {

    private static final Log logger = LogFactory.getLog(SdkSecurityUtil.class);

    /**
     * Used both to turn strings into bytes and for URL encoding.
     */
    public static final String CHARSET = "UTF-8";

    public static String encrypt(String str) throws Exception {
        String methodDesc = "加密字符串";
        // Input that StringUtil.isEmpty judges empty is returned as is, without reading any
        // configuration.
        if (StringUtil.isEmpty(str)) {
            logger.info(LogBuild.getBuilder(methodDesc, "待加密字符串为空，不加密")
                    .kv("str", str)
                    .build());
            return str;
        }
        String encryptStr = null;
        String encryptType = PropertiesUtil.getValue("encrypt.type");
        if (StringUtil.isEmpty(encryptType)) {
            logger.info(LogBuild.getBuilder(methodDesc, "配置文件中加密方式为空")
                    .kv("encryptType", encryptType)
                    .build());
            throw new SdkException(SdkResponseCode.SDK_ENCRYPT_FAIL, "配置文件中加密方式【encrypt.type】为空");
        }
        // The match is exact and case-sensitive, so "3des" falls into the unsupported branch.
        if ("3DES".equals(encryptType)) {
            String encryptKey = PropertiesUtil.getValue("3des.key");
            if (StringUtil.isEmpty(encryptKey)) {
                logger.info(LogBuild.getBuilder(methodDesc, "配置文件中加密方式【" + encryptType + "】的key为空")
                        .kv("encryptType", encryptType)
                        .appendPV("key", "3des.key")
                        .build());
                throw new SdkException(SdkResponseCode.SDK_ENCRYPT_FAIL, "配置文件中加密方式【" + encryptType + "】的key【" + "3des.key" + "】为空");
            }
            // The plain text and the key string are both converted to UTF-8 bytes, TripleDesCoder
            // encrypts, and the ciphertext is Base64-encoded into text; decrypt undoes these steps
            // in reverse order.
            encryptStr = Base64.encode(TripleDesCoder.encrypt(str.getBytes(CHARSET), encryptKey.getBytes(CHARSET)));
            logger.info(LogBuild.getBuilder(methodDesc, "完成")
                    .kv("encryptType", encryptType)
                    .appendPV("str", str)
                    .appendPV("encryptStr", encryptStr)
                    .build());
            return encryptStr;
        } else {
            logger.info(LogBuild.getBuilder(methodDesc, "不支持当前加密方式")
                    .kv("encryptType", encryptType)
                    .build());
            throw new SdkException(SdkResponseCode.SDK_ENCRYPT_FAIL, "不支持加密类型【" + encryptType + "】");
        }
    }

    public static String encryptUrlEncode(String str) throws Exception {
        // URL-encodes the Base64 output so that characters such as '+', '/' and '=' survive in a
        // query string, e.g. '+' becomes "%2B". The result must be URL-decoded before it is passed
        // to decrypt.
        return URLEncoder.encode(encrypt(str), CHARSET);
    }

    public static String decrypt(String str) throws Exception {
        String methodDesc = "解密字符串";
        if (StringUtil.isEmpty(str)) {
            logger.info(LogBuild.getBuilder(methodDesc, "待解密字符串为空，不解密")
                    .kv("str", str)
                    .build());
            return str;
        }
        String decryptStr = null;
        String encryptType = PropertiesUtil.getValue("encrypt.type");
        if (StringUtil.isEmpty(encryptType)) {
            logger.info(LogBuild.getBuilder(methodDesc, "配置文件中加密方式为空")
                    .kv("encryptType", encryptType)
                    .build());
            throw new SdkException(SdkResponseCode.SDK_DECRYPT_FAIL, "配置文件中加密方式【encrypt.type】为空");
        }
        if ("3DES".equals(encryptType)) {
            String encryptKey = PropertiesUtil.getValue("3des.key");
            if (StringUtil.isEmpty(encryptKey)) {
                logger.info(LogBuild.getBuilder(methodDesc, "配置文件中加密方式【" + encryptType + "】的key为空")
                        .kv("encryptType", encryptType)
                        .appendPV("key", "3des.key")
                        .build());
                throw new SdkException(SdkResponseCode.SDK_DECRYPT_FAIL, "配置文件中加密方式【3DES】的key【3des.key】为空");
            }
            // Expects Base64 text as produced by encrypt: it decodes, decrypts with the same key
            // bytes, and reads the result as UTF-8.
            decryptStr = new String(TripleDesCoder.decrypt(Base64.decode(str), encryptKey.getBytes(CHARSET)), CHARSET);
            logger.info(LogBuild.getBuilder(methodDesc, "完成")
                    .kv("encryptType", encryptType)
                    .appendPV("str", str)
                    .appendPV("decryptStr", decryptStr)
                    .build());
            return decryptStr;
        } else {
            logger.info(LogBuild.getBuilder(methodDesc, "不支持当前加密方式")
                    .kv("encryptType", encryptType)
                    .build());
            throw new SdkException(SdkResponseCode.SDK_DECRYPT_FAIL, "不支持加密方式【" + encryptType + "】");
        }
    }


    /**
     * 验签
     */
    public static boolean verifySignMap(LinkedHashMap<String, String> data, String sign) throws Exception {
        String methodDesc = "验证签名";
        // A null or empty map returns false instead of throwing, unlike verifySign, which throws
        // on empty input.
        if (data == null || data.size() == 0) {
            logger.info(LogBuild.getBuilder(methodDesc, "验证签名为空，不解密")
                    .kv("data", JSON.toJSONString(data))
                    .build());
            return false;
        }

        if (StringUtil.isEmpty(sign)) {
            logger.info(LogBuild.getBuilder(methodDesc, "验证签名为空，不解密")
                    .kv("sign", JSON.toJSONString(sign))
                    .build());
            return false;
        }

        String signStr = "";
        // Only the values are joined, in the map's insertion order, and the keys are ignored. For
        // example, {a="1", b="2"} becomes "1_2_" before trimming. A null value contributes the
        // text "null".
        for (Map.Entry<String, String> entry : data.entrySet()) {
            signStr += entry.getValue()+"_";
        }

        // The loop always appends '_', so this removes exactly that last separator: "1_2_" becomes
        // "1_2".
        if(signStr.endsWith("_")){
            signStr=signStr.substring(0,signStr.length()-1);
        }

        // This MD5-based check is selected by encrypt.type and uses 3des.key as its key, not
        // md5.key.
        String encryptType = PropertiesUtil.getValue("encrypt.type");
        if (StringUtil.isEmpty(encryptType)) {
            logger.info(LogBuild.getBuilder(methodDesc, "配置文件中加密方式为空")
                    .kv("encryptType", encryptType)
                    .build());
            throw new SdkException(SdkResponseCode.SDK_DECRYPT_FAIL, "配置文件中加密方式【encrypt.type】为空");
        }
        if ("3DES".equals(encryptType)) {
            String encryptKey = PropertiesUtil.getValue("3des.key");
            if (StringUtil.isEmpty(encryptKey)) {
                logger.info(LogBuild.getBuilder(methodDesc, "配置文件中加密方式【" + encryptType + "】的key为空")
                        .kv("encryptType", encryptType)
                        .appendPV("key", "3des.key")
                        .build());
                throw new SdkException(SdkResponseCode.SDK_DECRYPT_FAIL, "配置文件中加密方式【3DES】的key【3des.key】为空");
            }

            // The comparison itself is delegated to MD5.verify with the joined string, the 3DES
            // key and the supplied sign.
            boolean ret = MD5.verify(signStr, encryptKey, sign);

            logger.info(LogBuild.getBuilder(methodDesc, "完成")
                    .kv("encryptType", encryptType)
                    .appendPV("result", ret)
                    .appendPV("signStr", signStr)
                    .appendPV("sign", sign)
                    .build());

            return ret;

        } else {
            logger.info(LogBuild.getBuilder(methodDesc, "不支持当前加密方式")
                    .kv("encryptType", encryptType)
                    .build());
            throw new SdkException(SdkResponseCode.SDK_DECRYPT_FAIL, "不支持加密方式【" + encryptType + "】");
        }
    }

    /**
     * signType is matched case-sensitively against "MD5" and "CERT"; any other value, including an
     * empty one, throws.
     */
    public static String generateSign(String str, String signType) throws Exception {
        String methodDesc = "生成签名";
        // Unlike encrypt, an empty input is an error here, so the CERT branch never passes empty
        // text to encrypt.
        if (StringUtil.isEmpty(str)) {
            logger.info(LogBuild.getBuilder(methodDesc, "待签名字符串为空")
                    .kv("str", str)
                    .build());
            throw new SdkException(SdkResponseCode.SDK_SIGN_FAIL, "签名字符串为空");
        }
        String sign = null;
        if (StringUtil.isEmpty(signType)) {
            logger.info(LogBuild.getBuilder(methodDesc, "签名方式为空")
                    .kv("signType", signType)
                    .build());
            throw new SdkException(SdkResponseCode.SDK_SIGN_FAIL, "签名方式为空");
        }
        if ("MD5".equals(signType)) {
            String signKey = PropertiesUtil.getValue("md5.key");
            if (StringUtil.isEmpty(signKey)) {
                logger.info(LogBuild.getBuilder(methodDesc, "配置文件中的签名方式【" + signType + "】的key为空")
                        .kv("signType", signType)
                        .appendPV("key", "md5.key")
                        .build());
                throw new SdkException(SdkResponseCode.SDK_SIGN_FAIL, "配置文件中签名方式【MD5】的key【md5.key】为空");
            }
            // The MD5 signature uses md5.key, separate from the 3DES key.
            sign = MD5.md5(str, signKey);
        } else if ("CERT".equals(signType)) {
            // CERT signing needs the encrypt.type and 3des.key configuration as well, because the
            // Base64 ciphertext, not the raw string, is what AKSSignUtil signs.
            String desStr = SdkSecurityUtil.encrypt(str);
            sign = AKSSignUtil.signEncrypt(desStr);
        } else {
            logger.info(LogBuild.getBuilder(methodDesc, "不支持当前签名方式")
                    .kv("signType", signType)
                    .build());
            throw new SdkException(SdkResponseCode.SDK_SIGN_FAIL, "不支持签名方式【" + signType + "】");
        }
        logger.info(LogBuild.getBuilder(methodDesc, "完成")
                .kv("signType", signType)
                .appendPV("str", str)
                .appendPV("sign", sign)
                .build());
        return sign;
    }

    public static boolean verifySign(String str, String sign, String signType) throws Exception {
        String methodDesc = "校验签名";
        // Empty text or an empty signature throws rather than returning false.
        if (StringUtil.isEmpty(str) || StringUtil.isEmpty(sign)) {
            logger.info(LogBuild.getBuilder(methodDesc, "验签参数为空")
                    .kv("str", str)
                    .appendPV("sign", sign)
                    .build());
            throw new SdkException(SdkResponseCode.SDK_VERIFY_SIGN_FAIL, "验签字符串为空");
        }
        boolean result = false;
        String currSign = null;
        if (StringUtil.isEmpty(signType)) {
            logger.info(LogBuild.getBuilder(methodDesc, "签名方式为空")
                    .kv("signType", signType)
                    .build());
            throw new SdkException(SdkResponseCode.SDK_VERIFY_SIGN_FAIL, "签名方式为空");
        }
        if ("MD5".equals(signType)) {
            String signKey = PropertiesUtil.getValue("md5.key");
            if (StringUtil.isEmpty(signKey)) {
                logger.info(LogBuild.getBuilder(methodDesc, "配置文件中的签名方式【" + signType + "】的key为空")
                        .kv("signType", signType)
                        .appendPV("key", "md5.key")
                        .build());
                throw new SdkException(SdkResponseCode.SDK_VERIFY_SIGN_FAIL, "配置文件中签名方式【MD5】的key【md5.key】为空");
            }
            currSign = MD5.md5(str, signKey);
            // Letter case differences between the supplied and the recomputed signature are
            // ignored.
            result = sign.equalsIgnoreCase(currSign);
        } else if ("CERT".equals(signType)) {
            // The envelope is opened first; its content is the Base64 ciphertext that generateSign
            // produced.
            currSign = AKSSignUtil.verifyEnvelop(sign);
            // 这里是解密后的
            String desStr = decrypt(currSign);
            // The match compares the recovered plain text with str, ignoring case, so "Abc"
            // matches "abc".
            result = str.equalsIgnoreCase(desStr);
        } else {
            logger.info(LogBuild.getBuilder(methodDesc, "不支持当前签名方式")
                    .kv("signType", signType)
                    .build());
            throw new SdkException(SdkResponseCode.SDK_VERIFY_SIGN_FAIL, "不支持签名方式【" + signType + "】");
        }
        logger.info(LogBuild.getBuilder(methodDesc, "完成")
                .kv("signType", signType)
                .appendPV("result", result)
                .appendPV("str", str)
                .appendPV("sign", sign)
                .appendPV("currSign", currSign)
                .build());
        // false means only that the comparison failed; every configuration or input problem throws
        // instead.
        return result;
    }
}
