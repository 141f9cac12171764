/*
 * Computes the session and cleanup timeouts once in the constructor, then creates, tracks and
 * removes SessionObjectImpl instances in a map shared by all factory instances. Both createSession
 * methods first take a licence from the LicenseService found in ServiceContext. Only sessions
 * built for a channel are put into the map here; sessions rebuilt from a SessionState enter it
 * through update. remove, called when a session terminates, drops the map entry only if it still
 * holds that very session, and it always returns one licence. The constructor also copies the
 * enterprise directory settings into SessionObjectImpl's static fields.
 */
package com.jaltatia.sessionsvc;

import com.jaltatia.api.nio.managed.SessionByteChannel;
import com.jaltatia.api.sessionsvc.SessionConstants;
import com.jaltatia.api.sessionsvc.SessionFactory;
import com.jaltatia.api.sessionsvc.SessionObject;
import com.jaltatia.api.sessionsvc.SessionState;
import com.jaltatia.api.sessionsvc.exceptions.ResourceNotAvailableException;
import com.jaltatia.licensesvc.LicenseService;
import com.jaltatia.platform.service.ServiceContext;
import com.jaltatia.weblm.LicenseException;

import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

/**
 * The session service: creates sessions with the configured timeouts and keeps the live ones by
 * ID. Each session holds a licence of the licence service while it lives; without one it is
 * refused. The timeouts are read from the factory's properties, else the system properties, else the
 * defaults of SessionConstants, and kept within their bounds.
 */
public class SessionServicesImpl extends SessionFactory {
    private static final Logger log = Logger.getLogger(SessionServicesImpl.class.getName());
    /**
     * Static, so every factory instance and SessionObjectImpl.remove share one map.
     */
    private static final Map<String, SessionObject> sessions = new ConcurrentHashMap<String, SessionObject>();
    private final int sessionTimeout;
    private final int cleanupTimeout;

    /**
     * Clamping example: min 60, max 3600 and timeout 10 give max(60, min(3600, 10)) = 60. If min
     * is above max, min wins.
     */
    public SessionServicesImpl(Properties properties) {
        int max = setting(properties, SessionConstants.MAX_SESSION_TMOUT_STR, SessionConstants.DEFAULT_MAX_SESSION_TIMEOUT);
        int min = setting(properties, SessionConstants.MIN_SESSION_TMOUT_STR, SessionConstants.DEFAULT_MIN_SESSION_TIMEOUT);
        int timeout = setting(properties, SessionConstants.SESSION_TMOUT_STR, SessionConstants.DEFAULT_SESSION_TIMEOUT);
        sessionTimeout = Math.max(min, Math.min(max, timeout));
        // The cleanup timeout is kept within 0 and DEFAULT_MAX_CLEANUP_TIMEOUT; that upper bound
        // cannot be configured.
        cleanupTimeout = Math.max(0, Math.min(SessionConstants.DEFAULT_MAX_CLEANUP_TIMEOUT,
                setting(properties, SessionConstants.CLEANUP_TMOUT_STR, SessionConstants.DEFAULT_CLEANUP_TIMEOUT)));
        // Each construction overwrites these static fields; a key found in neither place leaves
        // the field null.
        SessionObjectImpl._activeDirectoryDistName = text(properties, SessionConstants.ENTERPRISE_DIRECTORY_DISTNAME_KEY);
        SessionObjectImpl._activeDirectoryBaseName = text(properties, SessionConstants.ENTERPRISE_DIRECTORY_BASENAME_KEY);
        SessionObjectImpl._activeDirectoryPasswd = text(properties, SessionConstants.ENTERPRISE_DIRECTORY_PASSWORD_KEY);
        SessionObjectImpl._activeDirectoryTls = text(properties, SessionConstants.ENTERPRISE_DIRECTORY_TLS_KEY);
        SessionObjectImpl._activeDirectoryUri = text(properties, SessionConstants.ENTERPRISE_DIRECTORY_URI_KEY);
        SessionObjectImpl._activeDirectorySecondaryUri = text(properties, SessionConstants.ENTERPRISE_DIRECTORY_URI_KEY2);
    }

    private static String text(Properties properties, String key) {
        // The factory's properties come first, and the system property is used only when the key
        // is absent there.
        return properties.getProperty(key, System.getProperty(key));
    }

    /**
     * Surrounding spaces are trimmed, so " 120 " gives 120. A value that is not a number falls
     * back to the default, not to the system property.
     */
    private static int setting(Properties properties, String key, int defaultValue) {
        String value = text(properties, key);
        try {
            return value == null ? defaultValue : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            log.warning("Ignoring " + key + "=" + value + ", using " + defaultValue);
            return defaultValue;
        }
    }

    /**
     * Looked up on every call, so a licence service bound later is found; null while none is
     * bound.
     */
    private static LicenseService licenses() {
        return (LicenseService) ServiceContext.getInstance().lookup(LicenseService.BINDING_NAME);
    }

    /**
     * Both a missing service and a refused licence end in ResourceNotAvailableException, so
     * callers deal with one kind of failure.
     */
    private static void acquireLicense() throws ResourceNotAvailableException {
        LicenseService licenses = licenses();
        if (licenses == null) {
            throw new ResourceNotAvailableException("No licence service is running");
        }
        try {
            licenses.acquireSessionLicense();
        } catch (LicenseException e) {
            log.warning("Session refused, no licence: " + e.getMessage());
            throw new ResourceNotAvailableException("No licence: " + e.getMessage());
        }
    }

    /**
     * The licence comes first; without one no ID is generated and no timer is started.
     */
    public SessionObject createSession(SessionByteChannel channel) throws ResourceNotAvailableException {
        acquireLicense();
        SessionObjectImpl session = new SessionObjectImpl(
                new SessionConfig(SessionUtils.generateSession(), sessionTimeout, cleanupTimeout), channel);
        sessions.put(session.getID(), session);
        log.info("Created " + session);
        return session;
    }

    /**
     * The rebuilt session has no channel and is not put into the map; its timeouts are taken
     * unclamped from the state.
     */
    public SessionObject createSession(SessionState state) throws ResourceNotAvailableException {
        acquireLicense();
        return new SessionObjectImpl(new SessionConfig(state.getSessionID(), state.getSessionTimeout(),
                state.getCleanupTimeout()), null);
    }

    /** Puts a session under the given ID; the one it replaces hears that it was re-established. */
    public void update(String sessionId, SessionObject session) {
        // Only a different SessionObjectImpl that was replaced hears of the re-establishment;
        // putting the same object again fires nothing.
        SessionObject old = sessions.put(sessionId, session);
        if (old instanceof SessionObjectImpl && old != session) {
            ((SessionObjectImpl) old).fireSessionReestablished(session);
        }
    }

    static void remove(SessionObject session) {
        // The two-argument remove drops the entry only while it maps to this session, so a session
        // replaced through update cannot remove its successor. The licence is freed either way.
        sessions.remove(session.getID(), session);
        LicenseService licenses = licenses();
        if (licenses != null) {
            licenses.freeSessionLicense();
        }
    }
}
