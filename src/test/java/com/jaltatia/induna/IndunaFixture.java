package com.jaltatia.induna;

import com.google.gwt.user.server.rpc.AbstractRemoteServiceServlet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;
import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Test support for the induna servlets: a browser with its own HTTP session, which hands the
 * servlets requests the way the servlet container does, and the files the web app keeps in its
 * working directory (the user profile and the backup histories), saved and put back around a test.
 */
public class IndunaFixture {

	/** Files the web app writes into its working directory. */
	public static final String[] WORKDIR_FILES = { "induna-user.xml", "backup-metadata.xml", "ftp_backup-metadata.xml" };

	/** True when the server's PostgreSQL answers on 127.0.0.1:5433 and its tools are where the code runs them. */
	public static boolean postgresAvailable() {
		// Without an executable pg_dumpall this returns false at once, without trying pg_isready.
		if (!new File("/usr/pgsql-9.4/bin/pg_dumpall").canExecute()) {
			return false;
		}
		try {
			// pg_isready exits with 0 only when the server accepts connections. Any other exit
			// status, or a process that cannot be started, counts as unavailable.
			Process p = new ProcessBuilder("/usr/pgsql-9.4/bin/pg_isready", "-h", "127.0.0.1", "-p", "5433").start();
			return p.waitFor() == 0;
		} catch (Exception e) {
			return false;
		}
	}

	/** Runs SQL on the server's PostgreSQL and returns psql's unaligned output. */
	public static String psql(String database, String sql) throws Exception {
		// -w never prompts for a password, so a missing password fails instead of hanging.
		// ON_ERROR_STOP=1 turns a failed statement into a nonzero exit. stderr is merged into
		// stdout so psql's error text ends up in the exception.
		Process p = new ProcessBuilder("/usr/pgsql-9.4/bin/psql", "-h", "127.0.0.1", "-p", "5433", "-U", "postgres",
				"-w", "-q", "-At", "-v", "ON_ERROR_STOP=1", "-d", database, "-c", sql).redirectErrorStream(true).start();
		// The output is read to the end before waitFor, so psql cannot block on a full pipe.
		// Trimming drops the trailing newline, so a one-value query comes back as just that value,
		// e.g. "before".
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
		if (p.waitFor() != 0) {
			throw new IllegalStateException("psql failed: " + out);
		}
		return out;
	}

	/**
	 * Logs the browser in for the first time with the built-in password, then saves the first-time
	 * screen with the given backup folder; returns the logged-in user.
	 */
	public static com.jaltatia.induna.client.User firstLogin(Browser browser, String backupFolder) throws Exception {
		com.jaltatia.induna.client.User builtIn = new com.jaltatia.induna.client.User();
		builtIn.setUserName("Superuser");
		builtIn.setUserPassword("MyFirstLogin1_0");
		// The built-in password only opens the first-time screen, and this result is not checked.
		// The second login below on the same session saves the screen.
		browser.rpc(new com.jaltatia.induna.server.configuration.LoginServiceServlet()).login(builtIn);
		com.jaltatia.induna.client.User details = new com.jaltatia.induna.client.User();
		details.setUserName("Superuser");
		details.setUserPassword("Backup2Day!");
		details.setDisplayName("Backup Admin");
		details.setServerFolder(backupFolder);
		details.setAllFieldsSet(true);
		com.jaltatia.induna.client.User user =
				browser.rpc(new com.jaltatia.induna.server.configuration.LoginServiceServlet()).login(details);
		// Failure reasons are compared by enum name, as in the tests.
		if (!"NONE".equals(user.getM_loginFailureReason().name())) {
			throw new IllegalStateException("first login failed: " + user.getM_loginFailureReason().name());
		}
		return user;
	}

	/**
	 * Keyed by file name. Only files that existed at save time get an entry.
	 */
	private final Map<String, byte[]> savedWorkdirFiles = new HashMap<>();

