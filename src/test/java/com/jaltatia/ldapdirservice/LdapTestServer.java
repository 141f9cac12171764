package com.jaltatia.ldapdirservice;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldif.LDIFReader;

import java.io.InputStream;
import java.net.InetAddress;

/**
 * Runs UnboundID's in-memory LDAP server on 127.0.0.1 for the LDAP directory service: base
 * DC=directory,DC=example, bind DN cn=testuser,OU=PA,DC=directory,DC=example / secret, schema
 * checking off (the directory uses cel, personalMail and otherMail).
 * <p>
 * From the command line (port 0 picks a free one):
 * {@code LdapTestServer [port] [ldif file]} - without a file the data is ldap/directory.ldif.
 */
public class LdapTestServer {

    public static final String BASE = "DC=directory,DC=example";
    public static final String PEOPLE = "OU=PA,DC=directory,DC=example";
    public static final String BIND_DN = "cn=testuser,OU=PA,DC=directory,DC=example";
    public static final String PASSWORD = "secret";

    /** Starts a server on 127.0.0.1:port loaded from the given LDIF (class path resource or file). */
    public static InMemoryDirectoryServer start(int port, String ldif) throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(BASE);
        // A null schema turns schema checking off, so non-standard attributes in the LDIF are
        // accepted.
        config.setSchema(null);
        // The bind DN works through these extra credentials, whether or not it exists as an entry.
        config.addAdditionalBindCredentials(BIND_DN, PASSWORD);
        // Loopback only; with port 0 the actual port is read back from getListenPort().
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap",
                InetAddress.getLoopbackAddress(), port, null));
        InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
        // The class path is tried first; if nothing is found there, the argument is read as a file
        // path.
        InputStream in = LdapTestServer.class.getClassLoader().getResourceAsStream(ldif);
        // true clears any existing entries before the import.
        server.importFromLDIF(true, in != null ? new LDIFReader(in) : new LDIFReader(ldif));
        server.startListening();
        return server;
    }

    public static void main(String[] args) throws Exception {
        // Port 10389 when none is given.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 10389;
        InMemoryDirectoryServer server = start(port, args.length > 1 ? args[1] : "ldap/directory.ldif");
        System.out.println("LDAP server listening on ldap://127.0.0.1:" + server.getListenPort()
                + ", base " + BASE + ", bind " + BIND_DN + " / " + PASSWORD);
        // Joining the current thread never returns, which keeps the server running until the
        // process is killed.
        Thread.currentThread().join();
    }
}
