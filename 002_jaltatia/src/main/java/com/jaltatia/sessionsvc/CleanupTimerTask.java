package com.jaltatia.sessionsvc;

import com.jaltatia.api.sessionsvc.SessionObject;
import com.jaltatia.api.sessionsvc.SessionTerminationReason;

import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A CleanupTimerTask is a {@link TimerTask} managed by the dmcc_server
 * {@link Timer facility} that initiates the final clean up
 * process for a SessionObject.
 * 
 * @see TimerTask
 * @see SessionObjectTimer
 */
public class CleanupTimerTask extends TimerTask {

    /***********************************************************************
     * Class Constants
     ***********************************************************************/

    private static final Logger log = Logger.getLogger(CleanupTimerTask.class.getName());

    /**
     * Passed to scheduleCleanupTimeout as the retry delay; the log line calls it seconds, but the
     * unit is whatever that method expects.
     */
    private final int RETRY_INTERVAL = 1000;

    /***********************************************************************
     * Instance Members
     ***********************************************************************/

    private SessionObject session;

    // indicates the manner of session termination
    private SessionTerminationReason reason;

    /***********************************************************************
     * Constructors
     ***********************************************************************/

    /**
     * Sets this object as the timer's {@link SessionObject session} object. It
     * also sets the associated termination {@link SessionTerminationReason
     * reason}.
     * 
     * @param session
     *                the timer's session object.
     * @param reason
     *                the session's associated termination reason.
     */

    public CleanupTimerTask(SessionObject session, SessionTerminationReason reason) {
        this.session = session;
        this.reason = reason;
    }

    /**
     * Actually initiates the session clean up process.
     */
    public void run() {
        // Any failure in terminate is caught so the timer thread survives, and the finally block
        // still decides whether to retry.
        try {            
            if (log.isLoggable(Level.FINE))
                log.fine("CleanupTimerTask cleaning up: " + session);

            /*
             * The destruction of the session is handled by the cleanup timer task.
             */
            session.terminate(reason);
        }
        catch (Throwable t) {
            log.log(Level.WARNING, "Unexpected exception: " + t, t);
        }
        finally {
            // State 3 is treated as fully terminated; any other state reschedules this cleanup, so
            // a session that never reaches it is retried every interval without limit.
            if (session != null && session.getState() != 3) {
                // reschedule, but as a "last resort" retry 
                log.fine("CleanupTimerTask rescheduled in " + RETRY_INTERVAL + "secs: " + session);
                ((SessionObjectTimer) session).scheduleCleanupTimeout(RETRY_INTERVAL, reason);
            }
        }
    }
}
