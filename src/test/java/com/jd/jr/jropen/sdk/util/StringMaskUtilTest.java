/*
 * Pins the masking rules of StringMaskUtil by example, including short, empty and null input.
 */
package com.jd.jr.jropen.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StringMaskUtilTest {

    @Test
    public void masksNameMobileCardCertAndAll() {
        // Names lose only their first character; a single character stays as is and null gives "".
        assertEquals("*三丰", StringMaskUtil.maskCustName("张三丰"));
        assertEquals("张", StringMaskUtil.maskCustName("张"));
        assertEquals("", StringMaskUtil.maskCustName(null));

        // Eleven digits keep 4 at the front and 4 at the back, with 3 starred; seven digits pass
        // through.
        assertEquals("1381***5678", StringMaskUtil.maskMobileNo("13812345678"));
        assertEquals("1381234", StringMaskUtil.maskMobileNo("1381234"));
        assertEquals("", StringMaskUtil.maskMobileNo(""));

        // Sixteen digits keep 6 and 4, starring 6; null stays null here.
        assertEquals("622202******1234", StringMaskUtil.maskBankCardNo("6222020000001234"));
        assertEquals("6222021234", StringMaskUtil.maskBankCardNo("6222021234"));
        assertNull(StringMaskUtil.maskBankCardNo(null));

        // Both 18- and 15-digit numbers lose their last four.
        assertEquals("11010119900101****", StringMaskUtil.maskCertNo("110101199001011234"));
        assertEquals("11010190010****", StringMaskUtil.maskCertNo("110101900101123"));
        assertEquals("", StringMaskUtil.maskCertNo(null));

        // Every character becomes a star.
        assertEquals("****", StringMaskUtil.maskAll("abcd"));
        assertEquals("", StringMaskUtil.maskAll(""));
    }
}
