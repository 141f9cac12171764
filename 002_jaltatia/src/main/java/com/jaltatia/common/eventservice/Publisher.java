package com.jaltatia.common.eventservice;

/**
 * Publishes events on one channel of the EventServiceManager.
 */
public class Publisher {
    private final EventServiceManager manager;
    private final String channel;

    /**
     * Package-private; code outside the package gets one from getPublisher.
     */
    Publisher(EventServiceManager manager, String channel) {
        this.manager = manager;
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Hands the event to every subscriber of the channel, on the calling thread.
     *
     * @return the number of subscribers reached
     */
    public int publish(Object event) {
        // A subscriber that throws is not counted, so the result can be lower than the subscriber
        // count.
        return manager.deliver(channel, event);
    }

    @Override
    public String toString() {
        return "Publisher[" + channel + "]";
    }
}
