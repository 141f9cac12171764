package com.jaltatia.api.sessionsvc.events;

import com.jaltatia.api.sessionsvc.SessionObject;

import java.util.EventObject;

/**
 * Sent to the listeners of a session that another session object has replaced under the same ID.
 */
public class SessionReestablishedEvent extends EventObject {
    private static final long serialVersionUID = 1L;
    /**
     * Transient, and EventObject's source is too, so a deserialized event holds neither session;
     * both getters return null then.
     */
    private final transient SessionObject newSession;

    public SessionReestablishedEvent(SessionObject oldSession, SessionObject newSession) {
        super(oldSession);
        this.newSession = newSession;
    }

    public SessionObject getOldSession() {
        return (SessionObject) getSource();
    }

    public SessionObject getNewSession() {
        return newSession;
    }
}
