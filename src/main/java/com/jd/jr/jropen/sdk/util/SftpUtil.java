/*
 * Moves text files to and from an SFTP server, logging in with a private key. Each public static
 * entry point builds a fresh instance from the configured host and port. It opens a session and an
 * sftp channel with connectByPriKey, works on that shared channel field, and disconnects in
 * finally. An upload first walks and creates the target directory chain with checkAndMkDirs, then
 * puts the GBK-encoded content. A download changes into the directory, reads the file as UTF-8 and
 * joins its lines with CRLF. Failures on either path are logged and rethrown as SdkException with
 * SFTP_UNKNOWN_ERROR.
 */
package com.jd.jr.jropen.sdk.util;

import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;
import com.jd.jr.jropen.sdk.enums.SdkResponseCode;
import com.jd.jr.jropen.sdk.exception.SdkException;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 功能描述: sftp proxy<br>
 *
 */
public class SftpUtil {

    private static final Log logger = LogFactory.getLog(SftpUtil.class);

    private String host;
    private String username;
    private String password;

    /**
     * Constructors that take no port argument keep this initial value.
     */
    private int port = 26;
    /**
     * Channel used by every remote operation; it is set only by connectByPriKey after both session
     * and channel connect, or by setSftp.
     */
    private ChannelSftp sftp = null;
    private ChannelSftp channel;
    /**
     * Session behind the channel, kept so disconnect can close it after the channel.
     */
    private Session sshSession = null;

    private SftpUtil() {
    }

    /**
     * 构造函数
     *
     * @param username 用户名
     */
    private SftpUtil(String username) {
        this.host = PropertiesUtil.getValue("sftp.ip");
        this.username = username;
        // Host and port come from configuration; parseInt throws NumberFormatException if the
        // configured port is not a decimal integer.
        this.port = Integer.parseInt(PropertiesUtil.getValue("sftp.port"));
    }

    /**
     * 构造函数
     *
     * @param host 域名
     * @param username 用户名
     * @param password 密码
     * @param port 端口
     */
    private SftpUtil(String host, String username, String password, int port) {
        this.host = host;
        this.username = username;
        this.password = password;
        this.port = port;
    }

    /**
     * 构造函数
     *
     * @param host 域名
     * @param username 用户名
     * @param port 端口
     */
    private SftpUtil(String host, String username, int port) {
        this.host = host;
        this.username = username;
        this.port = port;
    }

    /**
     * 构造函数
     *
     * @param host 域名
     * @param username 用户名
     * @param password 密码
     */
    private SftpUtil(String host, String username, String password) {
        this.host = host;
        this.username = username;
        this.password = password;
    }

    /**
     * 通过私钥验证sftp
     *
     * @param priKey 私钥
     */
    private void connectByPriKey(String priKey) {
        try {
            JSch jsch = new JSch();
            // The argument is passed to addIdentity as the key file path; the password field plays
            // no part in this login.
            jsch.addIdentity(priKey);
            // Because StrictHostKeyChecking is set to yes below, the server's key must already be
            // listed in known_hosts under the user's home directory, or connect is refused.
            jsch.setKnownHosts(new File(System.getProperty("user.home"), ".ssh" + File.separator + "known_hosts")
                    .getPath());
            sshSession = jsch.getSession(username, host, port);
            Properties sshConfig = new Properties();
            sshConfig.put("StrictHostKeyChecking", "yes");
            sshSession.setConfig(sshConfig);
            sshSession.connect();
            Channel channel = sshSession.openChannel("sftp");
            channel.connect();
            // Assigned only after both connects succeed; if anything above throws, the exception
            // is only logged and sftp keeps its earlier value (null for a fresh instance), so the
            // caller's next channel call throws inside the caller's own try block.
            this.sftp = (ChannelSftp) channel;
        } catch (Exception e) {
            logger.error(LogBuild.getBuilder("连接SFTP（通过私钥）",
                    SdkResponseCode.SDK_UNKNOWN.getDesc()).kv("priKey", priKey).appendPV("exception", e).build());
        }
    }

    /**
     * 断开sftp
     */
    private void disconnect() {
        // The channel closes before the session; the null and isConnected checks let this run more
        // than once, as happens after uploadFile has already disconnected.
        if (this.sftp != null) {
            if (this.sftp.isConnected()) {
                this.sftp.disconnect();
            }
        }
        if (this.sshSession != null) {
            if (this.sshSession.isConnected()) {
                this.sshSession.disconnect();
            }
        }
    }

