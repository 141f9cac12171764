/*
 * Drives the database backup and restore services end to end against a throwaway PostgreSQL
 * database holding one row, whose value the tests change and read back. setUp saves the fixture's
 * work files, clears the shared session registry, starts the Tomcat contexts fixture on a fresh
 * temporary folder, recreates the database and logs in. Each test therefore starts with the row at
 * 'before' and a folder with no backups, and tearDown undoes these steps inside a finally block.
 * The tests call the services through browser.rpc or post parameter maps straight to
 * OneXBackupRestoreService. They check failure reason names, files in the folder or the FTP home,
 * the row value and the context stop and start calls the Tomcat fixture recorded.
 */
package com.jaltatia.induna.server.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.jaltatia.induna.FtpServerFixture;
import com.jaltatia.induna.IndunaFixture;
import com.jaltatia.induna.IndunaFixture.Browser;
import com.jaltatia.induna.IndunaFixture.Response;
import com.jaltatia.induna.TomcatContextsFixture;
import com.jaltatia.induna.client.User;
import com.jaltatia.induna.client.dboperations.BackupData;
import com.jaltatia.induna.client.dboperations.BackupMetadata;
import com.jaltatia.induna.client.dboperations.LocationType;
import com.jaltatia.induna.client.dboperations.RemoteInfo;
import com.jaltatia.induna.client.dboperations.RestoreData;
import com.jaltatia.induna.client.systemstatus.SystemStatus;
import com.jaltatia.induna.server.configuration.EnumerableSession;
import com.jaltatia.induna.server.db.backup.BackupServiceServlet;
import com.jaltatia.induna.server.db.restore.RestoreServiceServlet;
import com.jaltatia.induna.server.systemstatus.SystemStatusServiceServlet;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Backup and restore of the server's PostgreSQL (127.0.0.1:5433) through the console's services:
 * to the server folder and to FTP, the backup list, the system status, restore of a changed row,
 * undo of the last restore, the coordinator's OneXBackupRestoreService, and the errors for an
 * unreachable FTP host and a missing or foreign backup file.
 */
public class DbBackupRestoreTest {

	/**
	 * Every test creates, backs up and restores this database; setUp drops it first, so a copy
	 * left by an aborted run does not carry over.
	 */
	private static final String DB = "induna_backup_test";

	private final IndunaFixture fixture = new IndunaFixture();
	private final TomcatContextsFixture tomcat = new TomcatContextsFixture();
	private final FtpServerFixture ftp = new FtpServerFixture();
	private Path folder;
	private Browser browser;
	private User user;

	@Before
	public void setUp() throws Exception {
		// A missing server fails the test instead of skipping it, so the suite cannot pass without
		// having touched PostgreSQL.
		assertTrue("PostgreSQL must answer on 127.0.0.1:5433 with its tools in /usr/pgsql-9.4/bin (see README)",
				IndunaFixture.postgresAvailable());
		// The work files are saved before anything below can write to them; tearDown puts them
		// back with restoreWorkdirFiles.
		fixture.saveWorkdirFiles();
		// EnumerableSession keeps its sessions in a static registry, so entries from an earlier
		// test would otherwise still be listed here.
		EnumerableSession.getAllSessions().clear();
		// The Tomcat contexts receive this folder as their backup location; the tests look here
		// for LOCAL backups and check that FTP backups do not land here.
		folder = Files.createTempDirectory("induna-backups");
		tomcat.start(folder.toString());
		// Dropping before creating lets a rerun start clean even when the last tearDown never
		// reached its DROP.
		IndunaFixture.psql("postgres", "DROP DATABASE IF EXISTS " + DB);
		IndunaFixture.psql("postgres", "CREATE DATABASE " + DB);
		IndunaFixture.psql(DB, "CREATE TABLE t_setting (id int primary key, value text)");
		IndunaFixture.psql(DB, "INSERT INTO t_setting VALUES (1, 'before')");
		browser = new Browser("127.0.0.1");
		// The returned user is what readSystemStatus is asked about later.
		user = IndunaFixture.firstLogin(browser, folder.toString());
	}

	@After
	public void tearDown() throws Exception {
		// The DROP sits in try so that, if it throws, the finally still stops Tomcat and FTP,
		// restores the work files and deletes the folder; ftp.stop runs even in tests that never
		// started FTP.
		try {
			IndunaFixture.psql("postgres", "DROP DATABASE IF EXISTS " + DB);
		} finally {
			EnumerableSession.getAllSessions().clear();
			tomcat.stop();
			ftp.stop();
			fixture.restoreWorkdirFiles();
			IndunaFixture.deleteTree(folder);
		}
	}

	/**
	 * The tests compare this psql output directly with 'before' or 'changed', so it relies on psql
	 * returning the bare value of the single row.
	 */
	private static String value() throws Exception {
		return IndunaFixture.psql(DB, "SELECT value FROM t_setting WHERE id = 1");
	}

