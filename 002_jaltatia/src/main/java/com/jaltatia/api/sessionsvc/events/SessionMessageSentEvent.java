package com.jaltatia.api.sessionsvc.events;

import com.jaltatia.api.sessionsvc.SessionObject;

import java.util.EventObject;

/**
 * Sent to a session's listeners; the source is the session.
 */
public class SessionMessageSentEvent extends EventObject {
    private static final long serialVersionUID = 1L;

    public SessionMessageSentEvent(SessionObject session) {
        // EventObject throws IllegalArgumentException on a null source, so session is required.
        super(session);
    }
}
