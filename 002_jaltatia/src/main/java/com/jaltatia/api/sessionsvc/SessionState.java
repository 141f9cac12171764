package com.jaltatia.api.sessionsvc;

import java.io.Serializable;

/**
 * What is kept of a session so that it can be rebuilt elsewhere.
 */
public interface SessionState extends Serializable {
    /**
     * Implementations are serialized whole, so their fields must be serializable or transient.
     */
    String getSessionID();

    /** @return the session timeout in seconds */
    int getSessionTimeout();

    /** @return the cleanup timeout in seconds */
    int getCleanupTimeout();
}
