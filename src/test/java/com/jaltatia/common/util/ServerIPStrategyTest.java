/*
 * Fills an in-memory H2 OAM database with rows for host localhost, some holding a placeholder
 * address and one holding a configured address. It then runs ServerIPStrategy.main against that
 * database and checks which values were replaced.
 */
package com.jaltatia.common.util;

import static org.junit.Assert.assertEquals;

import com.jaltatia.cs.dataservice.config.DbConnection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

/**
 * ServerIPStrategy run as from the command line against an OAM database the
 * test creates (H2 in memory).
 */
public class ServerIPStrategyTest {

    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after connections close, so dropTables
     * must remove everything after each test.
     */
    private static final String URL = "jdbc:h2:mem:oam_ipstrategy;DB_CLOSE_DELAY=-1";

    /**
     * The test's own connection, used to create, read and drop the tables.
     */
    private Connection keep;

    @Before
    public void createTables() throws Exception {
        keep = DriverManager.getConnection(URL);
        try (Statement st = keep.createStatement()) {
            st.execute("create table media_properties (hostname varchar(64), local_ipaddress_1 varchar(64))");
            st.execute("create table parameters (hostname varchar(64), localip varchar(64), switchip varchar(64))");
            st.execute("insert into media_properties values ('localhost', '255.255.255.255')");
            st.execute("insert into parameters values ('localhost', '10.9.8.7', '255.255.255.255')");
        }
        // Points the code under test at this database through the property that
        // DbConnection.OAM_URL names.
        System.setProperty(DbConnection.OAM_URL, URL);
    }

    @After
    public void dropTables() throws Exception {
        System.clearProperty(DbConnection.OAM_URL);
        try (Statement st = keep.createStatement()) {
            st.execute("drop all objects");
        }
        keep.close();
    }

    /**
     * Returns the first column of the first row; each query here matches exactly one row.
     */
    private String value(String sql) throws Exception {
        try (Statement st = keep.createStatement(); ResultSet rs = st.executeQuery(sql)) {
            rs.next();
            return rs.getString(1);
        }
    }

    @Test
    public void placeholdersGetThisMachinesAddressConfiguredValuesStay() throws Exception {
        List<String> ips = new ServerIPStrategy().retrieveIP();
        Assume.assumeFalse("no address besides loopback", ips.isEmpty());
        // The expected address is the first one containing a dot, else "::", but a lone address is
        // taken as is. For example, two IPv6 addresses give "::"; one IPv6 and one IPv4 address
        // give the IPv4 one; a single IPv6 address gives itself.
        String expected = "::";
        for (String ip : ips) {
            if (ip.indexOf('.') != -1) {
                expected = ip;
                break;
            }
        }
        if (ips.size() == 1) {
            expected = ips.get(0);
        }

        ServerIPStrategy.main(new String[0]);

        assertEquals(expected, value("select local_ipaddress_1 from media_properties where hostname='localhost'"));
        assertEquals("10.9.8.7", value("select localip from parameters where hostname='localhost'"));
        assertEquals(expected, value("select switchip from parameters where hostname='localhost'"));
    }
}