	/**
	 * The server builds the real file name from this base name and returns it in getFileName,
	 * which the tests then use to find the file; the coordinator test shows the shape, base name
	 * plus "_" and ".zip". remote is null for LOCAL.
	 */
	private BackupData backupRequest(LocationType type, RemoteInfo remote) {
		BackupData data = new BackupData();
		data.setFileName("OneX-DB-Bkp");
		data.setLocalFolder(folder.toString());
		data.setLocationType(type);
		data.setRemoteInfo(remote);
		return data;
	}

	/**
	 * Callers pass either the running FTP fixture's port or a closed port, to get a reachable or
	 * an unreachable host with the same credentials.
	 */
	private RemoteInfo ftpInfo(int port) {
		RemoteInfo remote = new RemoteInfo();
		remote.setRemoteHost("127.0.0.1");
		remote.setPort(port);
		remote.setUsername(FtpServerFixture.USER);
		remote.setPassword(FtpServerFixture.PASSWORD);
		return remote;
	}

	/**
	 * doPost is called directly, without HTTP; the Response proxy captures what the service
	 * writes, read back through text() and status.
	 */
	private Response oneX(Map<String, String> parameters) throws Exception {
		Response response = new Response();
		new OneXBackupRestoreService().doPost(browser.request(parameters), response.proxy);
		return response;
	}

	@Test
	public void backupToServerFolderRestoresChangedRowAndUndo() throws Exception {
		// Both the backup and the restore use LocationType.LOCAL, so the file must appear in the
		// server folder.
		BackupData backup = browser.rpc(new BackupServiceServlet()).takeBackup(backupRequest(LocationType.LOCAL, null));
		assertEquals("NONE", backup.getFailureReason().name());
		assertTrue(new File(folder.toFile(), backup.getFileName()).isFile());

		RestoreData listRequest = new RestoreData();
		listRequest.setLocationType(LocationType.LOCAL);
		List<BackupMetadata> list = browser.rpc(new RestoreServiceServlet()).getBackupList(listRequest);
		// The folder was empty at setUp, so exactly one backup is listed: the one just taken.
		assertEquals(1, list.size());
		assertEquals(backup.getFileName(), list.get(0).getFilename());

		SystemStatus status = browser.rpc(new SystemStatusServiceServlet()).readSystemStatus(user);
		// The status reports disk sizes as strings, hence the parse before comparing with zero.
		assertTrue(Double.parseDouble(status.getServerTotalSpaceInBytes()) > 0);
		assertTrue(Double.parseDouble(status.getServerFreeSpaceInBytes()) > 0);
		// the status names the backup as it was asked for
		assertEquals("OneX-DB-Bkp", status.getLastBackupData().getFileName());

		// The row is changed after the backup, so only a real restore can bring back 'before'.
		IndunaFixture.psql(DB, "UPDATE t_setting SET value = 'changed' WHERE id = 1");
		RestoreData restore = new RestoreData();
		restore.setLocationType(LocationType.LOCAL);
		restore.setFileName(backup.getFileName());
		assertEquals("NONE", browser.rpc(new RestoreServiceServlet()).doRestore(restore).getFailureReason().name());
		assertEquals("before", value());
		// The recorded order shows all three contexts stopped before any is started again.
		assertEquals("[stop inkaba, stop inyama, stop ipoffice, start inkaba, start inyama, start ipoffice]",
				tomcat.calls.toString());
		assertEquals(backup.getFileName(),
				browser.rpc(new SystemStatusServiceServlet()).readSystemStatus(user).getLastRestoreData().getFileName());

		// undo brings back the database as it was before the restore
		assertEquals("NONE", browser.rpc(new SystemStatusServiceServlet()).undoLastRestore().getFailureReason().name());
		// Undo reverts to the state just before the restore, which is the 'changed' value set
		// above.
		assertEquals("changed", value());
	}

	@Test
	public void backupToFtpAndRestoreFromIt() throws Exception {
		// Only the FTP tests start the server; the unreachable-host test deliberately does not.
		ftp.start();
		BackupData backup = browser.rpc(new BackupServiceServlet()).takeBackup(backupRequest(LocationType.FTP, ftpInfo(ftp.port)));
		assertEquals("NONE", backup.getFailureReason().name());
		assertTrue(ftp.home.resolve(backup.getFileName()).toFile().isFile());
		assertFalse("the server folder does not keep FTP backups", new File(folder.toFile(), backup.getFileName()).exists());

		RestoreData listRequest = new RestoreData();
		listRequest.setLocationType(LocationType.FTP);
		listRequest.setRemoteInfo(ftpInfo(ftp.port));
		List<BackupMetadata> list = browser.rpc(new RestoreServiceServlet()).getBackupList(listRequest);
		assertEquals(backup.getFileName(), list.get(0).getFilename());
		// The coordinator restore below checks the file against this checksum, so the listing must
		// provide one.
		assertNotNull(list.get(0).getFileChecksum());

		// the coordinator's service restores from FTP, checking the file against its checksum
		IndunaFixture.psql(DB, "UPDATE t_setting SET value = 'changed' WHERE id = 1");
		// The coordinator takes plain string parameters, with the port sent as text.
		Map<String, String> p = new HashMap<>();
		p.put("action", "restore");
		p.put("locationtype", "ftp");
		p.put("filename", backup.getFileName());
		p.put("foldername", folder.toString());
		p.put("ftp_host", "127.0.0.1");
		p.put("ftp_port", "" + ftp.port);
		p.put("ftp_username", FtpServerFixture.USER);
		p.put("ftp_password", FtpServerFixture.PASSWORD);
		// The response text is the failure reason name, here "NONE".
		assertEquals("NONE", oneX(p).text());
		assertEquals("before", value());
		assertTrue("the coordinator restarts the contexts itself", tomcat.calls.isEmpty());
	}

