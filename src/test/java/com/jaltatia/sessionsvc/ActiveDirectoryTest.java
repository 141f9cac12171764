package com.jaltatia.sessionsvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.security.InvalidParameterException;
import java.util.Arrays;
import java.util.Collections;

import javax.naming.NamingException;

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
    private InMemoryDirectoryServer server;

    @Before
    public void startDirectory() throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(BASE);
        // With no schema the server accepts the msRTCSIP attributes, which are not in the standard
        // schema.
        config.setSchema(null);
        config.addAdditionalBindCredentials(ADMIN, "secret");
        // Port 0 lets the system pick a free port. The URI is built from getListenPort below.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap",
                InetAddress.getLoopbackAddress(), 0, null));
        server = new InMemoryDirectoryServer(config);
        server.add("dn: " + BASE, "objectClass: domain", "dc: example");
        server.add("dn: cn=alice," + BASE, "objectClass: person", "cn: alice", "sn: a",
                "msRTCSIP-PrimaryUserAddress: sip:alice@example.com", "msRTCSIP-Line: tel:+15551001;ext=1001");
        server.startListening();
        // These settings are static and shared by every ActiveDirectory instance. The URIs are
        // reset after each test so later tests do not inherit them.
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
        // Binding and then closing a socket yields a port with nothing listening. The connection
        // to the primary therefore fails and the secondary is tried.
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        int downPort = closed.getLocalPort();
        closed.close();
        SessionObjectImpl._activeDirectorySecondaryUri = SessionObjectImpl._activeDirectoryUri;
        SessionObjectImpl._activeDirectoryUri = "ldap://127.0.0.1:" + downPort;

        // The SIP address maps to the list of its msRTCSIP-Line values.
        assertEquals(Collections.singletonMap("sip:alice@example.com", Arrays.asList("tel:+15551001;ext=1001")),
                new ActiveDirectory().getADAuthorizationList("sip:alice@example.com"));
    }

    @Test
    public void unknownUserAndWrongPasswordAreErrors() throws Throwable {
        try {
            // An unknown user is a NamingException with this explanation, not an empty result.
            new ActiveDirectory().getADAuthorizationList("sip:nobody@example.com");
            fail();
        } catch (NamingException e) {
            assertEquals("No data found for specified user based on Active Directory context search", e.getExplanation());
        }
        // A failed bind is an InvalidParameterException naming the primary URI.
        SessionObjectImpl._activeDirectoryPasswd = "wrong";
        try {
            new ActiveDirectory().getADAuthorizationList("sip:alice@example.com");
            fail();
        } catch (InvalidParameterException e) {
            assertEquals("Authentication problem connecting to Active Directory: URL=" + SessionObjectImpl._activeDirectoryUri,
                    e.getMessage());
        }
    }
}
