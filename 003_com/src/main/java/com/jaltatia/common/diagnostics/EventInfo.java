package com.jaltatia.common.diagnostics;

/**
 * The duration field holds the start time in milliseconds while an event is pending, and the
 * elapsed milliseconds once it is queued for logging.
 */
class EventInfo {

    /**
     * Type of event
     */
    String type;

    /**
     * Id of event
     */
    String eventId;

    /**
     * Duration of event
     */
    long duration;

    /**
     * Constructs a EventInfo object.
     * @param eventId id of event
     */
    EventInfo(String eventId) {
        // With no duration or type given, duration starts at 0 and type at null, so the consumer
        // prints no type before "event id".
        this(eventId, 0, null);
    }

    /**
     * Constructs a EventInfo object.
     * @param eventId id of event
     * @param duration duration of event.
     * @param type type of event.
     */
    EventInfo(String eventId, long duration, String type) {
        this.eventId = eventId;
        this.duration = duration;
        this.type = type;
    }

    /**
     * Constructs a EventInfo object.
     * @param eventId id of event
     * @param duration duration of event
     */
    EventInfo(String eventId, long duration) {
        this(eventId, duration, null);
    }
}
