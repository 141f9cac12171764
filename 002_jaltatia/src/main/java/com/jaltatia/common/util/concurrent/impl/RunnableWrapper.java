package com.jaltatia.common.util.concurrent.impl;

/**
 * A task of a thread pool together with the key it was given under, and the
 * time it started.
 *
 * @param <T> the key type.
 */
public class RunnableWrapper<T> implements Runnable {

    private final T queueKey;

    private final Runnable runnable;

    /**
     * Volatile so other threads see the start time once set; 0 means not started yet.
     */
    private volatile long startTime = 0;

    public RunnableWrapper(T queueKey, Runnable runnable) {
        this.queueKey = queueKey;
        this.runnable = runnable;
    }

    public void run() {
        // Set before the task runs, so it is nonzero for as long as the task runs.
        startTime = System.currentTimeMillis();
        runnable.run();
    }

    /**
     * Returns the key the task was given under.
     */
    public T getQueueKey() {
        return queueKey;
    }

    /**
     * Returns when the task started (ms since the epoch), 0 before it starts.
     */
    public long getStartTime() {
        return startTime;
    }

    @Override
    public String toString() {
        return "RunnableWrapper[" + queueKey + ": " + runnable + "]";
    }
}
