package com.jaltatia.induna.server.configuration;

import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * A login session of the console that can be listed across browsers: one entry per HTTP
 * session, kept in a static map, so that a login from another browser or machine can find out
 * whether some other session is still in use.
 */
public class EnumerableSession {

	/**
	 * The map is static, so every request thread in the web app shares it; keyed by HTTP session
	 * id.
	 */
	private static final ConcurrentHashMap<String, EnumerableSession> sessions =
			new ConcurrentHashMap<String, EnumerableSession>();

	private final String id;
	private final HttpSession httpSession;
	/**
	 * volatile because the login thread writes these fields while other requests read them through
	 * the shared map.
	 */
	private volatile boolean active = false;
	private volatile long activeSince = 0;
	private volatile String browserLocation;

	private EnumerableSession(HttpSession httpSession) {
		this.httpSession = httpSession;
		this.id = httpSession.getId();
	}

	/**
	 * Returns the entry of the request's HTTP session, creating the session and the entry when
	 * they do not exist yet.
	 */
	public static EnumerableSession createEnumerableSession(HttpServletRequest request) {
		// true creates the HTTP session when the request has none, so the entry is never built
		// without one.
		HttpSession httpSession = request.getSession(true);
		EnumerableSession created = new EnumerableSession(httpSession);
		// When two requests of one session race, putIfAbsent keeps the first entry and both
		// callers get it; the second object is dropped.
		EnumerableSession existing = sessions.putIfAbsent(created.getId(), created);
		return existing != null ? existing : created;
	}

	/**
	 * Returns the entry of the request's HTTP session, or null when there is none.
	 */
	public static EnumerableSession getEnumerableSession(HttpServletRequest request) {
		// false, so merely asking never creates a session.
		HttpSession httpSession = request.getSession(false);
		if (httpSession == null) {
			return null;
		}
		return sessions.get(httpSession.getId());
	}

	public static ConcurrentHashMap<String, EnumerableSession> getAllSessions() {
		return sessions;
	}

	public String getId() {
		return id;
	}

	public String getBrowserLocation() {
		return browserLocation;
	}

	public void setBrowserLocation(String browserLocation) {
		this.browserLocation = browserLocation;
	}

	/**
	 * Marks the session as the one a user has logged in with.
	 */
	public void markSessionAsActive() {
		activeSince = System.currentTimeMillis();
		active = true;
	}

	/**
	 * True when the session is not logged in, its HTTP session has been invalidated, or it has
	 * not been used for more than maxInactiveMillis.
	 */
	public boolean hasSessionExpired(int maxInactiveMillis) {
		if (!active) {
			return true;
		}
		long lastAccessed;
		try {
			// A login after the last request counts as activity. On an invalidated session the
			// servlet API throws IllegalStateException, and that session counts as expired.
			lastAccessed = Math.max(httpSession.getLastAccessedTime(), activeSince);
		} catch (IllegalStateException invalidated) {
			return true;
		}
		// A limit of 0 or less never expires by time. For example, last use at 1 000 000 ms, now 1
		// 400 000 ms and a limit of 300 000 ms gives expired.
		return maxInactiveMillis > 0 && System.currentTimeMillis() - lastAccessed > maxInactiveMillis;
	}

	/**
	 * Ends the login of this session and removes it from the list.
	 */
	public void invalidate() {
		active = false;
		// Two-argument remove deletes the entry only while the map still holds this object under
		// the id.
		sessions.remove(id, this);
	}
}
