/*
 * Runs a TLS server channel on loopback, with client authentication and host authorization
 * switched on, against JDK SSLSocket clients and a raw socket. startServer first uses the JDK
 * keytool to make PKCS12 key pairs in a temporary directory and builds a trust store holding only
 * some of the client certificates. The shared server is then opened once for all tests. Each
 * exchange sends one line and reads the handler's answer: connection type, far end identity and
 * line length. A second server with backoff enabled checks that a failed handshake delays the next
 * one from the same address.
 */
package com.jaltatia.common.nio.managed.tlsImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jaltatia.api.nio.managed.AbstractChannelProvider;
import com.jaltatia.api.nio.managed.ChannelProvider;
import com.jaltatia.api.nio.managed.ServerChannel;
import com.jaltatia.api.nio.managed.SessionByteChannel;
import com.jaltatia.api.nio.managed.WritableReadChannelHandler;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.ByteChannel;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The TLS server channel on loopback, with keystores made at test time and a
 * JDK SSLSocket (or a raw socket) as the peer.
 */
public class TLSServerChannelTest {

    /**
     * One password serves for every keystore, key and the trust store made here.
     */
    private static final String PW = "changeit";

    /**
     * Holds the generated .p12 and .cer files; stopServer deletes them.
     */
    private static File dir;

    /**
     * Opened once in startServer and shared by every test; address holds its bound loopback
     * address and port.
     */
    private static ServerChannel server;

    private static InetSocketAddress address;

    /**
     * Reads in small pieces; for each line answers with the channel's type,
     * far end identity and the line's length.
     */
    static final class LineHandler implements WritableReadChannelHandler {

        /**
         * Keyed by channel, so each connection's partial line is kept apart until its newline
         * arrives.
         */
        private final Map<ByteChannel, StringBuilder> lines = new ConcurrentHashMap<ByteChannel, StringBuilder>();

        public void handleRead(ByteChannel channel) {
            ByteBuffer buf = ByteBuffer.allocate(256);
            try {
                // At most 256 bytes are read per call, so a longer line reaches the handler over
                // several calls and is rebuilt in lines.
                int n = channel.read(buf);
                // On end of stream the partial line is dropped and the channel closed.
                if (n < 0) {
                    lines.remove(channel);
                    channel.close();
                    return;
                }
                StringBuilder line = lines.computeIfAbsent(channel, c -> new StringBuilder());
                // The buffer is not flipped, so its position is the count of bytes just read.
                line.append(new String(buf.array(), 0, buf.position()));
                // No answer is sent until a newline has arrived.
                if (line.indexOf("\n") < 0) {
                    return;
                }
                SessionByteChannel sbc = (SessionByteChannel) channel;
                // One is subtracted for the trailing newline; "hello\n" gives 5, and a
                // 3000-character line gives 3000.
                String answer = sbc.getConnectionType() + ";" + sbc.getFarEndIdentity() + ";"
                    + (line.length() - 1) + "\n";
                // Clearing the builder lets the next line on the same channel start empty.
                line.setLength(0);
                channel.write(ByteBuffer.wrap(answer.getBytes()));
            } catch (IOException e) {
                // Any I/O error closes the channel, and a failure of that close is ignored.
                try {
                    channel.close();
                } catch (IOException ignore) {
                }
            }
        }
    }

    /**
     * Runs keytool from the running JDK's bin directory with stderr merged into stdout, and
     * asserts exit code 0 with the tool's output as the failure message.
     */
    private static void keytool(String... args) throws Exception {
        String[] cmd = new String[args.length + 1];
        cmd[0] = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        System.arraycopy(args, 0, cmd, 1, args.length);
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // All output is read before waitFor, so the process cannot stall on a full pipe.
        byte[] out = p.getInputStream().readAllBytes();
        assertEquals(new String(out), 0, p.waitFor());
    }

    private static String path(String name) {
        return new File(dir, name).getAbsolutePath();
    }

    private static void keyPair(String name, String cn) throws Exception {
        keytool("-genkeypair", "-alias", name, "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
            "-dname", "CN=" + cn, "-ext", "san=ip:127.0.0.1", "-storetype", "PKCS12",
            "-keystore", path(name + ".p12"), "-storepass", PW, "-keypass", PW);
    }

    /**
     * Exports the alias's certificate to a .cer file and imports it into the shared trust.p12,
     * which keytool creates on the first import.
     */
    private static void trust(String name) throws Exception {
        keytool("-exportcert", "-alias", name, "-keystore", path(name + ".p12"), "-storepass", PW,
            "-file", path(name + ".cer"));
        keytool("-importcert", "-noprompt", "-alias", name, "-file", path(name + ".cer"),
            "-storetype", "PKCS12", "-keystore", path("trust.p12"), "-storepass", PW);
    }

