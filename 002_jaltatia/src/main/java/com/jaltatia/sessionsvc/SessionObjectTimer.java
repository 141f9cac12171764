package com.jaltatia.sessionsvc;

import com.jaltatia.api.sessionsvc.SessionTerminationReason;
import com.jaltatia.api.sessionsvc.events.SessionTimedoutEvent;

/**
 * The timer side of a session, used by its timer tasks.
 */
public interface SessionObjectTimer {
    /**
     * Passes the event to the session's listeners.
     */
    void fireSessionTimedoutEvent(SessionTimedoutEvent event);

    /**
     * Schedules the session's cleanup.
     *
     * @param delay milliseconds
     */
    void scheduleCleanupTimeout(int delay, SessionTerminationReason reason);
}