    /**
     * 下载文件
     *
     * @param remotePath 远程路径
     * @param remoteFile 远程文件名称
     *
     * @return 文件输入流，失败时为null
     */
    private InputStream downFile(String remotePath, String remoteFile) {
        try {
            // cd changes the channel's working directory, so the relative remoteFile name resolves
            // under remotePath.
            this.sftp.cd(remotePath);
            return this.sftp.get(remoteFile);

        } catch (SftpException e) {
            logger.error(LogBuild.getBuilder("下载文件", SdkResponseCode.SDK_UNKNOWN.getDesc())
                    .kv("remotePath", remotePath).appendPV("remoteFile", remoteFile).appendPV("exception", e)
                    .build());
        }
        // Reached only after an SftpException, so callers get null instead of an exception.
        return null;
    }


    /**
     * 检验和创建sftp目录
     *
     * @param remotePath 远程路径
     *
     * @throws Exception
     */
    public void checkAndMkDirs(String remotePath) throws Exception {
        String methodDesc = "校验和创建sftp目录";
        // 初始根目录
        String path = "/";
        Vector<ChannelSftp.LsEntry> vector = null;
        int i = 1;
        try {
            // The first segment of remotePath is listed as a child of the root; if that listing
            // fails the whole check aborts with an Exception, so this top directory is never
            // created here.
            vector = this.sftp.ls(path + remotePath.split("\\/")[0]);
            path += remotePath.split("\\/")[0] + "/";
        } catch (Exception e) {
            logger.info(LogBuild.getBuilder(methodDesc, "失败-未获取到根目录" + path + remotePath.split("\\/")[0])
                    .appendPV("remotePath", remotePath).appendPV("exception", e).build());
            throw new Exception("校验和创建sftp失败根目录失败" + path + remotePath.split("\\/")[0]);
        }
        // Trace for remotePath a/b/c: /a is listed and path becomes /a/; if b is in that listing,
        // /a/b/ is listed and path becomes /a/b/; if c is then absent, /a/b/c/ is created and the
        // loop ends.
        while (i < remotePath.split("\\/").length) {
            String eDir = remotePath.split("\\/")[i];
            boolean hasDir = isHasThisDir(eDir, vector);
            if (hasDir) {
                logger.info(LogBuild.getBuilder(methodDesc, "目录已经存在" + path + eDir + "/").appendPV("remotePath", remotePath)
                        .build());
                // Lists the directory just confirmed, so the next segment is checked against its
                // children.
                vector = this.sftp.ls(path + eDir + "/");
                path += remotePath.split("\\/")[i] + "/";
                i++;
            } else {
                logger.info(LogBuild.getBuilder(methodDesc, "目录不存在-创建该目录以及其子目录" + path + eDir + "/")
                        .appendPV("remotePath", remotePath).build());
                // Once one segment is missing, every later segment is created without checking,
                // since none can exist under a directory just made; a failing mkdir throws out of
                // the method.
                for (int j = i; j < remotePath.split("\\/").length; j++) {
                    this.sftp.mkdir(path + remotePath.split("\\/")[j] + "/");
                    path += remotePath.split("\\/")[j] + "/";
                    logger.info(LogBuild.getBuilder(methodDesc, "创建目录成功" + path).appendPV("remotePath", remotePath).build());
                }
                break;
            }
        }
    }

