package com.jaltatia.common.session;

import com.jaltatia.common.logging.Logger;

import java.net.URL;

/**
 * A registration held with a server for a limited time: an application session or an event
 * subscription. Subclasses do the protocol work (start, renew, stop); this class drives it:
 * <ul>
 * <li>{@link #checkSessionRegistration()} starts the session unless it is Valid or Expiring;
 * success makes it Valid, a failure goes to {@link #startSessionFailed(Exception)}.</li>
 * <li>The subclass sets {@link #expiringSession} after a start. Shortly before expiry the state
 * becomes Expiring and the session is renewed; success makes it Valid again, a failure goes to
 * {@link #renewSessionFailed(Exception)}.</li>
 * <li>{@link #retry()} (called by the subclasses' failure handlers) tries again after
 * {@link #RETRY_INTERVAL_MILLIS}: a renewal while Expiring, otherwise a start.</li>
 * <li>If the expiry time passes without a renewal the state becomes Expired and a new start is
 * tried every retry interval until one succeeds or the session is closed.</li>
 * <li>{@link #closeSession(boolean)} stops all timers, optionally stops the session at the
 * server, and leaves the state Invalid.</li>
 * </ul>
 * Every state change is reported to the {@link IRegistrationEvent} through the state machine
 * ({@link #getRegistrationStateMachine()}), with the state machine's tag.
 */
public abstract class SessionRegistration {

    /** Time between two attempts after a failed start or renewal. */
    public static final long RETRY_INTERVAL_MILLIS = 5000L;

    private static final Logger logger = Logger.getLogger(SessionRegistration.class);

    private final URL registrar;
    /**
     * getCredentials returns this array itself, not a copy.
     */
    private final Object[] credentials;
    private final Registration registrationStateMachine;

    /** The expiry timer of the current session, set by the subclass once a session is granted. */
    protected ExpiringSession<?> expiringSession;

    /**
     * Guarded by this object's lock; null when no retry is pending.
     */
    private ConnectionTimer retryTimer;

    /**
     * @param registrar the URL of the server the session is held with
     * @param registrationEvent told about every state change; may be null
     * @param credentials whatever the subclass needs to start the session; may be null
     */
    public SessionRegistration(URL registrar, IRegistrationEvent registrationEvent, Object[] credentials) {
        this.registrar = registrar;
        this.credentials = credentials;
        this.registrationStateMachine = new Registration(registrationEvent);
    }

    /**
     * Starts the session at the server.
     * @return null on success, else the failure
     */
    protected abstract Exception startSession();

    /**
     * Renews the session at the server and moves the expiry of {@link #expiringSession}.
     * @return null on success, else the failure
     */
    protected abstract Exception renewSession();

    /**
     * Stops the session at the server.
     * @return true if the server session is gone
     */
    protected abstract boolean stopSession();

    protected abstract void startSessionFailed(Exception ex);

    protected abstract void renewSessionFailed(Exception ex);

    public Registration getRegistrationStateMachine() {
        return registrationStateMachine;
    }

    public URL getRegistrar() {
        return registrar;
    }

    public Object[] getCredentials() {
        return credentials;
    }

    public Registration.RegistrationState getRegistrationState() {
        return registrationStateMachine.getState();
    }

    /**
     * Starts the session now unless it is Valid or Expiring. A pending retry is dropped.
     */
    public synchronized void checkSessionRegistration() {
        // startSession runs on the caller's thread under this lock, so other calls wait until the
        // server answers.
        Registration.RegistrationState state = getRegistrationState();
        if (state == Registration.RegistrationState.Valid || state == Registration.RegistrationState.Expiring) {
            return;
        }
        // Drops a pending retry so the same start does not run twice.
        cancelRetry();
        attemptStart();
    }

    /**
     * Tries again after the retry interval: a renewal if the session is Expiring, else a start.
     * Replaces a retry already pending.
     */
    protected synchronized void retry() {
        cancelRetry();
        if (logger.isDebugEnabled()) {
            logger.debug("SessionRegistration.retry in " + RETRY_INTERVAL_MILLIS + " ms, state " + getRegistrationState()
                    + ", registrar " + registrar);
        }
        // The retry fires on a ConnectionTimer pool thread and takes this lock in retryNow.
        retryTimer = new ConnectionTimer(new TimerExpiryNotificationConsumer() {
            public void Expired(ConnectionTimer timer) {
                retryNow(timer);
            }
        }, RETRY_INTERVAL_MILLIS);
        retryTimer.start();
    }

