/*
 * A SessionListener whose every method is empty, so a subclass overrides only the callbacks it
 * needs; any other event is dropped.
 */
package com.jaltatia.api.sessionsvc;

import com.jaltatia.api.sessionsvc.events.SessionCleanedupEvent;
import com.jaltatia.api.sessionsvc.events.SessionMessageSentEvent;
import com.jaltatia.api.sessionsvc.events.SessionReestablishedEvent;
import com.jaltatia.api.sessionsvc.events.SessionTimedoutEvent;

/**
 * A SessionListener that ignores every event; subclasses override what they need.
 */
public class SessionListenerAdapter implements SessionListener {
    public void sessionTimedout(SessionTimedoutEvent event) {
    }

    public void sessionCleanedup(SessionCleanedupEvent event) {
    }

    public void sessionReestablished(SessionReestablishedEvent event) {
    }

    public void sessionMessageSent(SessionMessageSentEvent event) {
    }

    /**
     * Recovery carries no event object, so an override learns nothing of which session it was.
     */
    public void sessionRecovered() {
    }
}
