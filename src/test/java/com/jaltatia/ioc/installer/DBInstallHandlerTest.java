/*
 * Builds one H2 file database for the whole class, records schema version 0.0.10 in it, and runs
 * DBSchemaXMLGenerator in a child JVM to dump its tables. The dumped tables are wrapped in a
 * schemas document that serves as the reference schema file. Each test then runs DBInstallHandler
 * in a child JVM with the config, a schema file and an optional version. It checks the exit code,
 * the console output, or the DB_INTEGRITY_CHECK line of db_install.properties. All tests share
 * dir, config and schema, so the changed-schema test writes its edit to a separate file.
 */
package com.jaltatia.ioc.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * DBSchemaXMLGenerator and DBInstallHandler on an H2 database made by DBUtil's own DDL.
 */
public class DBInstallHandlerTest {
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	private static File dir;
	private static File config;
	private static File schema;

	@BeforeClass
	public static void setUp() throws Exception {
		dir = tmp.getRoot();
		// The URL is absolute so the child JVMs, which run in dir, reach the same file.
		String url = "jdbc:h2:" + new File(dir, "db/midlayerdb").getAbsolutePath();
		// plain connections: a pooled one would keep the database open for the child JVM
		DBUtil.createTablesForMidlayerDb(DBUtil.DatabaseProviderType.H2_DATABASE, DriverManager.getConnection(url, "sa", ""));
		Connection con = DriverManager.getConnection(url, "sa", "");
		Statement st = con.createStatement();
		// This row is the version the handler compares with its argument: "0.0.10" matches,
		// "0.0.9" does not.
		st.executeUpdate("INSERT INTO T_GLOBALCONFIGURATION(NAME, DATA, CREATED) VALUES('DatabaseSchemaVersion', '0.0.10', NOW())");
		// Closed before the generator child JVM opens the file.
		con.close();
		config = writeConfig("inst", url);

		ChildJvm gen = ChildJvm.run(dir, DBSchemaXMLGenerator.class, config.getPath());
		assertEquals(gen.output, 0, gen.exitCode);
		// Only the output from the first "<table" on is kept; the DATA column asserted next is the
		// line the column-size test rewrites.
		String tables = gen.output.substring(gen.output.indexOf("<table"));
		assertTrue(tables.contains("<column name=\"DATA\" type=\"VARCHAR\" size=\"32000\"/>"));
		schema = new File(dir, "db_schema.xml");
		write(schema, "<schemas><database version=\"0.0.10\">\n" + tables + "</database></schemas>\n");
	}

	private static File writeConfig(String folder, String url) throws Exception {
		// result() reads db_install.properties from the parent of this bin folder.
		File f = new File(dir, folder + "/bin/inkaba.config");
		f.getParentFile().mkdirs();
		write(f, "<inkaba>\n  <pathToDB>" + url + "</pathToDB>\n</inkaba>\n");
		return f;
	}

	private static void write(File f, String text) throws Exception {
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	private static String result(String folder) throws Exception {
		return new String(Files.readAllBytes(new File(dir, folder + "/db_install.properties").toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void generatedSchemaMatchesAndWritesResult() throws Exception {
		ChildJvm run = ChildJvm.run(dir, DBInstallHandler.class, config.getPath(), schema.getPath(), "0.0.10");
		// A full match exits 1 and writes DB_INTEGRITY_CHECK=1.
		assertEquals(1, run.exitCode);
		assertTrue(result("inst").endsWith("DB_INTEGRITY_CHECK=1"));
		assertTrue(new File(dir, "db_integrity.log").exists());
	}

	@Test
	public void changedColumnSizeIsMismatch() throws Exception {
		String text = new String(Files.readAllBytes(schema.toPath()), StandardCharsets.UTF_8);
		File changed = new File(dir, "changed.xml");
		write(changed, text.replace("<column name=\"DATA\" type=\"VARCHAR\" size=\"32000\"/>",
				"<column name=\"DATA\" type=\"VARCHAR\" size=\"64000\"/>"));
		ChildJvm run = ChildJvm.run(dir, DBInstallHandler.class, config.getPath(), changed.getPath());
		// A mismatch exits 0; size 64000 against the database's 32000 fails the DATA column.
		assertEquals(0, run.exitCode);
		assertTrue(run.output.contains("column DATA: match FAILED"));
	}

	@Test
	public void otherVersionArgumentIsMismatch() throws Exception {
		ChildJvm run = ChildJvm.run(dir, DBInstallHandler.class, config.getPath(), schema.getPath(), "0.0.9");
		assertEquals(0, run.exitCode);
		// The stored 0.0.10 against the argument 0.0.9 writes 0.
		assertTrue(result("inst").endsWith("DB_INTEGRITY_CHECK=0"));
	}

	@Test
	public void missingDatabaseIsSqlError() throws Exception {
		// IFEXISTS=TRUE stops H2 from creating the missing database, so the connection fails.
		File other = writeConfig("other", "jdbc:h2:" + new File(dir, "nodb/x").getAbsolutePath() + ";IFEXISTS=TRUE");
		ChildJvm run = ChildJvm.run(dir, DBInstallHandler.class, other.getPath(), schema.getPath());
		// 255 is how an exit status of -1 shows on POSIX systems, in line with the -1 written to
		// the file.
		assertEquals(255, run.exitCode);
		assertTrue(result("other").endsWith("DB_INTEGRITY_CHECK=-1"));
	}

	@Test
	public void missingSchemaFileIsMismatch() throws Exception {
		// An unreadable schema file is reported and exits 0, like a mismatch.
		ChildJvm run = ChildJvm.run(dir, DBInstallHandler.class, config.getPath(), new File(dir, "none.xml").getPath());
		assertEquals(0, run.exitCode);
		assertTrue(run.output.contains("Could not read source file"));
	}

	@Test
	public void tooFewArgumentsPrintUsage() throws Exception {
		// Passing only the config path prints usage and runs no check.
		ChildJvm run = ChildJvm.run(dir, DBInstallHandler.class, config.getPath());
		assertEquals(0, run.exitCode);
		assertTrue(run.output.startsWith("Usage:"));
		assertFalse(run.output.contains("Integrity test finished"));
	}
}
