package com.jaltatia.common.session;

import java.util.Date;

/**
 * Expiry timer of a registration granted for a limited time. Shortly before the expiry time it
 * tells its {@link SessionRegistration} that the session is expiring (so it is renewed), and at
 * the expiry time that it expired, each only while the matching notify flag is set. The expiry
 * can be moved (after a renewal) with {@link #setExpiry(Date)}.
 *
 * @param <T> what the session is kept for (the registration or its id), as named by the creator
 */
public class ExpiringSession<T> implements TimerExpiryNotificationConsumer {

    /** Renewal is asked for a quarter of the remaining time before expiry, at most a minute. */
    static final long MAX_RENEW_LEAD_MILLIS = 60 * 1000L;

    private final ExpiringSessionId id;
    private final SessionRegistration registration;
    private final long durationMillis;
    private volatile boolean notifyBeforeExpiry;
    private volatile boolean notifyOnExpiry;
    /**
     * expiry and both timers are guarded by this object's lock.
     */
    private Date expiry;
    private ConnectionTimer beforeExpiryTimer;
    private ConnectionTimer onExpiryTimer;

    /**
     * @param id the timer id
     * @param registration told about expiring and expiry
     * @param durationMillis the granted duration
     * @param notifyBeforeExpiry tell the registration shortly before expiry
     * @param notifyOnExpiry tell the registration at expiry
     * @param expiry the expiry time; null means now plus the duration
     */
    public ExpiringSession(ExpiringSessionId id, SessionRegistration registration, long durationMillis,
            boolean notifyBeforeExpiry, boolean notifyOnExpiry, Date expiry) {
        this.id = id;
        this.registration = registration;
        this.durationMillis = durationMillis;
        this.notifyBeforeExpiry = notifyBeforeExpiry;
        this.notifyOnExpiry = notifyOnExpiry;
        // With a null expiry and a duration of 600000 ms, the expiry is ten minutes from now.
        this.expiry = (expiry != null) ? expiry : new Date(System.currentTimeMillis() + durationMillis);
        schedule();
    }

    public ExpiringSessionId getId() {
        return id;
    }

    public long getDuration() {
        return durationMillis;
    }

    public synchronized Date getExpiry() {
        return expiry;
    }

    /**
     * Moves the expiry time and restarts both notifications from it.
     */
    public synchronized void setExpiry(Date expiry) {
        this.expiry = expiry;
        schedule();
    }

    public synchronized void setNotifyBeforeExpiry(boolean notify) {
        notifyBeforeExpiry = notify;
        schedule();
    }

    public synchronized void setNotifyOnExpiry(boolean notify) {
        notifyOnExpiry = notify;
        schedule();
    }

    public boolean isNotifyBeforeExpiry() {
        return notifyBeforeExpiry;
    }

    public boolean isNotifyOnExpiry() {
        return notifyOnExpiry;
    }

    /**
     * Both old timers are cancelled first, so at most one timer of each kind is ever pending.
     */
    private synchronized void schedule() {
        if (beforeExpiryTimer != null) {
            beforeExpiryTimer.cancel();
            beforeExpiryTimer = null;
        }
        if (onExpiryTimer != null) {
            onExpiryTimer.cancel();
            onExpiryTimer = null;
        }
        // Negative once the expiry has passed; both timers then fire at once.
        long left = expiry.getTime() - System.currentTimeMillis();
        if (notifyBeforeExpiry) {
            // With 600 s left, lead is min(150 s, 60 s) = 60 s and the renewal fires after 540 s.
            // With 120 s left, lead is 30 s and it fires after 90 s. The before-expiry timer never
            // fires after the expiry timer.
            long lead = Math.min(Math.max(left, 0) / 4, MAX_RENEW_LEAD_MILLIS);
            beforeExpiryTimer = new ConnectionTimer(this, left - lead);
            beforeExpiryTimer.start();
        }
        if (notifyOnExpiry) {
            onExpiryTimer = new ConnectionTimer(this, left);
            onExpiryTimer.start();
        }
    }

    /**
     * The timer's identity tells which notification this is; a timer from an earlier schedule
     * matches neither field. The registration is called outside this lock, so a renewal that calls
     * setExpiry does not hold it over network work.
     */
    public void Expired(ConnectionTimer timer) {
        boolean before;
        synchronized (this) {
            if (timer == beforeExpiryTimer && notifyBeforeExpiry) {
                before = true;
            } else if (timer == onExpiryTimer && notifyOnExpiry) {
                before = false;
            } else {
                return; // replaced or switched off meanwhile
            }
        }
        if (before) {
            registration.sessionExpiring(this);
        } else {
            registration.sessionExpired(this);
        }
    }

    public String toString() {
        return "ExpiringSession [" + id + ", expiry=" + expiry + "]";
    }
}
