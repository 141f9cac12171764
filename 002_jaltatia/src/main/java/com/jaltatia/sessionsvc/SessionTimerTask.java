package com.jaltatia.sessionsvc;

import com.jaltatia.api.sessionsvc.SessionObject;
import com.jaltatia.api.sessionsvc.SessionTerminationReason;
import com.jaltatia.api.sessionsvc.events.SessionTimedoutEvent;

import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A SessionTimerTask is a {@link TimerTask} managed by the dmcc_server
 * {@link Timer facility}. It represents the timer of a
 * {@link SessionObject session}.
 */
public class SessionTimerTask extends TimerTask {

    /***********************************************************************
     * Class Constants
     ***********************************************************************/

    private static final Logger log = Logger.getLogger(SessionTimerTask.class
            .getName());

    /***********************************************************************
     * Instance Members
     ***********************************************************************/

    private SessionObject session;

    /***********************************************************************
     * Constructors
     ***********************************************************************/

    /**
     * Sets this object as the timer task's {@link SessionObject session}
     * object.
     * 
     * @param session
     *            the timer's session object.
     */

    public SessionTimerTask(SessionObject session) {
        this.session = session;
    }

    /**
     * Sets the associated session to an inactive state and fires a session
     * timeout event.
     */
    public void run() {
        // Locks the session so firing the timeout and marking it inactive happen as one step
        // against other code synchronized on the same session.
        synchronized (session) {
            // must synchronize session before the the state is set

            try {

                // notify the registered handles of session time out
                if (log.isLoggable(Level.FINE))
                    log.fine("session timer expires for: " + session);

                // tell app session expired
                ((SessionObjectTimer)session)
                    .fireSessionTimedoutEvent(new SessionTimedoutEvent(session) );

                // put session in a down state
                session.markAsInactive(SessionTerminationReason.SESSION_TIMER_TIMED_OUT);
            }
            catch (Throwable t) {
                // Any throwable is caught so the shared timer thread is not killed; the session
                // may then stay active.
                log.log(Level.WARNING, "Unexpected exception: " + t, t);
            }
        }
    }
}
