/*
 * Builds and opens CMS digital envelopes. signEncrypt signs UTF-8 text with the merchant's private
 * key into a SignedData structure that carries both the content and the merchant certificate. It
 * then encrypts that whole encoding for the platform certificate with AES-128-CBC and
 * Base64-encodes the result. verifyEnvelop runs the same steps in reverse: decode, decrypt with
 * the merchant key, check every signer against the platform certificate, and return the text. The
 * merchant key entry and the platform certificate are loaded lazily into static fields by
 * synchronized accessors, so every thread shares one copy once a load has succeeded.
 */
package com.jd.jr.jropen.sdk.util;

import com.jd.jr.jropen.sdk.common.JRopenSDKConstant;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Enumeration;

import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cms.CMSAlgorithm;
import org.bouncycastle.cms.CMSEnvelopedData;
import org.bouncycastle.cms.CMSEnvelopedDataGenerator;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.RecipientInformation;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.cms.jcajce.JceCMSContentEncryptorBuilder;
import org.bouncycastle.cms.jcajce.JceKeyTransEnvelopedRecipient;
import org.bouncycastle.cms.jcajce.JceKeyTransRecipientId;
import org.bouncycastle.cms.jcajce.JceKeyTransRecipientInfoGenerator;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

/**
 * 数字信封：商户私钥签名（PKCS#7 SignedData），再用开放平台证书加密（PKCS#7 EnvelopedData），Base64输出。
 * 商户证书为PKCS#12文件（配置pfx.path、pfx.psw），开放平台证书为X.509文件（配置jropen.cer.key）；
 * 路径先在classpath中查找，找不到再按文件路径读取；两者首次使用时读取一次。
 */
public class AKSSignUtil {

