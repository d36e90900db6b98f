/*
 * STAND-IN for the platform's SFTP server for salary files, which can't be had here.
 * Apache MINA SSHD serving a folder (-Dsftp.root) on 127.0.0.1 at the port that sftp.port names.
 * It accepts the key whose private half sftp.cert.path names, for any user name (the partnerId),
 * and gives each user a folder of its name under the root. Its host key is made at start and listed
 * in <sftp.home>/.ssh/known_hosts (-Dsftp.home): run the SDK with -Duser.home pointing there.
 * Start: mvn -B -q test-compile exec:java -Dexec.mainClass=com.jd.jr.jropen.stub.SftpStub
 */
package com.jd.jr.jropen.stub;

import com.jd.jr.jropen.sdk.util.PropertiesUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyPair;
import java.security.PublicKey;
import java.util.Collections;

import org.apache.sshd.common.NamedResource;
import org.apache.sshd.common.config.keys.KeyUtils;
import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.common.keyprovider.KeyPairProvider;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.common.util.security.SecurityUtils;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.channel.ChannelSession;
import org.apache.sshd.server.command.Command;
import org.apache.sshd.sftp.server.SftpSubsystem;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;

public class SftpStub {

    private static SshServer server;

    public static void main(String[] args) throws Exception {
        start(Paths.get(System.getProperty("sftp.root", "target/sftp-root")),
                Paths.get(System.getProperty("sftp.home", "target/sftp-home")));
        System.out.println("sftp stand-in listening on 127.0.0.1:" + PropertiesUtil.getValue("sftp.port"));
        Thread.currentThread().join();
    }

    /**
     * Serves root on 127.0.0.1 at sftp.port and lists its host key in home/.ssh/known_hosts.
     */
    public static synchronized void start(final Path root, Path home) throws Exception {
        if (server != null) {
            server.stop(true);
        }
        final PublicKey clientKey;
        try (InputStream in = Files.newInputStream(Paths.get(PropertiesUtil.getValue("sftp.cert.path")))) {
            clientKey = SecurityUtils.loadKeyPairIdentities(null, NamedResource.ofName("sftp.cert.path"), in, null)
                    .iterator().next().getPublic();
        }
        KeyPair hostKey = KeyUtils.generateKeyPair(KeyPairProvider.SSH_RSA, 2048);
        int port = Integer.parseInt(PropertiesUtil.getValue("sftp.port"));
        Files.createDirectories(root);

        server = SshServer.setUpDefaultServer();
        server.setHost("127.0.0.1");
        server.setPort(port);
        server.setKeyPairProvider(KeyPairProvider.wrap(hostKey));
        server.setPublickeyAuthenticator((username, key, session) -> {
            if (!KeyUtils.compareKeys(clientKey, key)) {
                return false;
            }
            try {
                Files.createDirectories(root.resolve(username));
            } catch (Exception e) {
                return false;
            }
            return true;
        });
        server.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory() {
            @Override
            public Command createSubsystem(ChannelSession channel) throws IOException {
                // like an OpenSSH server, take "a/b/" as "a/b" (the rooted file system refuses the trailing slash)
                SftpSubsystem subsystem = new SftpSubsystem(channel, this) {
                    @Override
                    protected Path resolveFile(String remotePath) throws IOException {
                        boolean trailing = remotePath.length() > 1 && remotePath.endsWith("/");
                        return super.resolveFile(trailing ? remotePath.substring(0, remotePath.length() - 1) : remotePath);
                    }
                };
                getRegisteredListeners().forEach(subsystem::addSftpEventListener);
                return subsystem;
            }
        }));
        server.setFileSystemFactory(new VirtualFileSystemFactory(root.toAbsolutePath()));
        server.start();

        Path knownHosts = home.resolve(".ssh" + File.separator + "known_hosts");
        Files.createDirectories(knownHosts.getParent());
        Files.write(knownHosts, ("[127.0.0.1]:" + port + " " + PublicKeyEntry.toString(hostKey.getPublic()) + "\n")
                .getBytes(StandardCharsets.UTF_8));
    }
}
