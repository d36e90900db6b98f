/*
 * Checks salary file upload and download over SFTP against SftpStub, which serves files from a
 * temporary root directory. For the whole class, user.home points at a second temporary directory
 * and is restored afterwards. Uploads store an encrypted envelope and return its keyed MD5.
 * Downloads and verifyEnvelopAndDecrypt must give back the exact original text, and bad input must
 * fail with specific SdkException codes.
 */
package com.jd.jr.jropen.sdk.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jd.jr.jropen.sdk.exception.SdkException;
import com.jd.jr.jropen.sdk.util.MD5;
import com.jd.jr.jropen.sdk.util.PropertiesUtil;
import com.jd.jr.jropen.sdk.util.SftpUtil;
import com.jd.jr.jropen.stub.SftpStub;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SftpServiceTest {

    /**
     * Contains CRLF line breaks and non-ASCII names, so the round trip must preserve bytes and
     * line endings exactly.
     */
    private static final String SALARY = "工号,姓名,金额\r\n001,张三,8000.00\r\n002,李四,9500.50";
    private static Path root;
    private static String userHome;

    @BeforeClass
    public static void startSftp() throws Exception {
        // root is the directory the SFTP server serves. The upload below is read back from it
        // directly through the file system.
        root = Files.createTempDirectory("sftp-root");
        Path home = Files.createTempDirectory("sftp-home");
        SftpStub.start(root, home);
        // The previous user.home is saved, so restoreHome can put it back after all tests in the
        // class.
        userHome = System.getProperty("user.home");
        System.setProperty("user.home", home.toString());
    }

    @AfterClass
    public static void restoreHome() {
        System.setProperty("user.home", userHome);
    }

    @Test
    public void uploadsIntoANewNestedFolderAndDownloadsTheSameSalaryData() throws Exception {
        // The target folder partner01/2026/12 does not exist yet, so the upload has to create the
        // nested directories.
        String md5 = SftpService.encryptSalaryFileUpload("partner01", "salary.txt", "partner01/2026/12", SALARY);

        Path stored = root.resolve("partner01/2026/12/salary.txt");
        String envelope = new String(Files.readAllBytes(stored), StandardCharsets.UTF_8);
        // The stored file must not contain the plaintext names, only the envelope.
        assertFalse(envelope.contains("张三"));
        // The returned value is the MD5 of the stored envelope, keyed with the configured md5.key.
        assertEquals(MD5.md5(envelope, PropertiesUtil.getValue("md5.key")), md5);
        assertEquals(SALARY, SftpService.verifyEnvelopAndDecrypt(envelope));

        assertEquals(SALARY, SftpService.downloadSalaryFileDecrypt("partner01", "salary.txt", "partner01/2026/12"));
    }

    @Test
    public void encryptAnd3desMakesAnEnvelopeThatOpensBack() throws Exception {
        String envelope = SftpService.encryptAnd3des("工资 100");

        // The envelope is made of Base64 characters only.
        assertTrue(envelope.matches("[A-Za-z0-9+/=]+"));
        assertEquals("工资 100", SftpService.verifyEnvelopAndDecrypt(envelope));
    }

    @Test
    public void emptyArgumentsAndAMissingFileAreRefused() throws Exception {
        try {
            // An empty file name gives code "01000". A missing remote file gives "03001", both
            // from the service and from SftpUtil directly.
            SftpService.encryptSalaryFileUpload("partner01", "", "partner01/x", SALARY);
            fail();
        } catch (SdkException e) {
            assertEquals("01000", e.getCode());
        }
        try {
            SftpService.downloadSalaryFileDecrypt("partner01", "none.txt", "partner01");
            fail();
        } catch (SdkException e) {
            assertEquals("03001", e.getCode());
        }
        try {
            SftpUtil.downFileFromJdSftp("partner01", "none.txt", "partner01");
            fail();
        } catch (SdkException e) {
            assertEquals("03001", e.getCode());
        }
    }
}
