package com.jaltatia.api.async;

/**
 * Passed, with the request, to an asynchronous service method. The platform gives it a
 * ResponseObserver, to which the service hands its reply; if no reply comes in time the platform
 * calls timedOut.
 */
public interface AsynchronousCallback {
    /** Called with the reply. */
    void handleResponse(Object response);

    /** Called when the call failed. */
    void handleException(Throwable exception);

    /** @return the id of the call, used in the reply channel name */
    Integer getInvokeId();

    /** @return whether the observer was taken */
    boolean setResponseObserver(ResponseObserver responseObserver);

    /**
     * Takes the object that watches this call; timedOut is called when that watch finds no reply
     * in time.
     */
    void setTimeoutMonitor(TimeoutMonitor monitor);

    /** Called when no reply came in time. */
    void timedOut(Exception ex);
}
