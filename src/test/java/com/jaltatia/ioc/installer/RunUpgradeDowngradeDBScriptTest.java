/*
 * Runs RunUpgradeDowngradeDBScript as a separate program against two H2 file databases that setUp
 * builds afresh for each test. Each test writes versioned SQL scripts into one folder and starts
 * the tool through ChildJvm with that folder, both database URLs, the from and to versions and the
 * action. It then checks the exit code, the printed output and the table contents through plain
 * JDBC. The PostgreSQL tests start the tool through PostgresTestServer's main so the child uses
 * the test server's port. They are skipped unless that server answers without the tools'
 * databases, and they drop those databases in finally.
 */
package com.jaltatia.ioc.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.Presence;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.ProfileDefinition;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.ProfileDefinitions;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.SoundConfiguration;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.UserConfigurationDataBase;
import com.jaltatia.ioc.installer.rl10.PostgresToH2DataMigrator;
import com.jaltatia.ioc.installer.rl10.RL10UpgradeHandler;
import com.jaltatia.ioc.installer.rl10.data.ArrayListWrapper;
import com.jaltatia.ioc.installer.rl10.data.userConfig.DeviceID;
import com.jaltatia.ioc.installer.rl10.data.userConfig.UserData;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;

import org.junit.Assume;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * RunUpgradeDowngradeDBScript on two H2 databases made by DBUtil's DDL in a temporary folder.
 * Versions stay below the PostgreSQL switch-over (10.0.0.291), so only H2 is touched.
 */
public class RunUpgradeDowngradeDBScriptTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Folder for the upgrade and downgrade scripts passed to the tool; the scripts the RL10 steps
	 * generate also appear here.
	 */
	private File sql;
	/**
	 * These are H2 file URLs because the child process must reach the same data, which an
	 * in-memory database held by this JVM would not allow.
	 */
	private String midlayerUrl;
	private String ipoUrl;

	@Before
	public void setUp() throws Exception {
		sql = tmp.newFolder("sql");
		midlayerUrl = "jdbc:h2:" + new File(tmp.getRoot(), "db/midlayerdb").getAbsolutePath();
		ipoUrl = "jdbc:h2:" + new File(tmp.getRoot(), "db/ipodirservicedb").getAbsolutePath();
		// Each test gets fresh schemas from DBUtil's own DDL, so scripts and checks can rely on
		// tables such as T_LANGUAGE, T_SITE and T_USER.
		DBUtil.createTablesForMidlayerDb(DBUtil.DatabaseProviderType.H2_DATABASE, DriverManager.getConnection(midlayerUrl, "sa", ""));
		DBUtil.createTablesForIpoDb(DBUtil.DatabaseProviderType.H2_DATABASE, DriverManager.getConnection(ipoUrl, "sa", ""));
	}

	private void write(String name, String text) throws Exception {
		Files.write(new File(sql, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * The tool reads its arguments in this order: script folder, midlayer URL, from version, to
	 * version, action, IPO URL.
	 */
	private ChildJvm run(String from, String to, String action) throws Exception {
		return ChildJvm.run(tmp.getRoot(), RunUpgradeDowngradeDBScript.class, sql.getPath(), midlayerUrl, from, to, action, ipoUrl);
	}

	private ChildJvm runWithPostgres(String from, String to, String action) throws Exception {
		// two levels down, so the server scripts the switch-over looks for (../../scripts) are absent
		File cwd = new File(tmp.getRoot(), "tomcat/bin");
		cwd.mkdirs();
		// PostgresTestServer's main takes the class to run first and passes the remaining
		// arguments on after setting DBUtil's port.
		return ChildJvm.run(cwd, PostgresTestServer.class, RunUpgradeDowngradeDBScript.class.getName(), sql.getPath(), midlayerUrl,
				from, to, action, ipoUrl);
	}

	/**
	 * Joins the first column of every row, each followed by ';'; rows 200 and 250 give "200;250;",
	 * and no rows give an empty string.
	 */
	private static String query(String url, String select) throws Exception {
		Connection con = DriverManager.getConnection(url, "sa", "");
		try {
			ResultSet rs = con.createStatement().executeQuery(select);
			StringBuilder b = new StringBuilder();
			while (rs.next()) {
				b.append(rs.getString(1)).append(';');
			}
			return b.toString();
		} finally {
			con.close();
		}
	}

	@Test
	public void upgradeRunsVersionedScriptsInOrderOnBothDatabases() throws Exception {
		// Script 200 creates T_STEP, so the insert in the 250 script succeeds only if 200 runs
		// first.
		write("inkaba_upgrade_10.0.0.200.sql", "CREATE TABLE T_STEP(N INT);\nINSERT INTO T_STEP VALUES(200);\n");
		write("inkaba_upgrade_10.0.0.250.sql", "INSERT INTO T_STEP VALUES(250);\n");
		write("inkaba_upgrade_10.0.0.260.sql", "INSERT INTO T_STEP VALUES(260);\n");
		write("inkaba_upgrade_10.0.0.180.sql", "INSERT INTO T_STEP VALUES(180);\n");
		write("ipodb_upgrade_10.0.0.250.sql", "INSERT INTO T_LANGUAGE(LANGUAGE) VALUES('xh');\n");
		ChildJvm run = run("10.0.0.180", "10.0.0.250", "upgrade");
		// The test takes exit code 1 as a successful run; the child's output becomes the failure
		// message.
		assertEquals(run.output, 1, run.exitCode);
		assertEquals("200;250;", query(midlayerUrl, "SELECT N FROM T_STEP ORDER BY N"));
		// A script with the ipodb_ prefix runs on the IPO database, the last URL given.
		assertEquals("xh;", query(ipoUrl, "SELECT LANGUAGE FROM T_LANGUAGE"));
	}

	@Test
	public void downgradeRunsScriptsNewestFirst() throws Exception {
		write("inkaba_downgrade_10.0.0.250.sql", "CREATE TABLE T_STEP(N INT);\n");
		write("inkaba_downgrade_10.0.0.220.sql", "INSERT INTO T_STEP VALUES(220);\n");
		write("inkaba_downgrade_10.0.0.200.sql", "INSERT INTO T_STEP VALUES(200);\n");
		write("inkaba_downgrade_10.0.0.190.sql", "INSERT INTO T_STEP VALUES(190);\n");
		write("inkaba_downgrade_10.0.0.260.sql", "INSERT INTO T_STEP VALUES(260);\n");
		ChildJvm run = run("10.0.0.260", "10.0.0.200", "downgrade");
		assertEquals(run.output, 1, run.exitCode);
		// The printed script names must appear newest first.
		assertTrue(run.output.indexOf("inkaba_downgrade_10.0.0.250.sql") < run.output.indexOf("inkaba_downgrade_10.0.0.220.sql"));
		assertEquals("200;220;", query(midlayerUrl, "SELECT N FROM T_STEP ORDER BY N"));
	}

	@Test
	public void sqlErrorGivesExitCodeOfFailedDatabase() throws Exception {
		// The midlayer script succeeds, while the ipodb script names a table that DBUtil never
		// creates.
		write("inkaba_upgrade_10.0.0.200.sql", "INSERT INTO T_LANGUAGE(LANGUAGE) VALUES('en');\n");
		write("ipodb_upgrade_10.0.0.200.sql", "INSERT INTO T_NO_SUCH_TABLE VALUES(1);\n");
		ChildJvm run = run("10.0.0.180", "10.0.0.250", "upgrade");
		// A process exit status keeps only the low eight bits, so -2 arrives as 256 − 2 = 254.
		assertEquals(254, run.exitCode); // -2: only the midlayer database succeeded
		assertTrue(run.output.contains("SQL Error wile executing scrpt: ipodb_upgrade_10.0.0.200.sql"));
	}

	@Test
	public void missingArgumentsFailBeforeAnyWork() throws Exception {
		// Only two of the six arguments are given.
		ChildJvm run = ChildJvm.run(tmp.getRoot(), RunUpgradeDowngradeDBScript.class, sql.getPath(), midlayerUrl);
		// Exit code 1 is also what the other tests expect on success, so the output checks decide
		// the outcome: the index error is printed and START never is.
		assertEquals(1, run.exitCode);
		assertTrue(run.output.contains("ArrayIndexOutOfBoundsException"));
		assertTrue(!run.output.contains("START"));
	}

	@Test
	public void upgradeFromAndDowngradeToRl10GenerateAndRunScripts() throws Exception {
		// an RL10 database: T_USER without EXTENSION, user settings kept as XML in T_USER.DATA
		Connection ml = DriverManager.getConnection(midlayerUrl, "sa", "");
		ml.createStatement().executeUpdate("ALTER TABLE T_USER DROP COLUMN EXTENSION");
		ml.createStatement().executeUpdate("INSERT INTO T_LANGUAGE(LANGUAGE) VALUES('en')");
		ml.createStatement().executeUpdate("INSERT INTO T_PROVIDERTYPE(PROVIDERTYPE, LANGUAGEID) VALUES('csta', 1)");
		ml.createStatement().executeUpdate("INSERT INTO T_SITE(NAME, ADDRESS, CREATED) VALUES('s', 'a', NOW())");
		ml.createStatement().executeUpdate("INSERT INTO T_PROVIDER(NAME, URL, PROVIDERTYPEID, CREATED) VALUES('p', 'u', 1, NOW())");
		// Schema version 0.0.9 is expected to become 0.0.10 after the upgrade and 0.0.9 again
		// after the downgrade.
		ml.createStatement().executeUpdate("INSERT INTO T_GLOBALCONFIGURATION(NAME, DATA, CREATED) VALUES('DatabaseSchemaVersion', '0.0.9', NOW())");

		// Alice's settings are sounds on, presence Do Not Disturb and one profile, Office,
		// marshalled together as one ArrayListWrapper into T_USER.DATA.
		ArrayList<UserConfigurationDataBase> sections = new ArrayList<UserConfigurationDataBase>();
		SoundConfiguration sound = new SoundConfiguration();
		sound.setSoundsEnabled(true);
		sections.add(sound);
		Presence presence = new Presence();
		presence.setCurrentState("Do Not Disturb");
		sections.add(presence);
		ProfileDefinitions profiles = new ProfileDefinitions();
		profiles.getProfileDefinitionsList().add(new ProfileDefinition("Office"));
		sections.add(profiles);
		PreparedStatement user = ml.prepareStatement("INSERT INTO T_USER(SITEID, NAME, UNIQUEIDENTIFIER, DISPLAYNAME, PASSWORDHASH, "
				+ "SECURITYQUESTION1, SECURITYQUESTION2, ANSWERHASH1, ANSWERHASH2, DATA, CREATED) "
				+ "VALUES(1, ?, ?, 'x', 'h', 'q1', 'q2', 'a1', 'a2', ?, NOW())");
		user.setString(1, "alice");
		user.setString(2, "uid-1");
		// The XML is built before the objects are changed below, so alice's row keeps Do Not
		// Disturb and the Office profile.
		user.setString(3, RL10UpgradeHandler.marshallObject(new ArrayListWrapper(sections)));
		user.executeUpdate();
		// a presence state the table does not know falls back to Available (1)
		presence.setCurrentState("Busy");
		// Bob has no profile section, so the only selected profile in T_USERPROFILE can be alice's
		// Office.
		sections.remove(profiles);
		user.setString(1, "bob");
		user.setString(2, "uid-2");
		user.setString(3, RL10UpgradeHandler.marshallObject(new ArrayListWrapper(sections)));
		user.executeUpdate();
		// Device ID 201 sits in the configuration of user 1, alice, and the upgrade is expected to
		// copy it into EXTENSION in both databases.
		UserData userData = new UserData();
		userData.deviceID = new DeviceID();
		userData.deviceID.setValue("201");
		PreparedStatement config = ml.prepareStatement("INSERT INTO T_USERCONFIGURATION(USERID, PROVIDERID, DATA, CREATED) VALUES(1, 1, ?, NOW())");
		config.setString(1, RL10UpgradeHandler.marshallUserData(userData));
		config.executeUpdate();
		ml.close();

		Connection ipo = DriverManager.getConnection(ipoUrl, "sa", "");
		ipo.createStatement().executeUpdate("ALTER TABLE T_USER DROP COLUMN EXTENSION");
		ipo.createStatement().executeUpdate("INSERT INTO T_SITE(NAME, ADDRESS, CREATED) VALUES('s', 'a', NOW())");
		// The IPO row shares UNIQUEIDENTIFIER uid-1 with alice; the EXTENSION check below finds it
		// by that value.
		ipo.createStatement().executeUpdate("INSERT INTO T_USER(SITEID, NAME, UNIQUEIDENTIFIER, DISPLAYNAME, PASSWORDHASH, "
				+ "SECURITYQUESTION1, SECURITYQUESTION2, ANSWERHASH1, ANSWERHASH2, DATA, CREATED) "
				+ "VALUES(1, 'alice', 'uid-1', 'Alice', 'h', 'q1', 'q2', 'a1', 'a2', '', NOW())");
		ipo.close();

		// The upgrade is expected to write inkaba_upgrade_10.0.0.158.sql into the script folder
		// and run it.
		ChildJvm run = run("10.0.0.100", "10.0.0.158", "upgrade");
		assertEquals(run.output, 1, run.exitCode);
		assertTrue(new File(sql, "inkaba_upgrade_10.0.0.158.sql").exists());
		assertEquals("201;", query(midlayerUrl, "SELECT EXTENSION FROM T_USER WHERE NAME = 'alice'"));
		assertEquals("201;", query(ipoUrl, "SELECT EXTENSION FROM T_USER WHERE UNIQUEIDENTIFIER = 'uid-1'"));
		assertEquals("TRUE;", query(midlayerUrl, "SELECT SOUNDENABLED FROM T_USERSETTING WHERE USERID = 1"));
		assertEquals("Office;", query(midlayerUrl, "SELECT PROFILENAME FROM T_USERPROFILE WHERE SELECTED"));
		// Ordered by user: alice's Do Not Disturb maps to 2, and bob's Busy maps to the fallback
		// 1.
		assertEquals("2;1;", query(midlayerUrl, "SELECT CURRENTPRESENCE FROM T_USERPRESENCE ORDER BY USERID"));
		assertEquals("0.0.10;", query(midlayerUrl, "SELECT DATA FROM T_GLOBALCONFIGURATION WHERE NAME = 'DatabaseSchemaVersion'"));

		// back to RL10: the settings go into the XML of a T_USER row again, EXTENSION is dropped
		ChildJvm down = run("10.0.0.159", "10.0.0.100", "downgrade");
		assertEquals(down.output, 1, down.exitCode);
		assertTrue(new File(sql, "inkaba_downgrade_10.0.0.158.sql").exists());
		// ID > 2 skips the two rows inserted above, so the XML checked comes from a T_USER row
		// that the downgrade wrote.
		String data = query(midlayerUrl, "SELECT DATA FROM T_USER WHERE NAME = 'alice' AND ID > 2");
		assertTrue(data, data.contains("<currentState>Do Not Disturb</currentState>"));
		assertTrue(data.contains("<soundsenabled>true</soundsenabled>"));
		assertEquals("0.0.9;", query(midlayerUrl, "SELECT DATA FROM T_GLOBALCONFIGURATION WHERE NAME = 'DatabaseSchemaVersion'"));
		// A count of 0 in the information schema shows that the IPO T_USER column is gone.
		assertEquals("0;", query(ipoUrl, "SELECT COUNT(*) FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_NAME = 'T_USER' AND COLUMN_NAME = 'EXTENSION'"));
	}

	@Test
	public void downgradeFromTheSwitchOverVersionStaysOnH2() throws Exception {
		Connection ml = DriverManager.getConnection(midlayerUrl, "sa", "");
		ml.createStatement().executeUpdate("INSERT INTO T_LANGUAGE(LANGUAGE) VALUES('en')");
		ml.close();
		write("inkaba_downgrade_10.0.0.285.sql", "INSERT INTO T_LANGUAGE(LANGUAGE) VALUES('h2-285');\n");
		ChildJvm run = run("10.0.0.291", "10.0.0.280", "downgrade");
		assertEquals(run.output, 1, run.exitCode);
		// 'en' went in first, so ordering by ID puts it before h2-285.
		assertEquals("en;h2-285;", query(midlayerUrl, "SELECT LANGUAGE FROM T_LANGUAGE ORDER BY ID"));
	}

	@Test
	public void switchOverMovesDataToPostgresAndBack() throws Exception {
		// The tool uses fixed database names, so the test is skipped rather than failed when the
		// server is absent or already holds midlayerdb or ipodirservicedb.
		Assume.assumeTrue("PostgreSQL on 127.0.0.1:" + PostgresTestServer.PORT + " without the tools' databases",
				PostgresTestServer.freeForTest());
		try {
			Connection ml = DriverManager.getConnection(midlayerUrl, "sa", "");
			ml.createStatement().executeUpdate("INSERT INTO T_LANGUAGE(LANGUAGE) VALUES('en')");
			ml.createStatement().executeUpdate("INSERT INTO T_SITE(NAME, ADDRESS, CREATED) VALUES('root', 'a', NOW())");
			ml.close();
			// Version 290 lies below the switch-over and runs on H2; 295 lies above it and is
			// expected to run on PostgreSQL.
			write("inkaba_upgrade_10.0.0.290.sql", "INSERT INTO T_LANGUAGE(LANGUAGE) VALUES('h2-290');\n");
			// The leading comment line and the ';' inside the string literal check how the script
			// is split into statements: the value must arrive whole.
			write("inkaba_upgrade_10.0.0.295.sql", "-- runs on PostgreSQL\nINSERT INTO T_LANGUAGE(LANGUAGE) VALUES('pg-295; ok');\n");
			write("ipodb_upgrade_10.0.0.295.sql", "INSERT INTO T_LANGUAGE(LANGUAGE) VALUES('ipo-295');\n");
			ChildJvm up = runWithPostgres("10.0.0.280", "10.0.0.300", "upgrade");
			assertEquals(up.output, 1, up.exitCode);
			// 'en' and 'h2-290' were written to H2, so finding them in midlayerdb shows that the
			// data moved; 'pg-295; ok' shows that the 295 script ran there.
			assertEquals("en;h2-290;pg-295; ok;", PostgresTestServer.query("midlayerdb", "SELECT LANGUAGE FROM T_LANGUAGE ORDER BY ID"));
			assertEquals("ipo-295;", PostgresTestServer.query("ipodirservicedb", "SELECT LANGUAGE FROM T_LANGUAGE"));
			// The root site, which has no parent, has to survive the copy.
			assertEquals("root;", PostgresTestServer.query("midlayerdb", "SELECT NAME FROM T_SITE WHERE PARENTID IS NULL"));

			write("inkaba_downgrade_10.0.0.295.sql", "UPDATE T_LANGUAGE SET LANGUAGE = 'pg-down' WHERE LANGUAGE = 'pg-295; ok';\n");
			write("inkaba_downgrade_10.0.0.290.sql", "DELETE FROM T_LANGUAGE WHERE LANGUAGE = 'h2-290';\n");
			// H2 is expected to end with en and pg-down: both downgrade scripts ran and the rows
			// came back to H2.
			ChildJvm down = runWithPostgres("10.0.0.300", "10.0.0.280", "downgrade");
			assertEquals(down.output, 1, down.exitCode);
			assertEquals("en;pg-down;", query(midlayerUrl, "SELECT LANGUAGE FROM T_LANGUAGE ORDER BY ID"));
			assertEquals("root;", query(midlayerUrl, "SELECT NAME FROM T_SITE WHERE PARENTID IS NULL"));
		} finally {
			// Dropping both databases lets the next PostgreSQL test pass freeForTest.
			PostgresTestServer.dropDatabases();
		}
	}

	@Test
	public void upgradeWhoseCopyToPostgresFailsReportsBothFailed() throws Exception {
		Assume.assumeTrue("PostgreSQL on 127.0.0.1:" + PostgresTestServer.PORT + " without the tools' databases",
				PostgresTestServer.freeForTest());
		try {
			// an earlier run left language 1 in Postgres, so H2's language 1 cannot go in
			DBUtil.createTablesForMidlayerDb(DBUtil.DatabaseProviderType.POSTGRES_DATABASE, PostgresTestServer.createDatabase("midlayerdb"));
			Connection pg = PostgresTestServer.connect("midlayerdb");
			// ID 1 is taken here; the 'en' inserted below also gets ID 1 in H2's fresh table, so
			// the copy clashes.
			pg.createStatement().executeUpdate("INSERT INTO T_LANGUAGE(ID, LANGUAGE) VALUES(1, 'fr')");
			pg.close();
			Connection ml = DriverManager.getConnection(midlayerUrl, "sa", "");
			ml.createStatement().executeUpdate("INSERT INTO T_LANGUAGE(LANGUAGE) VALUES('en')");
			ml.close();
			ChildJvm up = runWithPostgres("10.0.0.280", "10.0.0.300", "upgrade");
			// 256 − 4 = 252.
			assertEquals(up.output, 252, up.exitCode); // -4: neither database succeeded
		} finally {
			PostgresTestServer.dropDatabases();
		}
	}

	@Test
	public void downgradeWhoseCopyToH2FailsReportsBothFailed() throws Exception {
		Assume.assumeTrue("PostgreSQL on 127.0.0.1:" + PostgresTestServer.PORT + " without the tools' databases",
				PostgresTestServer.freeForTest());
		try {
			// A full upgrade first puts both databases on PostgreSQL.
			ChildJvm up = runWithPostgres("10.0.0.280", "10.0.0.300", "upgrade");
			assertEquals(up.output, 1, up.exitCode);
			Connection pg = PostgresTestServer.connect("postgres");
			// With ipodirservicedb gone, the downgrade has no PostgreSQL IPO database to copy back
			// from.
			pg.createStatement().executeUpdate("DROP DATABASE ipodirservicedb");
			pg.close();
			ChildJvm down = runWithPostgres("10.0.0.300", "10.0.0.280", "downgrade");
			assertEquals(down.output, 252, down.exitCode);
		} finally {
			PostgresTestServer.dropDatabases();
		}
	}

	@Test
	public void downgradeMigratorRunAsProgramFailsWhenH2CannotBeOpened() throws Exception {
		// A plain file named notadir makes "notadir/" a path that H2 cannot use as a folder, so
		// any non-zero exit code passes.
		tmp.newFile("notadir");
		ChildJvm run = ChildJvm.run(tmp.getRoot(), PostgresToH2DataMigrator.class, "notadir/");
		assertTrue(run.output, run.exitCode != 0);
	}
}
