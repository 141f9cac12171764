package com.jaltatia.common.eventservice;

/**
 * Receives the events published on the channels it is subscribed to.
 */
public interface Subscriber {
    /**
     * Runs on the publisher's thread; a thrown RuntimeException is logged, not passed on.
     */
    void handleEvent(String channel, Object event);
}
