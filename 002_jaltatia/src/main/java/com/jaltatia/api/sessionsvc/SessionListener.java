/*
 * Lifecycle callbacks of a session; four methods receive an event whose source is the session
 * concerned, and sessionRecovered receives none.
 */
package com.jaltatia.api.sessionsvc;

import com.jaltatia.api.sessionsvc.events.SessionCleanedupEvent;
import com.jaltatia.api.sessionsvc.events.SessionMessageSentEvent;
import com.jaltatia.api.sessionsvc.events.SessionReestablishedEvent;
import com.jaltatia.api.sessionsvc.events.SessionTimedoutEvent;

import java.util.EventListener;

/**
 * Told of a session's lifecycle.
 */
public interface SessionListener extends EventListener {
    void sessionTimedout(SessionTimedoutEvent event);

    void sessionCleanedup(SessionCleanedupEvent event);

    void sessionReestablished(SessionReestablishedEvent event);

    void sessionMessageSent(SessionMessageSentEvent event);

    /**
     * With no argument, it cannot name the recovered session.
     */
    void sessionRecovered();
}
