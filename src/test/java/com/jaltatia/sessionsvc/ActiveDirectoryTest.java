/*
 * Runs ActiveDirectory's lookup of a SIP user's tel URIs against an UnboundID in-memory LDAP
 * server on loopback. The directory settings are static fields of SessionObjectImpl, shared by the
 * whole process. So each @Before starts a server on a fresh port and resets all of them, and each
 * @After stops the server and clears both URIs. The tests cover failover to a secondary URI,
 * StartTLS before the bind, and the two error cases.
 */
package com.jaltatia.sessionsvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.util.ssl.KeyStoreKeyManager;
import com.unboundid.util.ssl.SSLUtil;
import com.unboundid.util.ssl.TrustAllTrustManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.security.InvalidParameterException;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import javax.naming.NamingException;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * ActiveDirectory against an in-memory LDAP server on 127.0.0.1, with the enterprise directory
 * settings the session service keeps in SessionObjectImpl.
 */
public class ActiveDirectoryTest {

    private static final String BASE = "dc=example,dc=com";
    private static final String ADMIN = "cn=admin,dc=example,dc=com";
    /**
     * Replaced when the StartTLS test restarts the directory with another listener.
     */
    private InMemoryDirectoryServer server;

    @Before
    public void startDirectory() throws Exception {
        startDirectory(null, null);
    }

