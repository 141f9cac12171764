/*
 * Runs the upgrade utility in a child JVM against an empty database folder and four generated
 * scripts. The runs cover an upgrade followed by an audit and a downgrade, an upgrade skipped for
 * an older release, a rollback after a failing script, and errors from bad arguments and missing
 * paths. Each run gets the database folder, the script folder, an action and the log folder, and
 * the version argument sits in a different place for each action. Outcomes are read from the
 * child's output and exit code and from a result file the utility writes into the log folder.
 */
package com.jaltatia.server.installer.dbmodifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jaltatia.ioc.installer.ChildJvm;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * OpenfireDBUpgradeUtil on an embedded HSQLDB database in a temporary folder, with its fixed
 * waits set to zero.
 */
public class OpenfireDBUpgradeUtilTest {
	/**
	 * The rule gives each test method a fresh root, so database contents and logs never carry over
	 * from one test to the next.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Given to every child run as JVM options, together with the program arguments.
	 */
	private static final List<String> NO_WAIT = Arrays.asList("-Dopenfire.dbupgrade.connectWait=0",
			"-Dopenfire.dbupgrade.closeWait=0");

	private File dir, db, sql, logs;

	@Before
	public void setUp() throws Exception {
		dir = tmp.getRoot();
		db = tmp.newFolder("embedded-db");
		sql = tmp.newFolder("sql");
		logs = tmp.newFolder("logs");
		// Each file name carries its script's version: the 8.0.85 upgrade creates and fills ofx,
		// the 8.0.90 upgrade adds a column, and each downgrade script undoes the upgrade with the
		// same version.
		write("upgrade_8.0.85.sql", "CREATE TABLE ofx(id INT, name VARCHAR(20));\nINSERT INTO ofx VALUES(1, 'a');\n");
		write("upgrade_8.0.90.sql", "ALTER TABLE ofx ADD COLUMN extra VARCHAR(20);\n");
		write("downgrade_8.0.85.sql", "DROP TABLE ofx;\n");
		write("downgrade_8.0.90.sql", "ALTER TABLE ofx DROP COLUMN extra;\n");
	}

	private void write(String name, String text) throws Exception {
		Files.write(new File(sql, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	private ChildJvm run(String... args) throws Exception {
		return ChildJvm.run(dir, NO_WAIT, OpenfireDBUpgradeUtil.class, args);
	}

	private String result() throws Exception {
		return new String(Files.readAllBytes(new File(logs, "openfire_db_upgrade.log").toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void upgradeAuditAndDowngrade() throws Exception {
		ChildJvm up = run(db.getPath(), sql.getPath(), "upgrade", logs.getPath(), "8.0.84.220");
		assertEquals(up.output, 0, up.exitCode);
		assertTrue(up.output.contains("Executed SQL : ALTER TABLE ofx ADD COLUMN extra VARCHAR(20)"));
		assertTrue(up.output.contains("Setting OneX Info : currnetVersion : 8.0.90 : previousVersion : 0.0.0"));
		assertTrue(result().contains("openfire.dbupgrade.result=0"));

		ChildJvm audit = run(db.getPath(), sql.getPath(), "audit", logs.getPath());
		assertEquals(0, audit.exitCode);
		assertTrue(audit.output.contains("### System Current Version : 8.0.90"));

		// For a downgrade the target version comes before the log folder. Only the 8.0.90
		// downgrade script runs: the 8.0.85 one, which would drop the table, must not run, and the
		// version goes from 8.0.90 back to 8.0.85.
		ChildJvm down = run(db.getPath(), sql.getPath(), "downgrade", "8.0.85", logs.getPath());
		assertEquals(0, down.exitCode);
		assertTrue(down.output.contains("Executed SQL : ALTER TABLE ofx DROP COLUMN extra"));
		assertTrue(!down.output.contains("DROP TABLE ofx"));
		assertTrue(down.output.contains("currnetVersion : 8.0.85 : previousVersion : 8.0.90"));
	}

	@Test
	public void upgradeFromOldReleaseLeavesDatabase() throws Exception {
		ChildJvm up = run(db.getPath(), sql.getPath(), "upgrade", logs.getPath(), "8.0.84.219");
		assertEquals(0, up.exitCode);
		assertTrue(up.output.contains("does not require openfire database upgrade"));
		assertEquals(0, db.list().length);
	}

	@Test
	public void sqlErrorRollsBackAndExitsWithError() throws Exception {
		// The extra 8.0.95 script fails on a missing table. The audit afterwards shows 0.0.0, so
		// the 8.0.85 and 8.0.90 scripts of the same run were rolled back too.
		write("upgrade_8.0.95.sql", "INSERT INTO missing_table VALUES(1);\n");
		ChildJvm up = run(db.getPath(), sql.getPath(), "upgrade", logs.getPath(), "8.0.84.220");
		// 255 is how an exit status of -1 reads to the parent process, matching the -1 written to
		// the result file.
		assertEquals(255, up.exitCode);
		assertTrue(up.output.contains("User action upgrade failed"));
		assertTrue(result().contains("openfire.dbupgrade.result=-1"));
		ChildJvm audit = run(db.getPath(), sql.getPath(), "audit", logs.getPath());
		assertTrue(audit.output, audit.output.contains("### System Current Version : 0.0.0"));
	}

	@Test
	public void badArgumentsAndMissingFoldersExitWithError() throws Exception {
		// Two arguments are too few, and migrate is not one of the actions; both cases exit with
		// an error.
		assertEquals(255, run("only", "two").exitCode);
		assertEquals(255, run(db.getPath(), sql.getPath(), "migrate", logs.getPath()).exitCode);
		ChildJvm noDb = run(new File(dir, "none").getPath(), sql.getPath(), "audit", logs.getPath());
		assertEquals(255, noDb.exitCode);
		assertTrue(noDb.output.contains("Invalid database path"));
		ChildJvm noSql = run(db.getPath(), new File(dir, "none").getPath(), "audit", logs.getPath());
		assertEquals(255, noSql.exitCode);
		assertTrue(noSql.output.contains("Invalid sql scripts path"));
	}
}