	/** Moves the web app's working directory files aside. */
	public void saveWorkdirFiles() throws IOException {
		for (String name : WORKDIR_FILES) {
			File f = new File(name);
			// A missing file gets no entry, so restore removes whatever the test wrote under that
			// name and does not recreate it.
			if (f.exists()) {
				savedWorkdirFiles.put(name, Files.readAllBytes(f.toPath()));
				f.delete();
			}
		}
	}

	/** Deletes what the test wrote into the working directory and puts the saved files back. */
	public void restoreWorkdirFiles() throws IOException {
		for (String name : WORKDIR_FILES) {
			// The file is deleted first, so a file the test created where none existed before is
			// gone afterwards.
			new File(name).delete();
			if (savedWorkdirFiles.containsKey(name)) {
				Files.write(new File(name).toPath(), savedWorkdirFiles.get(name));
			}
		}
	}

	/**
	 * A null or missing root does nothing. Reverse path order visits children before their parent,
	 * so each directory is empty when it is deleted. Failed deletes are ignored.
	 */
	public static void deleteTree(Path root) throws IOException {
		if (root == null || !Files.exists(root)) {
			return;
		}
		try (Stream<Path> walk = Files.walk(root)) {
			walk.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
		}
	}

	/** A browser: every request it makes carries the same HTTP session until that is invalidated. */
	public static class Browser {
		private Session session;
		private final String remoteAddr;

		public Browser(String remoteAddr) {
			this.remoteAddr = remoteAddr;
		}

		/** Binds a GWT RPC servlet to a request of this browser for the calling thread. */
		public <T extends AbstractRemoteServiceServlet> T rpc(T servlet) throws Exception {
			// GWT reads the current request from this private ThreadLocal. Outside a container
			// nothing fills it, so it is set here by reflection, and created if it is still null.
			Field f = AbstractRemoteServiceServlet.class.getDeclaredField("perThreadRequest");
			f.setAccessible(true);
			@SuppressWarnings("unchecked")
			ThreadLocal<HttpServletRequest> perThread = (ThreadLocal<HttpServletRequest>) f.get(servlet);
			if (perThread == null) {
				perThread = new ThreadLocal<>();
				f.set(servlet, perThread);
			}
			// Each call binds a fresh request with no parameters but the same browser session.
			// Only the calling thread sees it, so the RPC method must run on this thread.
			perThread.set(request(new HashMap<>(), null, null));
			return servlet;
		}

		public HttpServletRequest request(Map<String, String> parameters) {
			return request(parameters, null, null);
		}

		/** A request with parameters, or with a body of the given content type. */
		public HttpServletRequest request(Map<String, String> parameters, String contentType, byte[] body) {
			// One stream is shared by every getInputStream call, so the body can be read only once
			// per request.
			ByteArrayInputStream in = new ByteArrayInputStream(body == null ? new byte[0] : body);
			return (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
					new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> {
						switch (method.getName()) {
						case "getSession":
							// getSession() with no argument behaves as getSession(true).
							boolean create = args == null || (Boolean) args[0];
							// An invalidated session is replaced only when create is true. After a
							// logout, getSession(false) returns null.
							if ((session == null || session.invalid) && create) {
								session = new Session();
							}
							return session == null || session.invalid ? null : session.proxy;
						case "getParameter":
							return parameters.get((String) args[0]);
						case "getRemoteAddr":
							return remoteAddr;
						case "getMethod":
							// A null body means GET. Any body, even an empty one, means POST.
							return body == null ? "GET" : "POST";
						case "getContentType":
							return contentType;
						case "getContentLength":
							// -1 is the servlet API's value for an unknown length.
							return body == null ? -1 : body.length;
						case "getContentLengthLong":
							return body == null ? -1L : (long) body.length;
						case "getCharacterEncoding":
							return "UTF-8";
						case "getInputStream":
							return new ServletInputStream() {
								public int read() {
									return in.read();
								}

								public int read(byte[] b, int off, int len) {
									return in.read(b, off, len);
								}

								public boolean isFinished() {
									return in.available() == 0;
								}

								public boolean isReady() {
									return true;
								}

								public void setReadListener(ReadListener l) {
								}
							};
						// Ignored: the encoding is always UTF-8.
						case "setCharacterEncoding":
							return null;
						// Identity hashCode and equals let the proxy sit in hash-based
						// collections. Every method not listed returns null, which throws
						// NullPointerException for a method with a primitive return type.
						case "hashCode":
							return System.identityHashCode(proxy);
						case "equals":
							return proxy == args[0];
						default:
							return null;
						}
					});
		}
	}