    @BeforeClass
    public static void startServer() throws Exception {
        dir = Files.createTempDirectory("tls-test").toFile();
        // The server certificate has CN localhost. Of the client keys, rogue is never added to the
        // trust store and otherclient is trusted but missing from the host list.
        keyPair("server", "localhost");
        keyPair("trustedclient", "trustedclient");
        keyPair("otherclient", "otherclient");
        keyPair("rogue", "rogue");
        trust("trustedclient");
        trust("otherclient");
        // An EC key pair with CN somehost and no IP name, trusted below; somehost is in the host
        // list.
        keytool("-genkeypair", "-alias", "ecclient", "-keyalg", "EC", "-validity", "2", "-dname", "CN=somehost",
            "-storetype", "PKCS12", "-keystore", path("ecclient.p12"), "-storepass", PW, "-keypass", PW);
        trust("ecclient");

        Properties props = new Properties();
        props.setProperty(TLSProperties.SERVER_CERTIFICATE_LOCATION, path("server.p12"));
        props.setProperty(TLSProperties.SERVER_CERTIFICATE_PASSWORD, PW);
        props.setProperty(TLSProperties.SERVER_CERTIFICATE_TYPE, "PKCS12");
        props.setProperty(TLSProperties.SERVER_TRUST_STORE_LOCATION, path("trust.p12"));
        props.setProperty(TLSProperties.SERVER_TRUST_STORE_PASSWORD, PW);
        // Client certificates are required, and each client must also match the host list
        // "trustedclient, somehost".
        props.setProperty(TLSProperties.CLIENT_AUTHENTICATION_REQUIRED, "true");
        props.setProperty(TLSProperties.CLIENT_HOST_AUTHORIZATION_REQUIRED, "true");
        props.setProperty(TLSProperties.HOST_AUTHORIZATION_LIST, "trustedclient, somehost");

        // The system property selects the secure provider only while getChannelProvider runs; it
        // is cleared in finally so other lookups in the JVM are unaffected.
        System.setProperty(AbstractChannelProvider.CHANNEL_PROVIDER_KEY, AbstractChannelProvider.SECURE_SERVICE_PROVIDER);
        try {
            ChannelProvider provider = AbstractChannelProvider.getChannelProvider();
            server = provider.openServerChannel(new InetSocketAddress("127.0.0.1", 0),
                new TLSServerSecurityContext(props, null));
        } finally {
            System.clearProperty(AbstractChannelProvider.CHANNEL_PROVIDER_KEY);
        }
        server.setChannelHandler(new LineHandler());
        // The port chosen by the OS for port 0 is read back here for the clients to use.
        address = (InetSocketAddress) server.getServerSocketChannel().socket().getLocalSocketAddress();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        if (server != null) {
            server.closeWait();
        }
        if (dir != null) {
            // Files are deleted first because File.delete fails on a directory that is not empty.
            for (File f : dir.listFiles()) {
                f.delete();
            }
            dir.delete();
        }
    }

