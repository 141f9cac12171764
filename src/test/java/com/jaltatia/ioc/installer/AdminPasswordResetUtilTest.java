/*
 * Runs AdminPasswordResetUtil in a child JVM against a database prepared here, then checks its
 * console output, exit code and stored password hash. For H2, setUpDatabase creates a file
 * database under the temporary root, optionally with the middle layer's tables, a site and an
 * Administrator row hashed 'OLD', and writes inkaba.config pointing at it. The PostgreSQL test
 * instead starts the tool through PostgresTestServer.main, which sets the port, and runs only when
 * that server is free.
 */
package com.jaltatia.ioc.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.List;

import org.junit.Assume;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The H2 branch of AdminPasswordResetUtil. The tool takes it on Windows, where it reads
 * inkaba.config from a fixed bin folder; the child JVM is told os.name=Windows and runs in a
 * temporary folder, where that path (relative on Linux) is laid out.
 */
public class AdminPasswordResetUtilTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Overriding os.name makes the child take the Windows branch, which reads the config at the
	 * fixed path laid out below.
	 */
	private static final List<String> WINDOWS = Arrays.asList("-Dos.name=Windows 10");

	private String setUpDatabase(boolean withUserTable) throws Exception {
		File dir = tmp.getRoot();
		// An absolute URL keeps the config valid whatever the child's working directory.
		String url = "jdbc:h2:" + new File(dir, "db/midlayerdb").getAbsolutePath();
		Connection con = DriverManager.getConnection(url, "sa", "");
		if (withUserTable) {
			DBUtil.createTablesForMidlayerDb(DBUtil.DatabaseProviderType.H2_DATABASE, con);
			// SITEID 1 in the user insert relies on the site being the first row of the fresh
			// T_SITE.
			con = DriverManager.getConnection(url, "sa", "");
			con.createStatement().executeUpdate("INSERT INTO T_SITE(NAME, ADDRESS, CREATED) VALUES('s', 'a', NOW())");
			con.createStatement().executeUpdate("INSERT INTO T_USER(SITEID, NAME, UNIQUEIDENTIFIER, DISPLAYNAME, PASSWORDHASH, "
					+ "SECURITYQUESTION1, SECURITYQUESTION2, ANSWERHASH1, ANSWERHASH2, DATA, CREATED) "
					+ "VALUES(1, 'Administrator', 'u1', 'Admin', 'OLD', 'q1', 'q2', 'a1', 'a2', '', NOW())");
		}
		// Closed before the child runs, so the child JVM can open the same H2 file.
		con.close();
		// On Linux this drive-letter path is relative, so it is created under the temporary root,
		// where the child runs.
		File config = new File(dir, "C:/Program Files (x86)/Jaltatia/onexportal/Tomcat/Server/bin/inkaba.config");
		config.getParentFile().mkdirs();
		Files.write(config.toPath(), ("<pathToDB>" + url + "</pathToDB>\n").getBytes(StandardCharsets.UTF_8));
		return url;
	}

	@Test
	public void resetsAdministratorHashInH2() throws Exception {
		String url = setUpDatabase(true);
		ChildJvm run = ChildJvm.run(tmp.getRoot(), WINDOWS, AdminPasswordResetUtil.class);
		assertEquals(0, run.exitCode);
		assertTrue(run.output, run.output.contains("Updated 1 record(s) for reset password"));
		Connection con = DriverManager.getConnection(url, "sa", "");
		ResultSet rs = con.createStatement().executeQuery("SELECT PASSWORDHASH FROM T_USER WHERE NAME = 'Administrator'");
		rs.next();
		// The reset replaces 'OLD' with a 40-character hash.
		assertEquals(40, rs.getString(1).length());
		con.close();
	}

	@Test
	public void missingUserTableReportsFailure() throws Exception {
		setUpDatabase(false);
		ChildJvm run = ChildJvm.run(tmp.getRoot(), WINDOWS, AdminPasswordResetUtil.class);
		assertTrue(run.output, run.output.contains("Resetting Administrator password Failure"));
	}

	@Test
	public void missingConfigFileSkipsReset() throws Exception {
		ChildJvm run = ChildJvm.run(tmp.getRoot(), WINDOWS, AdminPasswordResetUtil.class);
		assertEquals(0, run.exitCode);
		// Without the config, the tool prints the FileNotFoundException and still exits 0, without
		// ever trying to connect.
		assertTrue(run.output.contains("FileNotFoundException"));
		assertTrue(!run.output.contains("Getting database connection"));
	}

	@Test
	public void resetsAdministratorHashInPostgres() throws Exception {
		// Assume skips the test rather than failing it when the server is down or the tools'
		// databases already exist.
		Assume.assumeTrue("PostgreSQL on 127.0.0.1:" + PostgresTestServer.PORT + " without the tools' databases",
				PostgresTestServer.freeForTest());
		// The finally drops both fixed-name databases even when an assertion fails, so later runs
		// still find the server free.
		try {
			Connection con = PostgresTestServer.createDatabase("midlayerdb");
			DBUtil.createTablesForMidlayerDb(DBUtil.DatabaseProviderType.POSTGRES_DATABASE, con);
			// Created and closed at once; the test itself puts nothing in this database.
			con = PostgresTestServer.createDatabase("ipodirservicedb");
			con.close();
			PostgresTestServer.query("midlayerdb", "INSERT INTO T_SITE(NAME, ADDRESS, CREATED) VALUES('s', 'a', NOW()) RETURNING ID");
			PostgresTestServer.query("midlayerdb", "INSERT INTO T_USER(SITEID, NAME, UNIQUEIDENTIFIER, DISPLAYNAME, PASSWORDHASH, "
					+ "SECURITYQUESTION1, SECURITYQUESTION2, ANSWERHASH1, ANSWERHASH2, DATA, CREATED) "
					+ "VALUES(1, 'Administrator', 'u1', 'Admin', 'OLD', 'q1', 'q2', 'a1', 'a2', '', NOW()) RETURNING ID");
			// not Windows and no /opt/Jaltatia/APC_release: the server edition, on PostgreSQL
			ChildJvm run = ChildJvm.run(tmp.getRoot(), PostgresTestServer.class, AdminPasswordResetUtil.class.getName());
			assertTrue(run.output, run.output.contains("Updated 1 record(s) for reset password"));
			// query appends ';' after each value, so 41 is the 40-character hash plus that
			// separator.
			assertEquals(41, PostgresTestServer.query("midlayerdb", "SELECT PASSWORDHASH FROM T_USER").length());
		} finally {
			PostgresTestServer.dropDatabases();
		}
	}
}