    /**
     * Both arguments may be null, giving a plain listener with no access log. Only the StartTLS
     * test passes real ones.
     */
    private void startDirectory(SSLSocketFactory startTls, Handler accessLog) throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(BASE);
        // A null schema turns off schema checking, so alice's msRTCSIP attributes are accepted
        // without being defined.
        config.setSchema(null);
        config.addAdditionalBindCredentials(ADMIN, "secret");
        // Port 0 lets the system pick a free port, which is read back through getListenPort to
        // build the URI.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap",
                InetAddress.getLoopbackAddress(), 0, startTls));
        config.setAccessLogHandler(accessLog);
        server = new InMemoryDirectoryServer(config);
        server.add("dn: " + BASE, "objectClass: domain", "dc: example");
        server.add("dn: cn=alice," + BASE, "objectClass: person", "cn: alice", "sn: a",
                "msRTCSIP-PrimaryUserAddress: sip:alice@example.com", "msRTCSIP-Line: tel:+15551001;ext=1001");
        server.startListening();
        // The DN and password match the extra bind credentials above. Setting them here undoes any
        // change a previous test made, such as the wrong password.
        SessionObjectImpl._activeDirectoryDistName = ADMIN;
        SessionObjectImpl._activeDirectoryBaseName = BASE;
        SessionObjectImpl._activeDirectoryPasswd = "secret";
        SessionObjectImpl._activeDirectoryTls = "false";
        SessionObjectImpl._activeDirectoryUri = "ldap://127.0.0.1:" + server.getListenPort();
        SessionObjectImpl._activeDirectorySecondaryUri = null;
    }

    @After
    public void stopDirectory() {
        server.shutDown(true);
        SessionObjectImpl._activeDirectoryUri = null;
        SessionObjectImpl._activeDirectorySecondaryUri = null;
    }

    @Test
    public void findsTheTelUriOfAUserThroughTheSecondaryWhenThePrimaryIsDown() throws Throwable {
        // Binding a socket and then closing it yields a loopback port with nothing listening, so
        // connecting to the primary fails at once.
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        int downPort = closed.getLocalPort();
        closed.close();
        SessionObjectImpl._activeDirectorySecondaryUri = SessionObjectImpl._activeDirectoryUri;
        SessionObjectImpl._activeDirectoryUri = "ldap://127.0.0.1:" + downPort;

        // The result maps the requested SIP URI to the list of its msRTCSIP-Line values, here a
        // single one.
        assertEquals(Collections.singletonMap("sip:alice@example.com", Arrays.asList("tel:+15551001;ext=1001")),
                new ActiveDirectory().getADAuthorizationList("sip:alice@example.com"));
    }

    @Test
    public void startTlsOnAPlainUriBindsOverTls() throws Throwable {
        File dir = Files.createTempDirectory("ad-tls").toFile();
        File ks = new File(dir, "ad.p12");
        dir.deleteOnExit();
        ks.deleteOnExit();
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "ad", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2", "-dname", "CN=localhost",
                "-ext", "san=ip:127.0.0.1", "-storetype", "PKCS12", "-keystore", ks.getPath(),
                "-storepass", "changeit", "-keypass", "changeit").redirectErrorStream(true).start();
        // The output is drained before waitFor so the tool cannot block on a full pipe.
        p.getInputStream().readAllBytes();
        assertEquals(0, p.waitFor());
        // the server's StartTLS factory and its access log note the order of TLS and bind
        final List<String> seen = new CopyOnWriteArrayList<String>();
        final SSLSocketFactory tls = new SSLUtil(new KeyStoreKeyManager(ks, "changeit".toCharArray(), "PKCS12", "ad"),
                new TrustAllTrustManager()).createSSLSocketFactory();
        // The fixture server is replaced by one with a StartTLS factory and an access log.
        // startDirectory also sets the settings again with the new port.
        server.shutDown(true);
        startDirectory(new SSLSocketFactory() {
            // This overload wraps a socket that is already connected, which is how StartTLS
            // switches a plain connection. Reaching it marks the moment TLS begins.
            public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
                seen.add("StartTLS");
                return tls.createSocket(s, host, port, autoClose);
            }
            public Socket createSocket(String host, int port) throws IOException {
                return tls.createSocket(host, port);
            }
            public Socket createSocket(String host, int port, InetAddress local, int localPort) throws IOException {
                return tls.createSocket(host, port, local, localPort);
            }
            public Socket createSocket(InetAddress host, int port) throws IOException {
                return tls.createSocket(host, port);
            }
            public Socket createSocket(InetAddress host, int port, InetAddress local, int localPort) throws IOException {
                return tls.createSocket(host, port, local, localPort);
            }
            public String[] getDefaultCipherSuites() {
                return tls.getDefaultCipherSuites();
            }
            public String[] getSupportedCipherSuites() {
                return tls.getSupportedCipherSuites();
            }
        }, new Handler() {
            public void publish(LogRecord r) {
                // The in-memory server logs each bind request, so recording it in the same list as
                // StartTLS captures their order.
                if (r.getMessage().contains(" BIND REQUEST")) {
                    seen.add("bind");
                }
            }
            public void flush() { }
            public void close() { }
        });
        // TLS is set to "true" while the URI stays ldap:, so the client must upgrade the plain
        // connection rather than connect with ldaps.
        SessionObjectImpl._activeDirectoryTls = "true";

        // The client side trusts the generated certificate through a default SSLContext loaded
        // from the same keystore. The previous default is restored in finally.
        KeyStore trust = KeyStore.getInstance("PKCS12");
        FileInputStream in = new FileInputStream(ks);
        trust.load(in, "changeit".toCharArray());
        in.close();
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trust);
        SSLContext tlsContext = SSLContext.getInstance("TLS");
        tlsContext.init(null, tmf.getTrustManagers(), null);
        SSLContext old = SSLContext.getDefault();
        SSLContext.setDefault(tlsContext);
        System.setProperty("cmapi.key_store_location", ks.getPath());
        System.setProperty("cmapi.key_store_password", "changeit");
        try {
            assertEquals(Collections.singletonMap("sip:alice@example.com", Arrays.asList("tel:+15551001;ext=1001")),
                    new ActiveDirectory().getADAuthorizationList("sip:alice@example.com"));
            // StartTLS coming before bind means the password is sent only after TLS is in place.
            assertEquals(Arrays.asList("StartTLS", "bind"), seen);
        } finally {
            SSLContext.setDefault(old);
            // Clears the two cmapi keystore properties set above, together with the javax.net.ssl
            // keystore properties, so none carry into later tests.
            for (String key : new String[] { "cmapi.key_store_location", "cmapi.key_store_password",
                    "javax.net.ssl.keyStore", "javax.net.ssl.keyStorePassword" }) {
                System.clearProperty(key);
            }
            SessionObjectImpl._activeDirectoryTls = "false";
        }
    }

    @Test
    public void unknownUserAndWrongPasswordAreErrors() throws Throwable {
        try {
            // No entry matches nobody, and that must raise a NamingException with exactly this
            // explanation.
            new ActiveDirectory().getADAuthorizationList("sip:nobody@example.com");
            fail();
        } catch (NamingException e) {
            assertEquals("No data found for specified user based on Active Directory context search", e.getExplanation());
        }
        // The next @Before puts the right password back.
        SessionObjectImpl._activeDirectoryPasswd = "wrong";
        try {
            new ActiveDirectory().getADAuthorizationList("sip:alice@example.com");
            fail();
        } catch (InvalidParameterException e) {
            // A failed bind is reported as InvalidParameterException, and the message names the
            // primary URL.
            assertEquals("Authentication problem connecting to Active Directory: URL=" + SessionObjectImpl._activeDirectoryUri,
                    e.getMessage());
        }
    }
}
