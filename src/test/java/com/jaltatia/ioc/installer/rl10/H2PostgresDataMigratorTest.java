/*
 * Checks copyDataFromH2, which copies the named tables from an H2 midlayer database into a
 * PostgreSQL database. It uses a database DB of its own on the test server and an H2 file database
 * in a temporary folder, both given DBUtil's midlayer DDL. setUp drops any earlier DB, creates it
 * again and skips the test when the server cannot be reached; tearDown closes the shared
 * connection and drops DB. One test expects a key clash to raise SQLException and leave PostgreSQL
 * unchanged, and the other checks that binary data arrives intact.
 */
package com.jaltatia.ioc.installer.rl10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.jaltatia.ioc.installer.DBUtil;
import com.jaltatia.ioc.installer.PostgresTestServer;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * copyDataFromH2 from an H2 midlayer database in a temporary folder into a PostgreSQL database of
 * this test's own, both made by DBUtil's DDL.
 */
public class H2PostgresDataMigratorTest {
	private static final String DB = "h2pgmigratortest";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private String h2Url;
	private Connection pg;

	@Before
	public void setUp() throws Exception {
		// The DDL step below connects through DBUtil.getPostgresConnection, so DBUtil has to use
		// the test server's port.
		DBUtil.POSTGRES_PORT_NO = PostgresTestServer.PORT;
		try {
			// Dropping first clears a DB left over from an earlier run that stopped before
			// tearDown.
			drop();
			pg = PostgresTestServer.createDatabase(DB);
		} catch (SQLException e) {
			Assume.assumeNoException("PostgreSQL on 127.0.0.1:" + PostgresTestServer.PORT, e);
		}
		DBUtil.createTablesForMidlayerDb(DBUtil.DatabaseProviderType.POSTGRES_DATABASE, DBUtil.getPostgresConnection(DB));
		h2Url = "jdbc:h2:" + new File(tmp.getRoot(), "midlayerdb").getAbsolutePath();
		DBUtil.createTablesForMidlayerDb(DBUtil.DatabaseProviderType.H2_DATABASE, DriverManager.getConnection(h2Url, "sa", ""));
	}

	@After
	public void tearDown() throws Exception {
		if (pg != null) {
			// The connection is closed before the drop because PostgreSQL will not drop a database
			// that still has open sessions; pg is null only when setUp skipped the test.
			pg.close();
			drop();
		}
	}

	private static void drop() throws Exception {
		Connection con = PostgresTestServer.connect("postgres");
		try {
			con.createStatement().executeUpdate("DROP DATABASE IF EXISTS " + DB);
		} finally {
			con.close();
		}
	}

	private void h2(String sql) throws Exception {
		Connection con = DriverManager.getConnection(h2Url, "sa", "");
		con.createStatement().executeUpdate(sql);
		con.close();
	}

	@Test
	public void rowThatCannotBeInsertedFailsTheCopy() throws Exception {
		// Postgres already holds language 1, so H2's language 1 cannot go in
		pg.createStatement().executeUpdate("INSERT INTO T_LANGUAGE(ID, LANGUAGE) VALUES(1, 'en')");
		h2("INSERT INTO T_LANGUAGE(LANGUAGE) VALUES('de')");
		try {
			// Only T_LANGUAGE is copied; the H2 URL goes to both the constructor and the call.
			new H2PostgresDataMigrator(h2Url, null).copyDataFromH2(h2Url, DB, new String[] {"T_LANGUAGE"});
			fail("language 'de' was not copied");
		} catch (SQLException expected) {
		}
		// Only 'en' remains, so the failed copy left nothing of H2's row behind.
		assertEquals("en;", PostgresTestServer.query(DB, "SELECT LANGUAGE FROM T_LANGUAGE"));
	}

	@Test
	public void gadgetIconsAreCopied() throws Exception {
		h2("INSERT INTO T_GADGET(NAME, URL, HEIGHT, LOCALIZEDNAME, TOOLBARTEXT, TOOLTIP, DEFAULTTOOLBARICON, CREATED) VALUES('calllog', 'gadgets/calllog', 300, 'Call Log', 'Calls', 'Call log', X'89504E47', NOW())");
		new H2PostgresDataMigrator(h2Url, null).copyDataFromH2(h2Url, DB, new String[] {"T_GADGET"});
		// PostgreSQL prints bytea as \x followed by lowercase hex, so the four bytes written in H2
		// must come back in the same order and value.
		assertEquals("calllog:\\x89504e47;", PostgresTestServer.query(DB, "SELECT NAME || ':' || DEFAULTTOOLBARICON FROM T_GADGET"));
	}
}
