package com.jaltatia.common.diagnostics;

import com.jaltatia.common.logging.Logger;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A process-wide singleton that times events by id: addEvent records a start, ackEvent computes
 * the elapsed time and hands it to a background logging thread.
 */
public class EventTimeTracer{

    /** Logger instance for logging events */
    private static final Logger logger = Logger.getLogger(EventTimeTracer.class);

    /**
     * This stores the event start time
     */
    private Map<String, EventInfo> eventsMap = null;

    /**
     * Queue to hold events
     */
    private BlockingQueue<EventInfo> eventQueue = null;

    /**
     * Instance of EventTimeTracer
     */
    private static EventTimeTracer eventTracer = null;

    /**
     * Whether to enable or disable EventTimeTracer messages
     */
    private AtomicBoolean enableDiagnostics;

    /**
     * Thread which does the processing of event traces
     */
    private EventInfoConsumer eventInfoConsumer = null;

    /**
     * Get instance of EventTimeTracer
     * @return instance
     */
    public static synchronized EventTimeTracer getInstance() {
        // The method is synchronized, so only one tracer and one initial consumer thread are ever
        // created.
        if (eventTracer == null) {
            eventTracer = new EventTimeTracer();
        }

        return eventTracer;
    }

    /**
     * Private constructor
     */
    private EventTimeTracer() {
        enableDiagnostics = new AtomicBoolean(false);
        eventsMap = new ConcurrentHashMap<String, EventInfo>();
        eventQueue = new LinkedBlockingDeque<EventInfo>();

        // Start the thread
        eventInfoConsumer = new EventInfoConsumer(eventQueue);
        // The consumer starts even though diagnostics are off, so an idle thread blocks on the
        // queue from the first getInstance call onwards.
        eventInfoConsumer.start();
    }

    /**
     * Acknowledge a event
     * @param eventId ID of the event which has to be queried
     */
    public void ackEvent(String eventId) {
        if (!enableDiagnostics.get()) {
            return;
        }

        // The containsKey check and the remove are separate steps, so a concurrent ackEvent of the
        // same id could get null from remove and fail when it reads the duration.
        if (eventsMap.containsKey(eventId)) {
            EventInfo eventInfo = eventsMap.remove(eventId);
            // The stored duration is the start timestamp, so elapsed = now - start; a start of
            // 1000 and an ack at 1250 log 250 ms.
            eventQueue.add(new EventInfo(eventId, System.currentTimeMillis() - eventInfo.duration, eventInfo.type));
        } else if(logger.isDebugEnabled()){
            // An ack with no matching add, or a second ack of the same id, only logs this message.
            logger.fine("Event " + eventId + " doesn't have start time logged.");
        }
    }

    /**
     * Add an events start time
     * @param eventId ID of the event which has to be queried
     */
    public void addEvent(String eventId) {
        addEvent(eventId, null);
    }

    /**
     * Add an events start time
     * @param eventId ID of the event which has to be queried
     * @param type type of event
     */
    public void addEvent(String eventId, String type) {
        if (!enableDiagnostics.get()) {
            return;
        }

        // Adding an id that is already pending overwrites its start time, so only the latest add
        // is measured.
        eventsMap.put(eventId, new EventInfo(eventId, System.currentTimeMillis(), type));
     }

    /**
     * Checks if the EventTraceEnabled
     * @return enableDiagnostics
     */
    public AtomicBoolean isEnableDiagnostics() {
        // This returns the live flag itself, so callers can read it and can also flip it without
        // the consumer thread being started or stopped.
        return enableDiagnostics;
    }

    /**
     * Sets Event Trace Enabled
     * @param enableDiagnostics the enableDiagnostics to set
     */
    public void setEnableDiagnostics(boolean enableDiagnostics) {
        this.enableDiagnostics.set(enableDiagnostics);

        if(!enableDiagnostics) {
            // Pending starts and queued results are dropped, so events that span a disable are
            // never logged.
            eventsMap.clear();
            eventQueue.clear();

            try {
                // Interrupt event processor
                if (eventInfoConsumer != null)
                    eventInfoConsumer.interrupt();
            } catch (Exception e) {
                // Cannot do anything
            }
        } else if (eventInfoConsumer == null || !eventInfoConsumer.isAlive()) {
            // Start the thread
            eventInfoConsumer = new EventInfoConsumer(eventQueue);
            // A new consumer is started only when the previous one has ended, so repeated
            // disable/enable calls keep a single thread on the queue.
            eventInfoConsumer.start();
        }
    }
}
