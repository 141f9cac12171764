/*
 * Runs a TR87 dialog over TLS between two SIP stacks on loopback. startServer makes a self-signed
 * RSA keystore with keytool in a temporary folder, then configures a server provider and a client
 * provider from tlsProps, which points both stacks at that one file. The server channel hands its
 * dialogs to the shared CoreHandler, and the test reads its lastChannel to watch the server side
 * close after the client hangs up.
 */
package com.jaltatia.common.nio.managed.tr87Impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.jaltatia.api.nio.managed.ServerChannel;
import com.jaltatia.common.nio.managed.tr87Impl.util.Csta3XML;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import javax.sip.header.ViaHeader;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * TR87 over TLS on loopback: the SIP stack takes its key and trust store
 * from javax.net.ssl.* stack settings; the keystore is made at test time.
 */
public class TR87ServerChannelTlsTest {

    private static final String PW = "changeit";

    /**
     * Each stack gets an address from TR87ServerChannelTest.randomLoopback. The server's address
     * is also written into the certificate's subject alternative name.
     */
    private static final String SERVER_IP = TR87ServerChannelTest.randomLoopback();

    private static final String CLIENT_IP = TR87ServerChannelTest.randomLoopback();

    /**
     * Set in startServer before tlsProps runs. While it is null, new File(dir, ...) would resolve
     * the keystore against the working directory.
     */
    private static File dir;

    private static int port;

    private static ServerChannel server;

    private static TR87ChannelProvider clientProvider;

    private static final TR87ServerChannelTest.CoreHandler core = new TR87ServerChannelTest.CoreHandler();

    /**
     * Starts from the TCP settings and switches the transport to TLS. With client authentication
     * disabled, only the server presents a certificate. Both allowed suites need an RSA key, which
     * is the kind keytool makes.
     */
    private static Properties tlsProps(String ip, String stackName) {
        Properties p = TR87ServerChannelTest.tcpProps(ip, stackName);
        p.setProperty("tr87.transport_type", "tls");
        p.setProperty("gov.nist.javax.sip.TLS_CLIENT_AUTH_TYPE", "Disabled");
        p.setProperty("gov.nist.javax.sip.ENABLED_CIPHER_SUITES",
            "TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256 TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384");
        // the stock SIP stack reads its key and trust store from these stack settings
        String ks = new File(dir, "tr87.p12").getAbsolutePath();
        // The key store and the trust store are the same file, so each side trusts the self-signed
        // certificate that it also holds.
        p.setProperty("javax.net.ssl.keyStore", ks);
        p.setProperty("javax.net.ssl.keyStorePassword", PW);
        p.setProperty("javax.net.ssl.keyStoreType", "PKCS12");
        p.setProperty("javax.net.ssl.trustStore", ks);
        p.setProperty("javax.net.ssl.trustStorePassword", PW);
        p.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        return p;
    }

    @BeforeClass
    public static void startServer() throws Exception {
        dir = Files.createTempDirectory("tr87-tls").toFile();
        File ks = new File(dir, "tr87.p12");
        // The SAN entry names SERVER_IP, which is the address the client dials.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
            "-alias", "tr87", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2", "-dname", "CN=localhost",
            "-ext", "san=ip:" + SERVER_IP, "-storetype", "PKCS12", "-keystore", ks.getAbsolutePath(),
            "-storepass", PW, "-keypass", PW).redirectErrorStream(true).start();
        // Reading all of keytool's merged output before waitFor keeps the process from blocking on
        // a full pipe. A nonzero exit fails setup.
        p.getInputStream().readAllBytes();
        assertEquals(0, p.waitFor());

        port = TR87ServerChannelTest.freePort();
        // the regulator is one per JVM; here client and server share it
        TR87RequestRegulator.getInstance().reset();
        TR87ChannelProvider provider = new TR87ChannelProvider();
        provider.configure(tlsProps(SERVER_IP, "tr87-tls-server"));
        server = provider.openServerChannel(new InetSocketAddress(SERVER_IP, port));
        server.setChannelHandler(core);
        clientProvider = new TR87ChannelProvider();
        clientProvider.configure(tlsProps(CLIENT_IP, "tr87-tls-client"));
    }

    @AfterClass
    public static void stopServer() throws Exception {
        if (server != null) {
            server.closeWait();
        }
        if (dir != null) {
            for (File f : dir.listFiles()) {
                f.delete();
            }
            dir.delete();
        }
    }

    @Test
    public void dialogOverTls() throws Exception {
        TR87ServerChannelTest.ClientHandler app = new TR87ServerChannelTest.ClientHandler();
        TR87ClientDialogChannel client = (TR87ClientDialogChannel) clientProvider.openTCPChannel(
            new InetSocketAddress(SERVER_IP, port), true);
        client.setChannelHandler(app);
        // The 200 status, the Session-Expires header and a TLS transport in Via together show the
        // dialog was set up over TLS.
        TR87InviteOutboundTransaction invite = client.initiateSynchronousDialog("sip:agent@" + CLIENT_IP, 300);
        assertEquals(200, invite.getResponse().getStatusCode());
        assertNotNull(invite.getResponse().getHeader("Session-Expires"));
        assertEquals("TLS", ((ViaHeader) invite.getResponse().getHeader(ViaHeader.NAME)).getTransport().toUpperCase());

        client.writeRequestString(Csta3XML.getMakeCall("1001", "1002"), "0001");
        // Waits up to five seconds; null means no answer came back.
        String answer = app.received.poll(5, TimeUnit.SECONDS);
        assertNotNull("no MakeCall response", answer);
        assertTrue(answer, answer.contains("MakeCallResponse"));

        // Taken before closing, because this is the channel the server made for this dialog.
        TR87DialogChannel serverSide = (TR87DialogChannel) core.lastChannel;
        client.closeAndStopStack();
        // Polls every 50 ms for up to 100 rounds, about five seconds, for the server side to see
        // the close.
        for (int i = 0; i < 100 && serverSide.isOpen(); i++) {
            Thread.sleep(50);
        }
        assertTrue("server dialog channel still open", !serverSide.isOpen());
    }
}