    /**
     * 判断是否包含这个dir
     *
     * @param eDir 路径
     * @param vector 向量组
     *
     * @return 包含该目录则返回true
     */
    private boolean isHasThisDir(String eDir, Vector<ChannelSftp.LsEntry> vector) {
        for (ChannelSftp.LsEntry lsEntry : vector) {
            // A name match counts only if the entry is a directory; a regular file of that name
            // returns false, so the caller tries mkdir for it.
            if (lsEntry.getFilename().equals(eDir) && lsEntry.getAttrs().isDir()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 文件上传
     *
     * @param remotePath 远程路径
     * @param fileName  文件名
     * @param input 字节码输入流
     *
     * @throws IOException
     * @throws Exception
     */
    private void uploadFile(String remotePath, String fileName, InputStream input) throws IOException, Exception {
        String methodDesc = "上传文件";
        try {
            this.sftp.cd(remotePath);
            // put writes into the working directory set by cd, under fileName.
            this.sftp.put(input, fileName);
        } catch (Exception e) {
            logger.error(LogBuild.getBuilder(methodDesc, SdkResponseCode.SDK_UNKNOWN.getDesc() + "【" + methodDesc + "异常】")
                    .kv("fileName", fileName).appendPV("remotePath", remotePath).appendPV("exception", e).build());
            // 抛异常给调用方，由调用方进行业务处理
            throw new Exception("文件上传异常");
        } finally {
            // The stream is closed and the connection dropped whether or not the put succeeded, so
            // this instance cannot make further transfers after this call.
            if (input != null) {
                try {
                    input.close();
                } catch (Exception e) {
                    logger.error(LogBuild.getBuilder(methodDesc,
                            SdkResponseCode.SDK_UNKNOWN.getDesc() + "【" + methodDesc + "关闭输入流异常】").kv("fileName", fileName)
                            .appendPV("remotePath", remotePath).appendPV("exception", e).build());
                }
            }
            this.disconnect();
        }
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public ChannelSftp getSftp() {
        return sftp;
    }

    public void setSftp(ChannelSftp sftp) {
        this.sftp = sftp;
    }

    /**
     * 上传文件至sftp
     *
     * @param userName 用户名
     * @param fileName 文件名称
     * @param filePath 文件路径
     * @param content   内容
     * @throws Exception 异常
     */
    public static void uploadFileToJdSftp(String userName, String fileName, String filePath, String content)
            throws Exception {
        String desc = "jd-sftp上传文件";
        SftpUtil sftpLocal = null;
        logger.info(LogBuild.getBuilder(desc, "开始").appendPV("fileName", fileName).build());
        try {
            // Order matters: connect comes before checkAndMkDirs, which needs the channel, and
            // uploadFile comes last because it disconnects in its finally block; the content is
            // encoded as GBK bytes before upload.
            sftpLocal = new SftpUtil(userName);
            sftpLocal.connectByPriKey(PropertiesUtil.getValue("sftp.cert.path"));
            sftpLocal.checkAndMkDirs(filePath);
            sftpLocal.uploadFile(filePath, fileName,
                    new ByteArrayInputStream(content.getBytes("GBK")));

            logger.info(LogBuild.getBuilder(desc, "上传到商户目录成功").appendPV("fileName", fileName).build());
        } catch (Exception e) {
            logger.error(LogBuild.getBuilder(desc, SdkResponseCode.SFTP_UNKNOWN_ERROR.getDesc())
                    .appendPV("fileName", fileName).appendPV("exception", e).build());
            // Every failure ends here, including a failed connect that shows up later as a null
            // channel; the original exception is only logged, not chained.
            throw new SdkException(SdkResponseCode.SFTP_UNKNOWN_ERROR, "SFTP未知异常");
        } finally {
            if (sftpLocal != null) {
                // After a completed upload the connection is already closed, so this does nothing
                // then; it matters when an earlier step threw.
                sftpLocal.disconnect();
            }
        }
    }

    /**
     * description 下载文件
     * @param username 用户名
     * @param fileName 文件名
     * @param filePath 文件路径
     */
    public static String downFileFromJdSftp(String username, String fileName, String filePath) throws Exception {
        String methodDesc = "sftp下载回盘文件";
        SftpUtil sftpLocal = null;
        InputStreamReader isr = null;
        BufferedReader br = null;
        StringBuilder sb = new StringBuilder();
        InputStream inputStream = null;
        try {
            logger.info(LogBuild.getBuilder(methodDesc, "开始").kv("文件名", fileName).build());
            sftpLocal = new SftpUtil(username);
            sftpLocal.connectByPriKey(PropertiesUtil.getValue("sftp.cert.path"));
            // A null return from downFile makes the InputStreamReader construction below throw,
            // and that is reported through the catch block.
            inputStream = sftpLocal.downFile(filePath, fileName);
            isr = new InputStreamReader(inputStream, "UTF-8");
            br = new BufferedReader(isr);
            String line;
            while ((line = br.readLine()) != null) {
                // Each line loses its original terminator, whether \n or \r\n, and gets \r\n
                // instead.
                sb.append(line).append("\r\n");
            }

            // 将最后的\r\n去掉
            if (sb.length() > 0) {
                // Drops only the final separator: a file containing x\ny\n yields x\r\ny, and an
                // empty file yields an empty string.
                sb = new StringBuilder(sb.substring(0, sb.length() - "\r\n".length()));
            }
            logger.info(LogBuild.getBuilder(methodDesc, "结束").kv("文件名", fileName).build());
            return sb.toString();
        } catch (Exception e) {
            logger.error(LogBuild.getBuilder(methodDesc, "异常").kv("文件名", fileName).appendPV("exception", e).build());
            throw new SdkException(SdkResponseCode.SFTP_UNKNOWN_ERROR, "SFTP未知异常");
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (Exception e) {
                    logger.error(LogBuild.getBuilder(methodDesc, "InputStreamReader close 异常").appendPV("exception", e)
                            .build());
                }
            }

            if (isr != null) {
                try {
                    isr.close();
                } catch (Exception e) {
                    logger.error(LogBuild.getBuilder(methodDesc, "BufferedReader close 异常").appendPV("exception", e)
                            .build());
                }
            }

            if (sftpLocal != null) {
                // The session is disconnected before the raw stream from get is closed; closing br
                // above already closes isr and that stream through the reader chain.
                sftpLocal.disconnect();
            }

            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                    logger.error(LogBuild.getBuilder(methodDesc, "InputStream close 异常")
                            .appendPV("exception", e)
                            .build());
                }
            }
        }
    }

}
