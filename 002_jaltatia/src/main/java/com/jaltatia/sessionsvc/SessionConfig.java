/*
 * Immutable value: all three fields are set once by the constructor and only read afterwards, so
 * SessionObjectImpl can hand the same instance out as its SessionState.
 */
package com.jaltatia.sessionsvc;

import com.jaltatia.api.sessionsvc.SessionState;

/**
 * The replicable state of a session: its ID and timeouts in seconds.
 */
public class SessionConfig implements SessionState {
    private static final long serialVersionUID = 1L;
    private final String sessionID;
    private final int sessionTimeout;
    private final int cleanupTimeout;

    /**
     * No range check here: SessionServicesImpl clamps the timeouts of new sessions, but copies the
     * values of a given SessionState as they come.
     */
    public SessionConfig(String sessionID, int sessionTimeout, int cleanupTimeout) {
        this.sessionID = sessionID;
        this.sessionTimeout = sessionTimeout;
        this.cleanupTimeout = cleanupTimeout;
    }

    public String getSessionID() {
        return sessionID;
    }

    public int getSessionTimeout() {
        return sessionTimeout;
    }

    public int getCleanupTimeout() {
        return cleanupTimeout;
    }

    public String toString() {
        return "SessionConfig[" + sessionID + ", sessionTimeout=" + sessionTimeout + ", cleanupTimeout=" + cleanupTimeout + "]";
    }
}
