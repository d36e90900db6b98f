/*
 * Checks SecurityService's 3DES encryption and its MD5 and CERT signing. The 3DES output is
 * compared byte for byte against a Cipher set up independently from the same configured key.
 * Signatures must verify on the original content and fail on changed content or a changed
 * signature. Unsupported sign types must fail with distinct SdkException codes.
 */
package com.jd.jr.jropen.sdk.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jd.jr.jropen.sdk.exception.SdkException;
import com.jd.jr.jropen.sdk.util.PropertiesUtil;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class SecurityServiceTest {

    /**
     * Mixes ASCII with non-ASCII text, so the UTF-8 encoding of content and key is exercised.
     */
    private static final String CONTENT = "partnerId=P001&merRequestNo=R-1&memo=工资";

    @Test
    public void encryptsWithTheConfigured3desKeyAndDecryptsBack() throws Exception {
        String encrypted = SecurityService.encrypt(CONTENT);

        // Reference encryption: DESede in ECB mode with PKCS5 padding, keyed by the UTF-8 bytes of
        // property 3des.key, with Base64 output. SecurityService.encrypt must produce the
        // identical string.
        Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE,
                new SecretKeySpec(PropertiesUtil.getValue("3des.key").getBytes(StandardCharsets.UTF_8), "DESede"));
        String expected = Base64.getEncoder().encodeToString(cipher.doFinal(CONTENT.getBytes(StandardCharsets.UTF_8)));

        assertEquals(expected, encrypted);
        assertEquals(CONTENT, SecurityService.decrypt(encrypted));
    }

    @Test
    public void md5SignVerifiesAndAChangedSignIsRefused() throws Exception {
        String sign = SecurityService.generateSign(CONTENT, "MD5");

        // An MD5 sign is 32 lowercase hex characters.
        assertTrue(sign.matches("[0-9a-f]{32}"));
        assertTrue(SecurityService.verifySign(CONTENT, sign, "MD5"));
        // Dropping the first character and appending '0' keeps the length at 32 but changes the
        // value, so the check cannot pass on length alone.
        assertFalse(SecurityService.verifySign(CONTENT, sign.substring(1) + "0", "MD5"));
        assertFalse(SecurityService.verifySign(CONTENT + "&x=1", sign, "MD5"));
    }

    @Test
    public void unsupportedSignTypeIsRefused() throws Exception {
        try {
            // An unsupported type gives code "01001" when signing and "01003" when verifying.
            SecurityService.generateSign(CONTENT, "RSA");
            fail();
        } catch (SdkException e) {
            assertEquals("01001", e.getCode());
        }
        try {
            SecurityService.verifySign(CONTENT, "sign", "RSA");
            fail();
        } catch (SdkException e) {
            assertEquals("01003", e.getCode());
        }
    }

    @Test
    public void certSignVerifiesAndAnEnvelopeChangedInTransitIsRefused() throws Exception {
        String sign = SecurityService.generateSign(CONTENT, "CERT");

        assertTrue(SecurityService.verifySign(CONTENT, sign, "CERT"));
        assertFalse(SecurityService.verifySign(CONTENT + "&x=1", sign, "CERT"));

        // Flips the lowest bit of the byte 20 positions from the end of the decoded envelope.
        // Verification is then expected to throw, not merely return false.
        byte[] envelope = Base64.getDecoder().decode(sign);
        envelope[envelope.length - 20] ^= 0x01;
        try {
            SecurityService.verifySign(CONTENT, Base64.getEncoder().encodeToString(envelope), "CERT");
            fail("a changed envelope must not verify");
        } catch (Exception expected) {
            // the envelope no longer opens
        }
    }
}
