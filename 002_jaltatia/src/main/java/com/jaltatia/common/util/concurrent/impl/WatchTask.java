package com.jaltatia.common.util.concurrent.impl;

import java.util.TimerTask;
import java.util.logging.Logger;

/**
 * Watches a running pool task: run every period ms, it logs the stack of the
 * pool thread once the task has run for maxCount periods, then stops.
 *
 * @param <T> the key type of the task.
 */
public class WatchTask<T> extends TimerTask {

    private static final Logger log = Logger.getLogger(WatchTask.class.getName());

    private final RunnableWrapper<T> runnable;

    private final long period;

    private final int maxCount;

    private final long threadId;

    private int count = 0;

    public WatchTask(RunnableWrapper<T> runnable, long period, int maxCount, long threadId) {
        this.runnable = runnable;
        this.period = period;
        this.maxCount = maxCount;
        this.threadId = threadId;
    }

    @Override
    public void run() {
        // With maxCount 3, runs 1 and 2 return and run 3 logs and cancels, so the dump comes about
        // period * 3 ms after scheduling.
        if (++count < maxCount) {
            return;
        }
        // FINEST, so the dump only shows when that level is enabled for this logger.
        log.finest(runnable + " has run for more than " + (period * maxCount) + " ms:\n"
            + ThreadDump.dumpThreadById(threadId));
        cancel();
    }
}
