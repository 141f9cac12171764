package com.jaltatia.api.async;

/**
 * Marks an object that watches an asynchronous call for a timeout; handed to the call's
 * AsynchronousCallback through setTimeoutMonitor.
 */
public interface TimeoutMonitor {
}
