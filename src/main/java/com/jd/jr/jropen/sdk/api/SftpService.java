/*
 * Moves salary data to and from an SFTP server in a signed, 3DES-encrypted form. On upload,
 * encryptSalaryFileUpload checks its arguments. encryptAnd3des then encrypts the text with the
 * configured 3des.key, Base64-encodes it and wraps it with AKSSignUtil.signEncrypt. The envelope
 * is uploaded through SftpUtil, and the method returns an MD5 keyed with md5.key. Download
 * reverses this: downloadSalaryFileDecrypt fetches the envelope, and verifyEnvelopAndDecrypt
 * verifies, Base64-decodes and 3DES-decrypts it back to UTF-8 text. Failures leave each method as
 * SdkException: other exceptions are logged and wrapped, while an SdkException from an inner step
 * passes through as is.
 */
package com.jd.jr.jropen.sdk.api;

import com.jd.jr.jropen.sdk.enums.SdkResponseCode;
import com.jd.jr.jropen.sdk.exception.SdkException;
import com.jd.jr.jropen.sdk.util.AKSSignUtil;
import com.jd.jr.jropen.sdk.util.Base64;
import com.jd.jr.jropen.sdk.util.LogBuild;
import com.jd.jr.jropen.sdk.util.MD5;
import com.jd.jr.jropen.sdk.util.PropertiesUtil;
import com.jd.jr.jropen.sdk.util.SftpUtil;
import com.jd.jr.jropen.sdk.util.StringMaskUtil;
import com.jd.jr.jropen.sdk.util.StringUtil;
import com.jd.jr.jropen.sdk.util.TripleDesCoder;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * sftp相关接口
 *
 */

public class SftpService {

    private final static Log logger = LogFactory.getLog(SftpService.class);

    /**
     * 加密3DES加签名
     */
    public static String encryptAnd3des(String salaryStr) throws Exception {

        //接口描述
        String desc = "字符串加密";

        // Never returned at this initial value: the catch block always throws, so callers get
        // either signEncrypt's result or an exception.
        String endStr = "";

        // Both the plaintext and the key are turned into bytes as UTF-8, so TripleDesCoder
        // receives the UTF-8 bytes of the configured key string.
        try {
            //加密-签名
            //获取配置文件3DES密钥
            String desKey = PropertiesUtil.getValue("3des.key");
            //三次加密
            String desStr = Base64.encode(TripleDesCoder.encrypt(salaryStr.getBytes("UTF-8"), desKey.getBytes("UTF-8")));
            //声明SDK生成的xml信封
            endStr = AKSSignUtil.signEncrypt(desStr);
        } catch (Exception e) {
            // The salary text is masked with StringMaskUtil before logging. The original exception
            // goes only into the log and is not passed to the thrown SdkException.
            logger.error(LogBuild.getBuilder(desc, SdkResponseCode.SDK_ENCRYPT_FAIL.getDesc())
                    .appendPV("salaryStr", StringMaskUtil.maskAll(salaryStr))
                    .appendPV("exception", e)
                    .build());
            throw new SdkException(SdkResponseCode.SDK_ENCRYPT_FAIL, "未知异常");
        }

        return endStr;
    }

    /**
     * 公司工资文件加密上传到京东sftp
     *
     * @param partnerId 合作方Id
     * @param fileName  sftp上放文件名
     * @param filePath  sftp上放文件夹
     * @param salaryStr 工资数据
     * @return sftp上放文件的md5值
     */
    public static String encryptSalaryFileUpload(String partnerId, String fileName, String filePath,
                                                 String salaryStr) throws Exception {

        //接口描述
        String desc = "工资文件加密上传到sftp";

        // Stays null only on paths that throw, so a normal return always carries the computed MD5.
        String md5 = null;

        // All four arguments are required, and StringUtil.isEmpty decides what counts as empty.
        // Only fileName is logged, and the failure is reported as SDK_UNKNOWN, not as an SFTP
        // code.
        if (StringUtil.isEmpty(partnerId) || StringUtil.isEmpty(fileName) || StringUtil.isEmpty(filePath) || StringUtil.isEmpty(salaryStr)) {
            logger.error(LogBuild.getBuilder(desc, "参数为空")
                    .appendPV("fileName", fileName)
                    .build());
            throw new SdkException(SdkResponseCode.SDK_UNKNOWN, "未知异常");
        }

        // Order matters. The MD5 is computed over the exact envelope string that was uploaded, and
        // only after the upload returns, so a failed upload yields no checksum.
        try {
            //加密-签名
            String endStr = encryptAnd3des(salaryStr);

            //使用SFTP上传文件
            SftpUtil.uploadFileToJdSftp(partnerId, fileName, filePath, endStr);

            //计算md5值
            //获取配置文件MD5
            String signKey = PropertiesUtil.getValue("md5.key");

            //生成绑定MD5字符串
            md5 = MD5.md5(endStr, signKey);

        } catch (SdkException e) {
            // An SdkException from encryptAnd3des or SftpUtil already carries its own code, so it
            // is rethrown rather than re-wrapped as SFTP_UNKNOWN_ERROR.
            throw e;
        } catch (Exception e) {
            // Any other exception, for example one from PropertiesUtil or MD5.md5, is logged with
            // fileName and replaced by SFTP_UNKNOWN_ERROR.
            logger.error(LogBuild.getBuilder(desc, SdkResponseCode.SFTP_UNKNOWN_ERROR.getDesc())
                    .appendPV("fileName", fileName)
                    .appendPV("exception", e)
                    .build());
            throw new SdkException(SdkResponseCode.SFTP_UNKNOWN_ERROR, "未知异常");
        }

        // The value is MD5.md5(endStr, signKey) over the signed envelope, not a hash of the plain
        // salary text.
        return md5;
    }

