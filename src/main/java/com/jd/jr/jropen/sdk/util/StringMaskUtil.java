/*
 * Masks personal data strings for display: each method keeps a fixed part of the input and
 * replaces the rest with asterisks, and empty input mostly yields an empty string.
 */
package com.jd.jr.jropen.sdk.util;

/**
 * 功能描述: 脱敏工具类 <br>
 *
 */
public class StringMaskUtil {

    /**
     * 客户名脱敏
     *
     * @param custName 客户名称
     *
     * @return 脱敏后的客户名称
     */
    public static String maskCustName(String custName) {
        if (isEmpty(custName)) {
            return "";
        }
        // A one-character name is returned as is; longer names hide only the first character, so
        // abc becomes *bc.
        if (custName.length() <= 1) {
            return custName;
        }
        return "*" + custName.substring(1);
    }

    /**
     * 手机号码脱敏
     *
     * @param mobileNo 手机号码
     *
     * @return 脱敏后的手机号码
     */
    public static String maskMobileNo(String mobileNo) {
        if (isEmpty(mobileNo)) {
            return "";
        }
        if (mobileNo.length() < 11) {
            return mobileNo;
        }
        // Keeps the first and last four characters with exactly three asterisks between, whatever
        // the length: 13812345678 becomes 1381***5678.
        return mobileNo.substring(0, 4) + "***" + mobileNo.substring(mobileNo.length() - 4);
    }

    /**
     * 银行卡号脱敏
     *
     * @param bankCardNo 银行卡号
     *
     * @return 脱敏后的银行卡号
     */
    public static String maskBankCardNo(String bankCardNo) {
        if (isEmpty(bankCardNo)) {
            // Unlike the other methods, null and empty input are returned unchanged rather than as
            // an empty string.
            return bankCardNo;
        }
        if (bankCardNo.length() <= 10) {
            return bankCardNo;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(bankCardNo.substring(0, 6));
        // One asterisk per hidden character: a 16-digit number keeps 6 + 4 digits and gets 6
        // asterisks.
        int len = bankCardNo.length() - 10;
        for (int i = 0; i < len; i++) {
            sb.append("*");
        }
        sb.append(bankCardNo.substring(bankCardNo.length() - 4));
        return sb.toString();
    }

    /**
     * 证件号码脱敏
     *
     * @param certNo 证件号码
     *
     * @return 脱敏后的证件号码
     */
    public static String maskCertNo(String certNo) {
        if (isEmpty(certNo)) {
            return "";
        }
        if (certNo.length() <= 4) {
            return maskAll(certNo);
        }
        // Keeps all but the last four characters; inputs of four or fewer characters are fully
        // masked.
        return certNo.substring(0, certNo.length() - 4) + "****";
    }

    /**
     * 全脱敏
     *
     * @param value 原始字符串
     *
     * @return 脱敏后的字符串
     */
    public static String maskAll(String value) {
        if (isEmpty(value)) {
            return "";
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            sb.append('*');
        }
        return sb.toString();
    }

    private static boolean isEmpty(String value) {
        // Whitespace-only strings count as non-empty here.
        return null == value || 0 >= value.length();
    }

}
