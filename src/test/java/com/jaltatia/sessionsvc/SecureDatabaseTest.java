/*
 * Before each test, builds a fresh in-memory H2 secure database from the shipped SQL script, adds
 * a few device and user rows and points the sdb URL system property at it. The tests then check
 * SecureDatabase's device authorization lists, its call-monitoring flags and its errors. H2 drops
 * an in-memory database when its last connection closes, so the test holds one connection open
 * throughout. Closing that connection after each test throws the data away, and the next test
 * starts empty.
 */
package com.jaltatia.sessionsvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jaltatia.api.sessionsvc.AuthorizationSource;
import com.jaltatia.api.sessionsvc.AuthorizationSource.AuthorizationType;
import com.jaltatia.cs.dataservice.UserAuthorizationDataService;

import java.io.InputStream;
import java.security.InvalidParameterException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Scanner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * SecureDatabase over the secure database made by the shipped sql/secure-database.sql, in an
 * in-memory H2 database named by the sdb.db.url setting.
 */
public class SecureDatabaseTest {

    private static final String URL = "jdbc:h2:mem:sdb";
    private Connection keepOpen;

    @Before
    public void createDatabase() throws Exception {
        // This connection keeps the database alive while SecureDatabase opens and closes its own
        // connections.
        keepOpen = DriverManager.getConnection(URL);
        InputStream in = getClass().getClassLoader().getResourceAsStream("sql/secure-database.sql");
        // The \A delimiter makes Scanner return the whole stream as one token. Whole-line --
        // comments are removed before splitting, so a semicolon inside a comment cannot break a
        // statement apart.
        String ddl = new Scanner(in, "UTF-8").useDelimiter("\\A").next().replaceAll("(?m)^--.*$", "");
        Statement st = keepOpen.createStatement();
        // Splitting on every semicolon needs a script in which no statement has a semicolon inside
        // a literal; the empty piece after the last semicolon is skipped.
        for (String sql : ddl.split(";")) {
            if (sql.trim().length() > 0) {
                st.execute(sql);
            }
        }
        // Device 1001 has CALL_DEVICE entries inserted as 1003 and then 1002, and the test expects
        // them back as 1002, 1003. Device 9000 has an entry holding the unrestricted-access text.
        st.execute("INSERT INTO sdb_device_authorization VALUES ('1001', 'CALL_DEVICE', '1003'),"
                + " ('1001', 'CALL_DEVICE', '1002'), ('1001', 'DEVICE_DEVICE', '2000'),"
                + " ('9000', 'DEVICE_DEVICE', '1001'), ('9000', 'DEVICE_DEVICE', 'unrestricted access')");
        st.execute("INSERT INTO sdb_user VALUES ('alice', TRUE), ('bob', FALSE)");
        st.close();
        // Set last, after the schema and rows exist; SecureDatabase finds the database through
        // this property.
        System.setProperty(UserAuthorizationDataService.SDB_URL, URL);
    }

    @After
    public void dropDatabase() throws Exception {
        // Cleared before the connection closes, so no later test finds a URL that names a dropped
        // database.
        System.clearProperty(UserAuthorizationDataService.SDB_URL);
        keepOpen.close();
    }

    @Test
    public void listsTheAuthorizationsOfADeviceByType() {
        SecureDatabase sdb = new SecureDatabase();
        assertEquals(Arrays.asList("1002", "1003"), sdb.getAuthorizationList("1001", AuthorizationType.CALL_DEVICE));
        assertEquals(Arrays.asList("2000"), sdb.getAuthorizationList("1001", AuthorizationType.DEVICE_DEVICE));
        // No CALL_CALL rows exist for 1001, which gives an empty list rather than an error.
        assertTrue(sdb.getAuthorizationList("1001", AuthorizationType.CALL_CALL).isEmpty());
        // assertSame: the stored text comes back as the shared constant instance, not as an equal
        // string.
        assertSame(AuthorizationSource.UNRESTRICTED_ACCESS,
                sdb.getAuthorizationList("9000", AuthorizationType.DEVICE_DEVICE).get(0));
        assertTrue(sdb.isCallMonitoringAuthorized("alice"));
        assertFalse(sdb.isCallMonitoringAuthorized("bob"));
        // A user with no row, such as carol, counts as not authorized.
        assertFalse(sdb.isCallMonitoringAuthorized("carol"));
    }

    @Test
    public void blankNamesAndDatabaseFailuresAreInvalidParameters() {
        SecureDatabase sdb = new SecureDatabase();
        try {
            // A name of only a space is rejected as if no name were given.
            sdb.getAuthorizationList(" ", AuthorizationType.CALL_DEVICE);
            fail();
        } catch (InvalidParameterException e) {
            assertEquals("User name must be specified.", e.getMessage());
        }
        // With the property removed, the failure to reach a database comes back as the same
        // exception type with a configuration message.
        System.clearProperty(UserAuthorizationDataService.SDB_URL);
        try {
            sdb.isCallMonitoringAuthorized("alice");
            fail();
        } catch (InvalidParameterException e) {
            assertEquals("Secure database not configured: set sdb.db.url", e.getMessage());
        }
    }
}
