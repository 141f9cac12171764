/*
 * Tests LoginServiceServlet and UserConfigServiceServlet through IndunaFixture's Browser objects,
 * each created with a client address and calling a servlet through rpc. setUp calls the fixture's
 * saveWorkdirFiles and clears EnumerableSession's static session list, and tearDown clears the
 * list again, calls restoreWorkdirFiles and deletes the temp directory. This is needed because the
 * stored profile induna-user.xml is read from the working directory, and open sessions would
 * otherwise carry from one test to the next. firstLogin is the shared path to a set-up user: a
 * login with the built-in password, then a second login call carrying the first-time screen's
 * fields.
 */
package com.jaltatia.induna.server.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jaltatia.common.ComponentServiceProvider;
import com.jaltatia.common.Namespace;
import com.jaltatia.induna.IndunaFixture;
import com.jaltatia.induna.IndunaFixture.Browser;
import com.jaltatia.induna.client.User;
import com.jaltatia.induna.client.common.SessionTimeoutException;
import com.jaltatia.inkaba.wstransfer.ResourceImpl;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Login of the Superuser (first login with the built-in password, the first-time screen's save,
 * later logins against the stored hash, one session at a time, logout) and the configuration
 * screen's read and edit of the logged-in user.
 */
public class LoginServiceServletTest {

	private final IndunaFixture fixture = new IndunaFixture();
	private Path dir;
	private String backupFolder;

	@Before
	public void setUp() throws Exception {
		fixture.saveWorkdirFiles();
		// The session list is static, so sessions left by another test would make the next login
		// look like a second session.
		EnumerableSession.getAllSessions().clear();
		dir = Files.createTempDirectory("induna-login");
		// The backups folder does not exist yet; saving the first-time screen must create it,
		// which the first test asserts.
		backupFolder = dir.resolve("backups").toString();
	}

	@After
	public void tearDown() throws Exception {
		EnumerableSession.getAllSessions().clear();
		fixture.restoreWorkdirFiles();
		IndunaFixture.deleteTree(dir);
	}

	private static User credentials(String password) {
		User user = new User();
		user.setUserName("Superuser");
		user.setUserPassword(password);
		return user;
	}

	/** Logs in for the first time and saves the first-time screen: the user is then set up. */
	private User firstLogin(Browser browser, String newPassword) throws Exception {
		// The built-in password is accepted only while no profile is stored, and the answer is
		// marked as a first-time login.
		User first = browser.rpc(new LoginServiceServlet()).login(credentials("MyFirstLogin1_0"));
		assertEquals("NONE", first.getM_loginFailureReason().name());
		assertTrue(first.isFirstTimeLogin());

		User details = credentials(newPassword);
		details.setDisplayName("Backup Admin");
		details.setServerFolder(backupFolder);
		// Marking all fields set lets the same login call save the profile instead of asking for
		// the first-time screen again.
		details.setAllFieldsSet(true);
		return browser.rpc(new LoginServiceServlet()).login(details);
	}

	@Test
	public void firstLoginThenStoredPasswordOneSessionAndLogout() throws Exception {
		Browser browser = new Browser("127.0.0.1");
		User saved = firstLogin(browser, "Backup2Day!");
		assertEquals("NONE", saved.getM_loginFailureReason().name());
		assertTrue(new File(backupFolder).isDirectory());
		String profile = new String(Files.readAllBytes(new File("induna-user.xml").toPath()), "UTF-8");
		// The stored profile is read as text to show that the new password does not appear in
		// plain form.
		assertFalse("the password is kept as a hash only", profile.contains("Backup2Day!"));
		// Logging out ends this browser's session, so the next logins are not refused as a second
		// session.
		browser.rpc(new LoginServiceServlet()).logout();

		// the built-in password no longer opens the console, the saved one does
		assertEquals("INVALID_CREDENTIALS",
				browser.rpc(new LoginServiceServlet()).login(credentials("MyFirstLogin1_0")).getM_loginFailureReason().name());
		User again = browser.rpc(new LoginServiceServlet()).login(credentials("Backup2Day!"));
		assertEquals("NONE", again.getM_loginFailureReason().name());
		assertEquals("Backup Admin", again.getDisplayName());
		assertEquals(backupFolder, again.getServerFolder());

		// a second browser is refused while the first one's session is alive
		Browser other = new Browser("127.0.0.2");
		// A browser with a different address is refused while the first browser's session is still
		// open.
		assertEquals("WAIT_FOR_SESSION_TIMEOUT",
				other.rpc(new LoginServiceServlet()).login(credentials("Backup2Day!")).getM_loginFailureReason().name());

		// after logout the other browser gets in
		browser.rpc(new LoginServiceServlet()).logout();
		assertEquals("NONE", other.rpc(new LoginServiceServlet()).login(credentials("Backup2Day!")).getM_loginFailureReason().name());
		// After logout the first browser's configuration calls must throw SessionTimeoutException
		// rather than return a user.
		try {
			browser.rpc(new UserConfigServiceServlet()).getLoggedInUser();
			fail("a logged out browser has no user");
		} catch (SessionTimeoutException expected) {
		}
	}