    private static KeyStore load(String name) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(path(name + ".p12"))) {
            ks.load(in, PW.toCharArray());
        }
        return ks;
    }

    /** Connects with the given client key, sends a line and returns the answer (null: closed). */
    private static String exchange(String clientKey) throws Exception {
        return exchange(clientKey, "hello");
    }

    /**
     * Presents the named client key and takes its trust material from the server's keystore. It
     * sends the line plus a newline and reads the answer byte by byte up to the next newline. A 5
     * second read timeout keeps a silent server from hanging the test.
     */
    private static String exchange(String clientKey, String line) throws Exception {
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(load(clientKey), PW.toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(load("server"));
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        try (SSLSocket s = (SSLSocket) ctx.getSocketFactory().createSocket(address.getAddress(), address.getPort())) {
            s.setSoTimeout(5000);
            s.startHandshake();
            s.getOutputStream().write((line + "\n").getBytes());
            s.getOutputStream().flush();
            StringBuilder sb = new StringBuilder();
            int c;
            while ((c = s.getInputStream().read()) >= 0 && c != '\n') {
                sb.append((char) c);
            }
            // End of stream before a newline counts as closed and gives null.
            return c < 0 ? null : sb.toString();
        }
    }

    @Test
    public void authorizedClientReachesHandlerWithItsIdentity() throws Exception {
        // "hello" is 5 characters long, and the far end identity is the client certificate's CN.
        assertEquals("XML Encrypted;trustedclient;5", exchange("trustedclient"));
    }

    @Test
    public void recordLargerThanTheHandlersBufferArrivesWhole() throws Exception {
        StringBuilder line = new StringBuilder();
        // The loop stops at 3000 characters (300 copies of ten digits), far more than the
        // handler's 256-byte buffer.
        while (line.length() < 3000) {
            line.append("0123456789");
        }
        assertEquals("XML Encrypted;trustedclient;3000", exchange("trustedclient", line.toString()));
    }

    @Test
    public void trustedClientWithAnEcKeyReachesHandler() throws Exception {
        // The EC client is reported as somehost, its CN, which is also the name allowed by the
        // host list.
        assertEquals("XML Encrypted;somehost;5", exchange("ecclient"));
    }

    @Test
    public void untrustedClientCertificateIsRefused() throws Exception {
        try {
            // rogue's certificate is not in the trust store; a refused handshake throws and a
            // dropped connection returns null, and both pass.
            String answer = exchange("rogue");
            assertEquals(null, answer);
        } catch (IOException expected) {
            // handshake refused
        }
    }

    @Test
    public void trustedClientNotInHostListIsClosed() throws Exception {
        try {
            // otherclient's certificate is trusted, but its name is not in the host list.
            String answer = exchange("otherclient");
            assertEquals(null, answer);
        } catch (IOException expected) {
            // closed by the server after the handshake
        }
    }

    @Test
    public void plainTextInsteadOfHandshakeIsClosed() throws Exception {
        sendPlainText(address);
    }

    @Test
    public void failedHandshakeDelaysTheNextOneFromThatAddress() throws Exception {
        // This server has backoff switched on but sets no trust store and no client authentication
        // requirement, so a client without a key can connect.
        Properties props = new Properties();
        props.setProperty(TLSProperties.SERVER_CERTIFICATE_LOCATION, path("server.p12"));
        props.setProperty(TLSProperties.SERVER_CERTIFICATE_PASSWORD, PW);
        props.setProperty(TLSProperties.CLIENT_BACKOFF_REQUIRED, "true");
        ServerChannel backoffServer = new TLSChannelProvider().openServerChannel(
            new InetSocketAddress("127.0.0.1", 0), new TLSServerSecurityContext(props, null));
        try {
            backoffServer.setChannelHandler(new LineHandler());
            InetSocketAddress addr = (InetSocketAddress) backoffServer.getServerSocketChannel().socket().getLocalSocketAddress();
            // Plain text instead of a handshake is the failure that triggers the backoff for
            // 127.0.0.1.
            sendPlainText(addr);
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(load("server"));
            SSLContext ctx = SSLContext.getInstance("TLS");
            // With no key managers the client sends no certificate, so the handler reports the far
            // end identity as null.
            ctx.init(null, tmf.getTrustManagers(), null);
            long start = System.currentTimeMillis();
            try (SSLSocket s = (SSLSocket) ctx.getSocketFactory().createSocket(addr.getAddress(), addr.getPort())) {
                s.setSoTimeout(10000);
                s.startHandshake();
                long waited = System.currentTimeMillis() - start;
                // The handshake after the failure must take at least 1000 ms from the moment the
                // connection is started.
                assertTrue("handshake not delayed: " + waited + " ms", waited >= 1000);
                // the delayed connection stays open and is answered
                s.getOutputStream().write("hello\n".getBytes());
                s.getOutputStream().flush();
                StringBuilder sb = new StringBuilder();
                int c;
                while ((c = s.getInputStream().read()) >= 0 && c != '\n') {
                    sb.append((char) c);
                }
                assertEquals("XML Encrypted;null;5", c < 0 ? null : sb.toString());
            }
        } finally {
            backoffServer.closeWait();
        }
    }

    /**
     * Sends an HTTP request where a TLS handshake is expected and reads until the server closes. A
     * normal close, possibly after an alert, or a reset both pass; only a 5 second timeout with
     * the connection still open fails.
     */
    private static void sendPlainText(InetSocketAddress address) throws Exception {
        try (Socket s = new Socket(address.getAddress(), address.getPort())) {
            s.setSoTimeout(5000);
            s.getOutputStream().write("GET / HTTP/1.0\r\n\r\n".getBytes());
            try {
                int c;
                while ((c = s.getInputStream().read()) >= 0) {
                    // a TLS alert may come before the close
                }
            } catch (java.net.SocketException reset) {
                // closed with a reset
            } catch (java.net.SocketTimeoutException e) {
                fail("server kept the connection open");
            }
        }
    }
}
