package com.jaltatia.api.async;

/**
 * Receives the outcome of an asynchronous service method and passes it back to the caller. Only
 * the first outcome for a call counts.
 */
public interface ResponseObserver {
    /**
     * invokeId names the call, as returned by getInvokeId of its callback.
     */
    void setResponse(Object response, Integer invokeId);

    void setException(Throwable exception, Integer invokeId);
}
