/*
 * Tracks one client session through three states. It starts ACTIVE with a session timer scheduled.
 * markAsInactive moves it to INACTIVE, cancels that timer and schedules a cleanup task. terminate
 * moves it to TERMINATED from either state, and only the first call acts: it cancels both timers,
 * removes the session and frees its licence through SessionServicesImpl.remove, closes the channel
 * and tells listeners the session was cleaned up. State, reason and the timer tasks are guarded by
 * the object's monitor; listener calls go through the SessionMulticaster.
 */
package com.jaltatia.sessionsvc;

import com.jaltatia.api.nio.managed.SessionByteChannel;
import com.jaltatia.api.sessionsvc.SessionListener;
import com.jaltatia.api.sessionsvc.SessionObject;
import com.jaltatia.api.sessionsvc.SessionState;
import com.jaltatia.api.sessionsvc.SessionTerminationReason;
import com.jaltatia.api.sessionsvc.events.SessionCleanedupEvent;
import com.jaltatia.api.sessionsvc.events.SessionReestablishedEvent;
import com.jaltatia.api.sessionsvc.events.SessionTimedoutEvent;
import com.jaltatia.common.util.NamedTimer;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A client's session. Its session timer starts when it is created; when the timer expires or the
 * connection closes, the session is marked inactive and cleaned up after the cleanup timeout:
 * its listeners are told and its channel is closed.
 */
public class SessionObjectImpl implements SessionObject, SessionObjectTimer {
    private static final Logger log = Logger.getLogger(SessionObjectImpl.class.getName());
    /**
     * One Timer, and so one timer thread, for every session; a task that blocks delays the
     * timeouts of all sessions.
     */
    private static final Timer timer = new NamedTimer(true, "Session");

    /** Enterprise directory settings, read by ActiveDirectory on each lookup. */
    static String _activeDirectoryDistName;
    static String _activeDirectoryBaseName;
    static String _activeDirectoryPasswd;
    static String _activeDirectoryTls;
    static String _activeDirectoryUri;
    static String _activeDirectorySecondaryUri;

    private final SessionConfig config;
    private final SessionByteChannel channel;
    private final SessionMulticaster multicaster = new SessionMulticaster();
    private TimerTask sessionTimer;
    /**
     * Null until a cleanup is scheduled; each scheduleCleanupTimeout replaces it, so terminate can
     * cancel only the latest task.
     */
    private TimerTask cleanupTimer;
    /**
     * Stays null until terminate sets it.
     */
    private SessionTerminationReason reason;
    private int state = ACTIVE;

    /**
     * Seconds are turned into milliseconds in long arithmetic, e.g. 3600 s gives 3,600,000 ms.
     */
    SessionObjectImpl(SessionConfig config, SessionByteChannel channel) {
        this.config = config;
        this.channel = channel;
        sessionTimer = new SessionTimerTask(this);
        timer.schedule(sessionTimer, config.getSessionTimeout() * 1000L);
    }

    public String getID() {
        return config.getSessionID();
    }

    public String getConnectionType() {
        // Sessions rebuilt from a SessionState have no channel, hence the null check.
        return channel == null ? null : channel.getConnectionType();
    }

    public SessionState getSessionState() {
        return config;
    }

    public synchronized int getState() {
        return state;
    }

    public void addSessionListener(SessionListener listener) {
        multicaster.addSessionListener(listener);
    }

    public void removeSessionListener(SessionListener listener) {
        multicaster.removeSessionListener(listener);
    }

    /**
     * Acts only on an ACTIVE session; a second call, or one after terminate, does nothing. A
     * cleanup timeout of 30 s schedules the cleanup 30,000 ms later.
     */
    public synchronized void markAsInactive(SessionTerminationReason reason) {
        if (state != ACTIVE) {
            return;
        }
        log.info(getID() + ": inactive, " + reason);
        state = INACTIVE;
        sessionTimer.cancel();
        scheduleCleanupTimeout(config.getCleanupTimeout() * 1000, reason);
    }

    /**
     * The state changes under the monitor so that only one caller goes on; closing the channel and
     * notifying listeners happen outside it.
     */
    public void terminate(SessionTerminationReason reason) {
        synchronized (this) {
            if (state == TERMINATED) {
                return;
            }
            state = TERMINATED;
            this.reason = reason;
            sessionTimer.cancel();
            if (cleanupTimer != null) {
                cleanupTimer.cancel();
            }
        }
        log.info(getID() + ": terminated, " + reason);
        // Removal also frees the session's licence, before the channel is closed and listeners
        // hear of it.
        SessionServicesImpl.remove(this);
        if (channel != null && channel.isOpen()) {
            try {
                channel.close();
            } catch (IOException e) {
                log.log(Level.FINE, getID() + ": closing its channel", e);
            }
        }
        // Fired on every first termination, whether the session was ACTIVE or INACTIVE before.
        multicaster.sessionCleanedup(new SessionCleanedupEvent(this));
    }

    /** @return why the session ended, or null while it has not */
    public synchronized SessionTerminationReason getTerminationReason() {
        return reason;
    }

    /**
     * The event is built by the caller; this only forwards it to the listeners.
     */
    public void fireSessionTimedoutEvent(SessionTimedoutEvent event) {
        multicaster.sessionTimedout(event);
    }

    /**
     * Schedules whatever the current state; the delay is in milliseconds.
     */
    public synchronized void scheduleCleanupTimeout(int delay, SessionTerminationReason reason) {
        cleanupTimer = new CleanupTimerTask(this, reason);
        timer.schedule(cleanupTimer, delay);
    }

    /** Tells this session's listeners that another session object took its place. */
    void fireSessionReestablished(SessionObject newSession) {
        multicaster.sessionReestablished(new SessionReestablishedEvent(this, newSession));
    }

    public String toString() {
        return "Session[" + getID() + ", " + getConnectionType() + ", state=" + state + "]";
    }
}
