package com.jaltatia.common.session;

/**
 * The TimerExpiryNotificationConsumer interface.
 * This interface should be used by classes that want to be notified when a Timer has Expired.
 */
public interface TimerExpiryNotificationConsumer {
    /**
     * Called by the Timer when the Timer has expired. Implementers of this method should
     * ensure that the timer is the one they were expecting.
     * @param timer the timer that has expired.
     */
    void Expired(ConnectionTimer timer);
}
