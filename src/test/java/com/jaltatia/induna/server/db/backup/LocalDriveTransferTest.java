/*
 * Tests DownloadToLocalServlet and UploadFromLocalServlet by calling their handler methods
 * directly. Each call gets a request from IndunaFixture's Browser and a Response whose proxy
 * records the status, the headers and the body. setUp logs in once through the fixture with a
 * fresh temp folder as the user's server folder, so both servlets work against that folder.
 * tearDown clears the static session list, calls the fixture's restoreWorkdirFiles and deletes the
 * folder.
 */
package com.jaltatia.induna.server.db.backup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jaltatia.induna.IndunaFixture;
import com.jaltatia.induna.IndunaFixture.Browser;
import com.jaltatia.induna.IndunaFixture.Response;
import com.jaltatia.induna.server.configuration.EnumerableSession;
import com.jaltatia.induna.server.db.restore.UploadFromLocalServlet;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Backups that travel through the browser: download of a backup from the server folder (which
 * then removes it there) and upload of a backup into the logged-in user's server folder.
 */
public class LocalDriveTransferTest {

	private final IndunaFixture fixture = new IndunaFixture();
	private Path folder;
	private Browser browser;

	@Before
	public void setUp() throws Exception {
		fixture.saveWorkdirFiles();
		EnumerableSession.getAllSessions().clear();
		folder = Files.createTempDirectory("induna-transfer");
		browser = new Browser("127.0.0.1");
		// The login stores the temp folder as the user's server folder, which is the folder that
		// downloads may read from and uploads write into.
		IndunaFixture.firstLogin(browser, folder.toString());
	}

	@After
	public void tearDown() throws Exception {
		EnumerableSession.getAllSessions().clear();
		fixture.restoreWorkdirFiles();
		IndunaFixture.deleteTree(folder);
	}

	@Test
	public void downloadStreamsTheBackupAndRemovesIt() throws Exception {
		byte[] zip = { 'P', 'K', 3, 4, 1, 2, 3 };
		Files.write(folder.resolve("OneX-DB-Bkp_1.zip"), zip);
		Map<String, String> p = new HashMap<>();
		p.put("folder", folder.toString());
		// The folder and the file name travel as separate request parameters.
		p.put("filename", "OneX-DB-Bkp_1.zip");
		Response response = new Response();
		new DownloadToLocalServlet().doGet(browser.request(p), response.proxy);
		assertArrayEquals(zip, response.body.toByteArray());
		// The header must match exactly, including the trailing semicolon after the file name.
		assertEquals("attachment; filename=OneX-DB-Bkp_1.zip;", response.headers.get("Content-Disposition"));
		// A completed download deletes the file from the server folder.
		assertFalse(Files.exists(folder.resolve("OneX-DB-Bkp_1.zip")));
	}

	@Test
	public void downloadServesOnlyTheUsersBackupFolder() throws Exception {
		// This folder lies outside the logged-in user's server folder, although the request names
		// it directly.
		Path other = Files.createTempDirectory("induna-other");
		try {
			byte[] notes = { 'n', 'o', 't', 'e', 's' };
			Files.write(other.resolve("notes.txt"), notes);
			Map<String, String> p = new HashMap<>();
			p.put("folder", other.toString());
			p.put("filename", "notes.txt");
			Response response = new Response();
			// A FileNotFoundException is tolerated, but either way the body must stay empty and
			// the file must remain unchanged.
			try {
				new DownloadToLocalServlet().doGet(browser.request(p), response.proxy);
			} catch (FileNotFoundException expected) {
			}
			assertEquals(0, response.body.size());
			assertArrayEquals(notes, Files.readAllBytes(other.resolve("notes.txt")));
		} finally {
			IndunaFixture.deleteTree(other);
		}
	}

	@Test(expected = ServletException.class)
	public void downloadNeedsALoggedInUser() throws Exception {
		// A browser with an address that never logged in has no session, and the servlet throws
		// ServletException before reading any parameter.
		new DownloadToLocalServlet().doGet(new Browser("127.0.0.3").request(new HashMap<>()), new Response().proxy);
	}

	@Test
	public void uploadSavesIntoTheUsersFolder() throws Exception {
		String boundary = "----induna";
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		// The multipart body is built by hand, with CRLF line ends, a part header with a
		// Windows-style path as the file name, then the content and the closing boundary.
		body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"uploadFormElement\"; "
				+ "filename=\"C:\\fakepath\\Old-Bkp.zip\"\r\nContent-Type: application/zip\r\n\r\n")
				.getBytes(StandardCharsets.UTF_8));
		body.write(new byte[] { 'P', 'K', 9, 9 });
		body.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
		Response response = new Response();
		// service is called rather than a specific handler, so the servlet dispatches on the
		// request method itself.
		new UploadFromLocalServlet().service(browser.request(new HashMap<>(),
				"multipart/form-data; boundary=" + boundary, body.toByteArray()), response.proxy);
		assertEquals(201, response.status);
		// Only the last path segment of the uploaded file name is kept: the file name given as a
		// Windows-style path ending in Old-Bkp.zip is saved in the user's folder as Old-Bkp.zip.
		assertTrue(Files.exists(folder.resolve("Old-Bkp.zip")));
		assertArrayEquals(new byte[] { 'P', 'K', 9, 9 }, Files.readAllBytes(folder.resolve("Old-Bkp.zip")));
	}
}