	@Test
	public void damagedFtpBackupFailsItsChecksum() throws Exception {
		ftp.start();
		BackupData backup = browser.rpc(new BackupServiceServlet()).takeBackup(backupRequest(LocationType.FTP, ftpInfo(ftp.port)));
		assertEquals("NONE", backup.getFailureReason().name());
		RestoreData restore = new RestoreData();
		restore.setLocationType(LocationType.FTP);
		restore.setRemoteInfo(ftpInfo(ftp.port));
		BackupMetadata chosen = browser.rpc(new RestoreServiceServlet()).getBackupList(restore).get(0);
		// The damage is appended after listing, so chosen still holds the checksum of the
		// undamaged file.
		Files.write(ftp.home.resolve(backup.getFileName()), "damaged".getBytes("UTF-8"), StandardOpenOption.APPEND);

		// as the backup list hands the chosen backup over
		restore.setFileName(chosen.getFilename());
		restore.setBkpChecksum(chosen.getFileChecksum());
		// The checksum mismatch is caught before any context is stopped, as the empty call list
		// shows.
		assertEquals("CHECKSUMERR", browser.rpc(new RestoreServiceServlet()).doRestore(restore).getFailureReason().name());
		assertTrue(tomcat.calls.isEmpty());
		assertFalse("the downloaded copy is removed", new File(folder.toFile(), backup.getFileName()).exists());
	}

	@Test
	public void unreachableFtpHostFailsBackupAndRestore() throws Exception {
		// Nothing listens on this port, so both the upload and the download fail to connect.
		int closed = FtpServerFixture.closedPort();
		BackupData backup = browser.rpc(new BackupServiceServlet()).takeBackup(backupRequest(LocationType.FTP, ftpInfo(closed)));
		// The failure is reported at the upload stage, as BKPUPLOADERR.
		assertEquals("BKPUPLOADERR", backup.getFailureReason().name());

		RestoreData restore = new RestoreData();
		restore.setLocationType(LocationType.FTP);
		// No such file exists on any server; the restore fails on the connection, so the name is
		// never checked.
		restore.setFileName("OneX-DB-Bkp_2026-01-01-00.00.00.zip");
		restore.setRemoteInfo(ftpInfo(closed));
		assertEquals("NETWORKERR", browser.rpc(new RestoreServiceServlet()).doRestore(restore).getFailureReason().name());
		assertTrue(tomcat.calls.isEmpty());
	}

	@Test
	public void missingOrForeignBackupFileIsRefused() throws Exception {
		RestoreData restore = new RestoreData();
		restore.setLocationType(LocationType.LOCAL);
		restore.setFileName("OneX-DB-Bkp_2026-01-01-00.00.00.zip");
		// A name missing from the folder gives BKPNOTFOUNDERR.
		assertEquals("BKPNOTFOUNDERR", browser.rpc(new RestoreServiceServlet()).doRestore(restore).getFailureReason().name());

		// The file has a .zip name but is not a backup, so it gets past the not-found check and is
		// refused as INVALIDFORMATERR.
		Files.write(folder.resolve("holiday.zip"), "not a backup".getBytes("UTF-8"));
		restore.setFileName("holiday.zip");
		assertEquals("INVALIDFORMATERR", browser.rpc(new RestoreServiceServlet()).doRestore(restore).getFailureReason().name());
		assertTrue("nothing was stopped", tomcat.calls.isEmpty());
		// Neither refused restore touched the database.
		assertEquals("before", value());
	}

	@Test
	public void coordinatorServiceBacksUpAndChecksItsRequest() throws Exception {
		Response get = new Response();
		// A GET is answered 401.
		new OneXBackupRestoreService().doGet(browser.request(new HashMap<>()), get.proxy);
		assertEquals(401, get.status);

		Map<String, String> p = new HashMap<>();
		p.put("action", "backup");
		p.put("locationtype", "local");
		// Without filename and foldername, the backup request is answered 400.
		assertEquals(400, oneX(p).status);

		p.put("filename", "Coordinator-Bkp");
		p.put("foldername", folder.toString());
		assertEquals("NONE", oneX(p).text());
		// Exactly one file shows that the service adds "_" and a ".zip" suffix to the requested
		// base name and made a single backup.
		String[] made = folder.toFile().list((d, n) -> n.startsWith("Coordinator-Bkp_") && n.endsWith(".zip"));
		assertEquals(1, made.length);
	}
}
