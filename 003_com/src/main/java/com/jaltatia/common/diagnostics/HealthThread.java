/*
 * Runs as a background thread that first fetches the JVM memory and thread management beans, then
 * repeats a health check about every 60 seconds until stopThread sets the stop flag and wakes it.
 * Each check logs heap and non-heap usage and thread count, and asks for finalization and garbage
 * collection when either of two usage ratios crosses its threshold and at least 10 seconds have
 * passed since the last request. A separate per-thread CPU sampler keeps the previous CPU time of
 * each thread id in a map, logs the share used since then, and prunes ids of ended threads on
 * every tenth call.
 */
package com.jaltatia.common.diagnostics;

import com.jaltatia.common.logging.Logger;

import java.lang.management.ManagementFactory;
import java.lang.management.MemoryMXBean;
import java.lang.management.MemoryUsage;
import java.lang.management.ThreadMXBean;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class HealthThread extends Thread {
    // check health every 60 seconds
    private static final int HEALTH_CHECK_PERIOD = 60000;

    /**
     * One sample of a thread: CPU time in milliseconds and the wall-clock time in milliseconds
     * when it was taken, kept so the next sample can compute both deltas.
     */
    static class ThreadCPUUsage {
        public long usage;
        public long timestamp;

        public ThreadCPUUsage(long usage, long timestamp) {
            this.usage = usage;
            this.timestamp = timestamp;
        }
    }

    /**
     * Set by stopThread and read by the loop before each pass.
     */
    private boolean stop = false;
    private static final Logger logger = Logger.getLogger(HealthThread.class);

    private MemoryMXBean memory;
    private ThreadMXBean threads;

    /**
     * Keyed by thread id; entries of threads that have ended stay until doMapCleanup removes them.
     */
    private HashMap<Long, ThreadCPUUsage> usageMap = new HashMap<Long, ThreadCPUUsage>();
    /**
     * Counts doThreadCheck calls and is reset to 0 on reaching 10.
     */
    private int mapCleanupCount = 0;

    /**
     * Starts at 0, so the first pass over a threshold can request GC at once, since the current
     * time minus 0 is far above 10000.
     */
    private long lastGCTime = 0;

    private static final Runtime s_runtime = Runtime.getRuntime();

    /**
     * Bytes the runtime has allocated minus the free part; for example 512 MB total and 128 MB
     * free gives 384 MB.
     */
    private static long usedMemory() {
        return s_runtime.totalMemory() - s_runtime.freeMemory();
    }

    @Override
    public void run() {

        if(logger.isInfoEnabled())
            logger.info("HealthThread starting...");

        // Initialize the management factory beans
        doStartup();

        // wait needs the monitor held, and it releases the monitor while waiting so stopThread can
        // enter and call notifyAll; interrupts are swallowed, so the loop ends only through the
        // stop flag.
        synchronized (this) {
            while (!stop) {
                doHealthCheck();
                try {
                    wait(HEALTH_CHECK_PERIOD);
                } catch (InterruptedException ie) { }
            }
        }

        if(logger.isInfoEnabled())
            logger.info("HealthThread stopped.");
    }

    /**
     * The flag is set before notifying so the woken loop sees it; if a check is running, this
     * blocks on the monitor until the loop reaches wait.
     */
    public void stopThread() {
        stop = true;
        synchronized (this) {
            notifyAll();
        }
    }

    /**
     * Must run before the first doHealthCheck, since memory and threads are null until it does.
     */
    private void doStartup() {
        this.memory = ManagementFactory.getMemoryMXBean();
        this.threads = ManagementFactory.getThreadMXBean();

        if(logger.isInfoEnabled())
            logger.info("CPU usage supported: " + this.threads.isThreadCpuTimeSupported());

        if(logger.isInfoEnabled())
            logger.info("CPU usage enabled  : " + this.threads.isThreadCpuTimeEnabled());
    }

    /**
     * This is where the health checks are performed.
     */
    private void doHealthCheck() {

        try {
            long startTime = System.currentTimeMillis();

            MemoryUsage heapUsage = memory.getHeapMemoryUsage();
            MemoryUsage nonHeapUsage = memory.getNonHeapMemoryUsage();

            // Heap used over committed from the MemoryMXBean; for example 950 MB used of 1000 MB
            // committed gives 0.95, above the 0.90 limit below.
            double ratio1 = (double)heapUsage.getUsed() / (double)heapUsage.getCommitted();

            double ratio = (double)usedMemory() /
                (double)s_runtime.totalMemory();

            // Logged at severe level whenever error logging is on, so this line appears on every
            // pass.
            if(logger.isErrorEnabled())
                logger.severe("HEAP Used: " + showMemory(heapUsage.getUsed()) +
                           " HEAP Committed: " + showMemory(heapUsage.getCommitted()) +
                           " NON-HEAP Used: " + showMemory(nonHeapUsage.getUsed()) +
                           " NON-HEAP Committed: " + showMemory(nonHeapUsage.getCommitted()) +
                           " Threads: " + threads.getThreadCount() +
                           " ratio1: " + ratio1 + " ratio2: " + ratio);

            long endTime = System.currentTimeMillis();

            if (logger.isInfoEnabled()) {
                logger.info("HealthThread: Time taken in ms: " + (endTime-startTime));
            }

            // If used memory is greater than 90% of the committed memory space AND
            // we haven't collected garbage in the last 10 seconds (second one to ensure
            // that garbage gets a chance to get collected), then do a run finalization
            // and garbage collection.
            if  ((ratio1 > 0.90 && (System.currentTimeMillis() - lastGCTime) > 10000) ||
                 (ratio > 0.75 && (System.currentTimeMillis() - lastGCTime) > 10000)) {

                // Reached when ratio1 exceeds 0.90 or the Runtime ratio exceeds 0.75, each with
                // more than 10000 ms since lastGCTime; a Runtime ratio of 0.80 with the last
                // request 15 seconds ago qualifies.
                if(logger.isInfoEnabled())
                    logger.info("HealthThread: Attempting to perform GC.");

                System.runFinalization();
                System.gc();

                if (logger.isInfoEnabled())
                    logger.info("HealthThread: After attempting to perform GC. HEAP Used: " +
                                showMemory(memory.getHeapMemoryUsage().getUsed()));

                // Stamped after the collection so the 10-second gap counts from its end.
                lastGCTime = System.currentTimeMillis();
            }

            if(logger.isInfoEnabled())
                logger.info("Health check took " + (System.currentTimeMillis() - startTime) + " milliseconds");

        } catch (Exception e) {
            // Exceptions are logged and absorbed so one failed check does not end the loop.
            if(logger.isErrorEnabled())
                logger.exception("Exception caught during health check", e);
        }
    }

    /**
     * getThreadCpuTime returns -1 when CPU timing is unsupported or disabled or the thread is
     * gone, and such threads are skipped.
     */
    private void doThreadCheck() {
        long[] threadIds = threads.getAllThreadIds();

        for (long id : threadIds) {
            long usage = threads.getThreadCpuTime(id);
            long time = System.currentTimeMillis();

            // usage is a long counter of CPU time (nanotime)
            if (usage != -1) {
                ThreadCPUUsage threadUsage = usageMap.get(id);

                // convert nanotime to milliseconds
                usage /= 1000000;

                if (threadUsage != null) {
                    long period = (time - threadUsage.timestamp);
                    long periodUsage = usage - threadUsage.usage;

                    // calculate percentage used
                    long percent = (periodUsage * 100) / period;

                    // Integer division truncates: 600 ms of CPU in a 60000 ms period gives 60000 /
                    // 60000 = 1, and anything under 1% is 0 and not logged.
                    if (percent > 0) {

                        if(logger.isInfoEnabled())
                            logger.info("THREAD: " + threads.getThreadInfo(id).getThreadName() +
                                        " Usage: " + periodUsage + " in period "  + period + " = " + percent + "%");

                        // Above 10%, up to 20 stack frames of that thread are logged.
                        if (percent > 10 && logger.isInfoEnabled()) {
                            StackTraceElement[] stack = threads.getThreadInfo(id, 20).getStackTrace();

                            for (StackTraceElement elem: stack) {
                                if(logger.isInfoEnabled())
                                    logger.info(elem.getClassName() + "." + elem.getMethodName());
                            }
                        }
                    }
                }

                // The sample is stored whether or not it was logged, so the next delta starts from
                // this pass.
                usageMap.put(id, new ThreadCPUUsage(usage, time));
            }
        }

        // Make sure we keep the map cleaned up
        mapCleanupCount++;
        if (mapCleanupCount == 10) {
            mapCleanupCount = 0;
            doMapCleanup(threadIds);
        }
    }

    /**
     * Copies the map keys and removes every id still reported live, so what is left are ids of
     * ended threads; the copy also keeps the set being iterated apart from the map being changed.
     */
    private void doMapCleanup(long[] threadIds) {

        Set<Long> keys = usageMap.keySet();
        Set<Long> newKeys = new HashSet<Long>(keys);

        for (long id : threadIds) {
            newKeys.remove(id);
        }

        if (newKeys.size() > 0) {
            if(logger.isInfoEnabled())
                logger.info("Removing " + newKeys.size() + " old threads from the usage map");
        }

        for (long id : newKeys) {
            usageMap.remove(id);
        }
    }

    /**
     * Integer division truncates: 1536 bytes gives "1Kb" and 1048575 gives "1023Kb".
     */
    private String showMemory(long m) {
        long KB = 1024;
        long MB = 1048576;

        if (m < KB) {
            return "" + m + "b";
        } else if (m < MB) {
            return "" + (m/1024) + "Kb";
        } else {
            return "" + (m/1048576) + "Mb";
        }
    }
}