    /**
     * 签名并生成发往开放平台的数字信封
     */
    public static String signEncrypt(String content) throws Exception {
        // The merchant's key entry provides both the signing key and the certificate embedded in
        // the signature.
        KeyStore.PrivateKeyEntry merchant = merchantKey();
        PrivateKey privateKey = merchant.getPrivateKey();
        X509Certificate merCert = (X509Certificate) merchant.getCertificate();

        CMSSignedDataGenerator signer = new CMSSignedDataGenerator();
        // Uses SHA256withRSA over the content, with the digest calculator taken from the default
        // JCA provider.
        signer.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(privateKey), merCert));
        // Embeds the merchant certificate, so the receiver can find the signer inside the signed
        // structure.
        signer.addCertificates(new JcaCertStore(Collections.singletonList(merCert)));
        // The true flag encapsulates the content inside the SignedData. verifyEnvelop depends on
        // this, because it reads the original text back out of the signed structure.
        CMSSignedData signed = signer.generate(new CMSProcessableByteArray(content.getBytes(StandardCharsets.UTF_8)), true);

        CMSEnvelopedDataGenerator enveloper = new CMSEnvelopedDataGenerator();
        // Encrypts the content key with the platform certificate's public key, so only the holder
        // of the platform's private key can open the envelope.
        enveloper.addRecipientInfoGenerator(new JceKeyTransRecipientInfoGenerator(jropenCert()));
        // The complete SignedData encoding becomes the envelope's content: the data is signed
        // first and encrypted second.
        CMSEnvelopedData enveloped = enveloper.generate(new CMSProcessableByteArray(signed.getEncoded()),
                new JceCMSContentEncryptorBuilder(CMSAlgorithm.AES128_CBC).build());
        // Base64 turns the binary envelope into text suitable for a string field.
        return Base64.encode(enveloped.getEncoded());
    }

    /**
     * 用商户私钥打开开放平台发来的数字信封，用开放平台证书验签，返回原文；失败时抛出异常
     */
    public static String verifyEnvelop(String envelope) throws Exception {
        // Only the merchant's private key can open an envelope addressed to the merchant
        // certificate.
        KeyStore.PrivateKeyEntry merchant = merchantKey();
        PrivateKey privateKey = merchant.getPrivateKey();
        X509Certificate merCert = (X509Certificate) merchant.getCertificate();

        CMSEnvelopedData enveloped = new CMSEnvelopedData(Base64.decode(envelope));
        // Looks up the recipient entry by the merchant certificate's issuer and serial number. An
        // envelope addressed to some other certificate yields null.
        RecipientInformation recipient = enveloped.getRecipientInfos().get(new JceKeyTransRecipientId(merCert));
        if (recipient == null) {
            throw new IllegalArgumentException("信封的接收方不是本商户");
        }
        // Decrypts the content key and the content, then parses the plaintext as the SignedData
        // that the sender produced.
        CMSSignedData signed = new CMSSignedData(recipient.getContent(new JceKeyTransEnvelopedRecipient(privateKey)));

        X509Certificate jropenCert = jropenCert();
        // Every signer must verify against the platform certificate; the first signer that fails
        // stops processing with an exception.
        for (SignerInformation signerInfo : signed.getSignerInfos().getSigners()) {
            if (!signerInfo.verify(new JcaSimpleSignerInfoVerifierBuilder().build(jropenCert))) {
                throw new SecurityException("信封签名验证失败");
            }
        }
        // With zero signers the loop above passes without checking anything, so this test is what
        // rejects unsigned content.
        if (signed.getSignerInfos().size() == 0) {
            throw new SecurityException("信封没有签名");
        }
        // Reads the encapsulated bytes back and decodes them as UTF-8, the same charset
        // signEncrypt used to encode them.
        return new String((byte[]) signed.getSignedContent().getContent(), StandardCharsets.UTF_8);
    }

    /** 商户私钥与证书，首次使用时从PKCS#12文件读取 */
    private static KeyStore.PrivateKeyEntry merchantKey;

    /** 开放平台证书，首次使用时读取 */
    private static X509Certificate jropenCert;

    /**
     * Synchronized, so concurrent first calls load the PKCS#12 file only once. If loading throws,
     * the field stays null and the next call tries again.
     */
    private static synchronized KeyStore.PrivateKeyEntry merchantKey() throws Exception {
        if (merchantKey == null) {
            // The same password opens the keystore and, below, the key entry.
            char[] password = PropertiesUtil.getValue(JRopenSDKConstant.PFX_FILE_PSW).toCharArray();
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (InputStream is = open(PropertiesUtil.getValue(JRopenSDKConstant.PFX_FILE_PATH))) {
                keyStore.load(is, password);
            }
            // Walks the aliases and stops at the first key entry, so a file holding several keys
            // contributes only the first one found.
            for (Enumeration<String> aliases = keyStore.aliases(); aliases.hasMoreElements() && merchantKey == null; ) {
                String alias = aliases.nextElement();
                if (keyStore.isKeyEntry(alias)) {
                    merchantKey = (KeyStore.PrivateKeyEntry) keyStore.getEntry(alias, new KeyStore.PasswordProtection(password));
                }
            }
            // Reached when the file contains only certificate entries. The field stays null, so a
            // corrected file is picked up on a later call.
            if (merchantKey == null) {
                throw new IllegalStateException("商户证书中没有私钥");
            }
        }
        return merchantKey;
    }

    /**
     * Synchronized lazy load of the platform's X.509 certificate from the configured path. A
     * failed load leaves the field null so the next call retries.
     */
    private static synchronized X509Certificate jropenCert() throws Exception {
        if (jropenCert == null) {
            try (InputStream is = open(PropertiesUtil.getValue(JRopenSDKConstant.JROPEN_CER_KEY))) {
                jropenCert = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(is);
            }
        }
        return jropenCert;
    }

    /**
     * Opens the path as a resource from the context class loader first. Only if no such resource
     * exists is it opened as a file, which throws if the file is also missing.
     */
    private static InputStream open(String path) throws Exception {
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
        return is != null ? is : new FileInputStream(new File(path));
    }
}
