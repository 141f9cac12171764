package com.jaltatia.api.sessionsvc;

/**
 * A client's session: created on the first data of a connection, kept alive by its session
 * timer, marked inactive when the connection or the timer ends it, and terminated (cleaned up)
 * after the cleanup timeout.
 */
public interface SessionObject {
    /** State of a session that is in use. */
    int ACTIVE = 1;
    /** State of a session whose connection or timer has ended, waiting for its cleanup. */
    int INACTIVE = 2;
    /** State of a session that is cleaned up. */
    int TERMINATED = 3;

    /**
     * The ID a replacing session takes over, as in SessionReestablishedEvent.
     */
    String getID();

    /** @return the connection type of its channel, such as "XML Unencrypted" */
    String getConnectionType();

    SessionState getSessionState();

    /**
     * One of ACTIVE, INACTIVE or TERMINATED, passed through in that order over a session's life.
     */
    int getState();

    void addSessionListener(SessionListener listener);

    void removeSessionListener(SessionListener listener);

    void markAsInactive(SessionTerminationReason reason);

    void terminate(SessionTerminationReason reason);
}