    /**
     * 解密信封并验签
     *
     * @param envelope 信封字符串
     */
    public static String verifyEnvelopAndDecrypt(String envelope) throws Exception {

        //接口描述
        String desc = "字符串解密";

        String fileStr = null;

        // Reverses encryptAnd3des step by step with the same key: verify the envelope,
        // Base64-decode, 3DES-decrypt, then read the bytes as UTF-8. Any exception from these
        // steps becomes SDK_DECRYPT_FAIL.
        try {
            //获取配置文件3DES密钥（与encryptAnd3des加密时所用相同）
            String desKey = PropertiesUtil.getValue("3des.key");
            //验证信封,获取中间证书，生成密文数据
            String desStr = AKSSignUtil.verifyEnvelop(envelope);
            //三次解密
            byte[] bytes = TripleDesCoder.decrypt(Base64.decode(desStr), desKey.getBytes("UTF-8"));
            //获取工资数据字符串
            fileStr = new String(bytes, "UTF-8");
        } catch (Exception e) {
            logger.error(LogBuild.getBuilder(desc, SdkResponseCode.SDK_DECRYPT_FAIL.getDesc())
                    .appendPV("str", envelope)
                    .appendPV("exception", e)
                    .build());
            throw new SdkException(SdkResponseCode.SDK_DECRYPT_FAIL, "未知异常");
        }

        return fileStr;
    }

    /**
     * 从京东sftp上下载公司工资文件并解密
     *
     * @param partnerId 合作方Id
     * @param fileName  sftp上放文件名
     * @param filePath  sftp上放文件夹
     */
    public static String downloadSalaryFileDecrypt(String partnerId, String fileName, String filePath) throws Exception {

        //接口描述
        String desc = "从sftp上下载结果文件并解密";

        String fileStr = null;

        // Only the three location arguments are checked. An empty one yields SDK_UNKNOWN before
        // any SFTP call is made.
        if (StringUtil.isEmpty(partnerId) || StringUtil.isEmpty(fileName) || StringUtil.isEmpty(filePath)) {
            logger.error(LogBuild.getBuilder(desc, "参数为空")
                    .appendPV("fileName", fileName)
                    .build());
            throw new SdkException(SdkResponseCode.SDK_UNKNOWN, "未知异常");
        }

        // verifyEnvelopAndDecrypt logs and throws its own SdkException, so its failures reach the
        // caller through the rethrow below as SDK_DECRYPT_FAIL. Download errors that are not
        // SdkException become SFTP_UNKNOWN_ERROR.
        try {
            //下载sftp上文件
            String envelope = SftpUtil.downFileFromJdSftp(partnerId, fileName, filePath);
            //解密并验签
            fileStr = verifyEnvelopAndDecrypt(envelope);
        } catch (SdkException e) {
            throw e;
        } catch (Exception e) {
            logger.error(LogBuild.getBuilder(desc, SdkResponseCode.SFTP_UNKNOWN_ERROR.getDesc())
                    .appendPV("fileName", fileName)
                    .appendPV("exception", e)
                    .build());
            throw new SdkException(SdkResponseCode.SFTP_UNKNOWN_ERROR, "未知异常");
        }

        return fileStr;
    }


}
