package com.jaltatia.platform.broker.impl;

/**
 * Returned at once by an asynchronous service method call to say the call was accepted; the real
 * reply is published later on the event service.
 */
public class AsyncResponse {
    /**
     * The same text for every instance; the object carries no data.
     */
    @Override
    public String toString() {
        return "AsyncResponse[accepted]";
    }
}