	/** An HTTP session of a browser, as the container keeps it. */
	static class Session {
		final String id = UUID.randomUUID().toString();
		final Map<String, Object> attributes = new HashMap<>();
		/**
		 * Fixed at creation and never updated by later requests.
		 */
		final long lastAccessed = System.currentTimeMillis();
		boolean invalid = false;
		final HttpSession proxy = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { HttpSession.class }, (p, method, args) -> {
					switch (method.getName()) {
					case "getId":
						return id;
					case "getAttribute":
						// After invalidate, attribute access throws IllegalStateException, as the
						// servlet API requires.
						check();
						return attributes.get((String) args[0]);
					case "setAttribute":
						check();
						// As in the servlet API, setting an attribute to null removes it.
						if (args[1] == null) {
							attributes.remove((String) args[0]);
						} else {
							attributes.put((String) args[0], args[1]);
						}
						return null;
					case "invalidate":
						check();
						// The invalid flag is never reset. The Browser makes a new Session on the
						// next getSession(true).
						invalid = true;
						attributes.clear();
						return null;
					case "getLastAccessedTime":
						check();
						return lastAccessed;
					case "getMaxInactiveInterval":
						// 1800 seconds is 30 minutes. Nothing here ever expires a session.
						return 1800;
					case "hashCode":
						return id.hashCode();
					case "equals":
						return p == args[0];
					default:
						return null;
					}
				});

		void check() {
			if (invalid) {
				throw new IllegalStateException("session invalidated");
			}
		}
	}

	/** A response that keeps what the servlet writes. */
	public static class Response {
		/**
		 * The container's default status, which stays unless the servlet sets another.
		 */
		public int status = 200;
		public String error;
		public final ByteArrayOutputStream body = new ByteArrayOutputStream();
		public final Map<String, String> headers = new HashMap<>();
		/**
		 * Autoflush only acts on println, printf and format, so text() flushes before reading the
		 * body.
		 */
		private final PrintWriter writer = new PrintWriter(body, true);

		public String text() {
			writer.flush();
			return body.toString(StandardCharsets.UTF_8);
		}

		public final HttpServletResponse proxy = (HttpServletResponse) Proxy.newProxyInstance(
				getClass().getClassLoader(), new Class<?>[] { HttpServletResponse.class }, (p, method, args) -> {
					switch (method.getName()) {
					case "setStatus":
						status = (Integer) args[0];
						return null;
					case "sendError":
						// Only the status and the optional message are kept; the body is left
						// untouched.
						status = (Integer) args[0];
						error = args.length > 1 ? (String) args[1] : null;
						return null;
					case "setHeader":
						headers.put((String) args[0], (String) args[1]);
						return null;
					case "getWriter":
						return writer;
					case "getOutputStream":
						return new ServletOutputStream() {
							// Writes to the same body as the writer. Every call returns a new
							// stream.
							public void write(int b) {
								body.write(b);
							}

							public boolean isReady() {
								return true;
							}

							public void setWriteListener(WriteListener l) {
							}
						};
					case "hashCode":
						return System.identityHashCode(p);
					case "equals":
						return p == args[0];
					default:
						return null;
					}
				});
	}
}