    private synchronized void retryNow(ConnectionTimer timer) {
        // A timer cancelled or replaced after it fired no longer matches and does nothing.
        if (timer != retryTimer) {
            return; // cancelled or replaced meanwhile
        }
        retryTimer = null;
        // Valid means a start or renewal succeeded meanwhile, so nothing is left to do.
        switch (getRegistrationState()) {
            case Expiring:
                attemptRenew();
                break;
            case Valid:
                break;
            default:
                attemptStart();
                break;
        }
    }

    /**
     * Stops the timers, stops the session at the server and leaves the state Invalid.
     * @return false if the server refused to stop the session
     */
    public boolean closeSession() {
        return closeSession(true);
    }

    /**
     * Stops the timers and leaves the state Invalid.
     * @param stop whether to stop the session at the server too (false when it is known to be
     *        gone already)
     * @return false if the server refused to stop the session
     */
    public synchronized boolean closeSession(boolean stop) {
        // Both timers are stopped before stopSession, so neither starts or renews a session while
        // it is being stopped.
        cancelRetry();
        cancelExpiringSession();
        boolean stopped = true;
        if (stop) {
            stopped = stopSession();
        }
        // Invalid is set even if stopSession returned false.
        registrationStateMachine.setState(Registration.RegistrationState.Invalid);
        return stopped;
    }

    /**
     * Told by the current {@link #expiringSession} shortly before expiry: renews the session.
     */
    synchronized void sessionExpiring(ExpiringSession<?> session) {
        // Also rejects calls after cancelExpiringSession set the field to null.
        if (session != expiringSession) {
            return; // an old timer, replaced by a newer session
        }
        // Set before the renewal, so listeners see Expiring, then either Valid or whatever the
        // failure handler does.
        registrationStateMachine.setState(Registration.RegistrationState.Expiring);
        attemptRenew();
    }

    /**
     * Told by the current {@link #expiringSession} at expiry: the session is Expired and a new one
     * is started after the retry interval.
     */
    synchronized void sessionExpired(ExpiringSession<?> session) {
        if (session != expiringSession) {
            return;
        }
        // The old expiry timer goes first, so its leftover notifications match nothing.
        cancelExpiringSession();
        cancelRetry();
        logger.warning("SessionRegistration: session with " + registrar + " expired");
        registrationStateMachine.setState(Registration.RegistrationState.Expired);
        // From Expired, retryNow takes the default branch and starts a new session.
        retry();
    }

    private void attemptStart() {
        Exception failure;
        try {
            // A RuntimeException from the subclass counts as a failure, so the failure handler
            // still runs; Errors are not caught.
            failure = startSession();
        } catch (RuntimeException e) {
            failure = e;
        }
        if (failure == null) {
            registrationStateMachine.setState(Registration.RegistrationState.Valid);
        } else {
            if (logger.isInfoEnabled()) {
                logger.info("SessionRegistration: start with " + registrar + " failed: " + failure);
            }
            startSessionFailed(failure);
        }
    }

    private void attemptRenew() {
        Exception failure;
        try {
            // RuntimeExceptions are turned into failures here too, so a throwing renewal still
            // reaches renewSessionFailed.
            failure = renewSession();
        } catch (RuntimeException e) {
            failure = e;
        }
        if (failure == null) {
            registrationStateMachine.setState(Registration.RegistrationState.Valid);
        } else {
            if (logger.isInfoEnabled()) {
                logger.info("SessionRegistration: renewal with " + registrar + " failed: " + failure);
            }
            renewSessionFailed(failure);
        }
    }

    private void cancelRetry() {
        if (retryTimer != null) {
            retryTimer.cancel();
            retryTimer = null;
        }
    }

    private void cancelExpiringSession() {
        if (expiringSession != null) {
            // Each setter reschedules, which cancels both timers. With both flags off, no new
            // timer is started, and a notification already on its way is rejected by the identity
            // checks.
            expiringSession.setNotifyBeforeExpiry(false);
            expiringSession.setNotifyOnExpiry(false);
            expiringSession = null;
        }
    }
}
