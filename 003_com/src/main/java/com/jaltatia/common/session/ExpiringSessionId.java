package com.jaltatia.common.session;

/**
 * Identifies the timer of an {@link ExpiringSession}: the registration it belongs to and what kind
 * of registration it times (an application session or an event subscription).
 */
public class ExpiringSessionId {

    /**
     * equals and hashCode are not overridden, so two ids are equal only if they are the same
     * object.
     */
    public enum TimerType { ApplicationTimer, SubscriptionTimer }

    private final SessionRegistration registration;
    private final TimerType timerType;

    public ExpiringSessionId(SessionRegistration registration, TimerType timerType) {
        this.registration = registration;
        this.timerType = timerType;
    }

    public SessionRegistration getRegistration() {
        return registration;
    }

    public TimerType getTimerType() {
        return timerType;
    }

    /**
     * The registration is left out of the text; only the timer type is shown.
     */
    public String toString() {
        return "ExpiringSessionId [" + timerType + "]";
    }
}
