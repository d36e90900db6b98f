/*
 * Encrypts and decrypts byte arrays with triple DES in ECB mode with PKCS5 padding. Each call
 * creates a fresh Cipher from the given key, so no cipher state is shared between calls.
 */
package com.jd.jr.jropen.sdk.util;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

/**
 * 3DES加解密（DESede/ECB/PKCS5Padding），key为24字节
 */
public class TripleDesCoder {

    private static final String ALGORITHM = "DESede";

    public static byte[] encrypt(byte[] data, byte[] key) throws Exception {
        return cipher(Cipher.ENCRYPT_MODE, key).doFinal(data);
    }

    public static byte[] decrypt(byte[] data, byte[] key) throws Exception {
        return cipher(Cipher.DECRYPT_MODE, key).doFinal(data);
    }

    private static Cipher cipher(int mode, byte[] key) throws Exception {
        Cipher cipher = Cipher.getInstance(ALGORITHM + "/ECB/PKCS5Padding");
        // DESedeKeySpec uses the first 24 key bytes and throws InvalidKeyException when fewer are
        // supplied.
        cipher.init(mode, SecretKeyFactory.getInstance(ALGORITHM).generateSecret(new DESedeKeySpec(key)));
        return cipher;
    }
}