	/** The branding name comes from the middle layer's in-process resource (its stand-in's setting). */
	@Test
	public void applicationDataCarriesTheMiddleLayersBrandingName() throws Exception {
		// Registering ResourceImpl under the direct service name lets the servlet find it
		// in-process; the property is cleared in finally so later tests do not see the branding
		// name.
		ComponentServiceProvider.getInstance().registerComponentServices(Namespace.INKABA_RESOURCE_DIRECT_SERVICE, new ResourceImpl());
		System.setProperty("inkaba.brandingName", "Acme Telecom");
		try {
			assertEquals("Acme Telecom",
					new Browser("127.0.0.1").rpc(new LoginServiceServlet()).retrieveApplicationData().brandingName);
		} finally {
			System.clearProperty("inkaba.brandingName");
		}
	}

	@Test
	public void wrongFirstLoginPasswordIsRefused() throws Exception {
		User user = new Browser("127.0.0.1").rpc(new LoginServiceServlet()).login(credentials("guess"));
		assertEquals("INVALID_CREDENTIALS", user.getM_loginFailureReason().name());
		// A wrong password before any setup is neither a first-time login nor a reason to write a
		// profile file.
		assertFalse(user.isFirstTimeLogin());
		assertFalse(new File("induna-user.xml").exists());
	}

	@Test
	public void firstTimeSaveWithoutTheBuiltInPasswordIsRefused() throws Exception {
		User details = credentials("Backup2Day!");
		details.setDisplayName("Backup Admin");
		details.setServerFolder(backupFolder);
		details.setAllFieldsSet(true);
		// The first-time fields alone are refused when the built-in password was not used, and no
		// profile file is written.
		User user = new Browser("127.0.0.1").rpc(new LoginServiceServlet()).login(details);
		assertEquals("INVALID_CREDENTIALS", user.getM_loginFailureReason().name());
		assertFalse(new File("induna-user.xml").exists());
	}

	@Test
	public void configurationShowsAndEditsTheLoggedInUser() throws Exception {
		Browser browser = new Browser("127.0.0.1");
		assertEquals("NONE", firstLogin(browser, "Backup2Day!").getM_loginFailureReason().name());

		User shown = browser.rpc(new UserConfigServiceServlet()).getLoggedInUser();
		assertNotNull(shown);
		assertEquals("Backup Admin", shown.getDisplayName());
		// The password is never returned by getLoggedInUser, so the edit below sets it again
		// explicitly.
		assertNull("the password is not sent to the browser", shown.getUserPassword());

		shown.setDisplayName("Night Operator");
		shown.setUserPassword("Night2Shift#");
		// The edit changes both the display name and the password, and the following logout and
		// login prove the new password was stored.
		assertTrue(browser.rpc(new UserConfigServiceServlet()).editLoggedInUser(shown));
		assertEquals("Night Operator", browser.rpc(new UserConfigServiceServlet()).getLoggedInUser().getDisplayName());

		browser.rpc(new LoginServiceServlet()).logout();
		User relogin = browser.rpc(new LoginServiceServlet()).login(credentials("Night2Shift#"));
		assertEquals("NONE", relogin.getM_loginFailureReason().name());
		assertEquals("Night Operator", relogin.getDisplayName());
		// No backup has been taken in this test, so the last backup data is still null.
		assertNull(relogin.getStrLastBackupData());
	}
}
