package com.jaltatia.api.sessionsvc;

/**
 * Why a session ended.
 */
public enum SessionTerminationReason {
    /**
     * Each value is given to markAsInactive or terminate of SessionObject.
     */
    CLIENT_SOCKET_CLOSED,
    SESSION_TIMER_TIMED_OUT,
    CLIENT_REQUEST,
    SERVICE_SHUTDOWN
}
