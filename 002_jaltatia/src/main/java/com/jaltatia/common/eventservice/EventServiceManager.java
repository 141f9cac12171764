/*
 * Maps each channel name to a copy-on-write subscriber list; Publisher.publish reaches deliver,
 * which calls the subscribers on the caller's thread and returns how many handled the event
 * without throwing.
 */
package com.jaltatia.common.eventservice;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Named channels of events: publishers put events on a channel, the channel's subscribers get
 * them. The kernel binds one instance in ServiceContext under this class's name.
 */
public class EventServiceManager {
    private static final Logger log = Logger.getLogger(EventServiceManager.class.getName());

    private final ConcurrentHashMap<String, List<Subscriber>> channels =
            new ConcurrentHashMap<String, List<Subscriber>>();

    /**
     * @return a publisher for the channel
     */
    public Publisher getPublisher(String channel) {
        return new Publisher(this, channel);
    }

    public void subscribe(String channel, Subscriber subscriber) {
        // compute is atomic per key, so concurrent first subscribers share one list; duplicates
        // are kept, and each copy gets the event.
        channels.compute(channel, (c, list) -> {
            if (list == null) {
                list = new CopyOnWriteArrayList<Subscriber>();
            }
            list.add(subscriber);
            return list;
        });
    }

    public void unsubscribe(String channel, Subscriber subscriber) {
        channels.computeIfPresent(channel, (c, list) -> {
            list.remove(subscriber);
            // Returning null removes the entry once the last subscriber leaves; an unknown channel
            // is ignored.
            return list.isEmpty() ? null : list;
        });
    }

    int deliver(String channel, Object event) {
        List<Subscriber> list = channels.get(channel);
        if (list == null || list.isEmpty()) {
            if (log.isLoggable(Level.FINE)) {
                log.fine("No subscriber on channel " + channel + " for " + event);
            }
            return 0;
        }
        int n = 0;
        // The list iterates over a snapshot, so subscribing or unsubscribing during delivery does
        // not disturb this loop.
        for (Subscriber s : list) {
            try {
                s.handleEvent(channel, event);
                n++;
            } catch (RuntimeException e) {
                log.log(Level.WARNING, "Subscriber " + s + " failed on channel " + channel, e);
            }
        }
        return n;
    }
}
