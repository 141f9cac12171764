/*
 * Extends the JDK thread pool so each task's run time is measured in nanoseconds, with a running
 * completed count and average published for monitoring. Every constructor calls init, which
 * registers a zeroed status object under the pool's name with the shared status manager. Before a
 * task, beforeExecute stores a start timestamp in a thread-local of the worker thread. After it,
 * afterExecute works out the elapsed time on that same thread, adds it to the shared atomic totals
 * and copies the count and average into the registered status. When the pool terminates,
 * terminated logs a summary and unregisters the name, which is the only key linking the pool to
 * its status.
 */
package com.jaltatia.common.threadpool;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.threadpool.mbean.TimedThreadPoolExecutorStatus;
import com.jaltatia.common.threadpool.mbean.TimedThreadPoolExecutorStatusManager;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * This class is a sub class of ThreadPoolExecutor it keeps track of the 
 * number of tasks executed and the average task time taken
 * 
 *
 */
public final class TimedThreadPoolExecutor extends ThreadPoolExecutor {

    private Logger logger = Logger.getLogger(getClass());
    private String name;
    /**
     * Per-worker start time; both hooks for one task run on the same worker thread, so
     * afterExecute reads the value set for that task.
     */
    private final ThreadLocal<Long> startTime = new ThreadLocal<Long>();
    /**
     * Advanced only inside the debug log call, so it counts only while debug logging is enabled.
     */
    private final AtomicLong startedtaskCount = new AtomicLong();
    private final AtomicLong completedtaskCount = new AtomicLong();
    /**
     * Sum of all measured task durations in nanoseconds; dividing it by completedtaskCount gives
     * the average.
     */
    private final AtomicLong totalTaskTime = new AtomicLong();
    /**
     * Process-wide singleton shared by every pool.
     */
    private final TimedThreadPoolExecutorStatusManager statusManager = TimedThreadPoolExecutorStatusManager.getInstance();
    
    public TimedThreadPoolExecutor(String name, int corePoolSize, int maximumPoolSize, long keepAliveTime, 
                                   TimeUnit unit, BlockingQueue<Runnable> workQueue) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue);
        
        init(name);
    }
    
    public TimedThreadPoolExecutor(String name, int corePoolSize, int maximumPoolSize, long keepAliveTime, 
                                   TimeUnit unit, BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);

        init(name);
    }
    
    public TimedThreadPoolExecutor(String name, int corePoolSize, int maximumPoolSize, long keepAliveTime, 
                                   TimeUnit unit, BlockingQueue<Runnable> workQueue,
                                   RejectedExecutionHandler handler) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, handler);

        init(name);
    }
    
    public TimedThreadPoolExecutor(String name, int corePoolSize, int maximumPoolSize, long keepAliveTime,
                                   TimeUnit unit, BlockingQueue<Runnable> workQueue,
                                   ThreadFactory threadFactory, RejectedExecutionHandler handler) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory, handler);
        
        init(name);
    }

    /**
     * Runs after super() in every constructor, so the pool exists before its status is registered
     * with count 0 and average 0.
     */
    private void init(String name) {
        this.name = name;
        
        startedtaskCount.set(0L);
        completedtaskCount.set(0L);
        totalTaskTime.set(0L);
        
        statusManager.register(new TimedThreadPoolExecutorStatus(name, 0, 0));
    }

    @Override
    protected void beforeExecute(Thread thread, Runnable runnable) {
        try {
            if (logger.isDebugEnabled()) {
                logger.fine(String.format("Thread Pool: %s, Thread started count: %d", name, startedtaskCount.incrementAndGet()));
            }
            startTime.set(System.nanoTime());
        } finally {
            // In finally so the superclass hook still runs if logging throws.
            super.beforeExecute(thread, runnable);
        }
    }
    
    @Override
    protected void afterExecute(Runnable runnable, Throwable throwable) {
        super.afterExecute(runnable, throwable);
        
        long endTime = System.nanoTime();
        // For example, a start of 1,000,000 and an end of 1,250,000 give a task time of 250,000
        // ns.
        long taskTime = endTime - startTime.get();
        
        completedtaskCount.incrementAndGet();
        totalTaskTime.addAndGet(taskTime);
        if (logger.isDebugEnabled()) {
            logger.fine(String.format("Thread Pool: %s, Thread completed count = %d, Task time = %dns, Average Time = %dns",
                                      name,
                                      completedtaskCount.get(),
                                      taskTime,
                                      totalTaskTime.get()/completedtaskCount.get()));                
        }
        // Null when registration failed; the counters still advance but nothing is published.
        TimedThreadPoolExecutorStatus  status = statusManager.getStatus(name);
        if (status != null) {
            status.setCompletedTaskCount(completedtaskCount.get());
            status.setAverageTaskTime(totalTaskTime.get()/completedtaskCount.get());
        }
    }

    /**
     * Remove the registered thread pool from the in-memory cache
     */
    @Override
    protected void terminated() {
        try {
            if (logger.isInfoEnabled()) {
                // A pool that never ran a task has no average
                logger.info(String.format("Terminated Thread Pool: %s, Thread completed count = %d, Average Time = %dns",
                                          name,
                                          completedtaskCount.get(),
                                          completedtaskCount.get() == 0 ? 0L : totalTaskTime.get()/completedtaskCount.get()));                
            }
        } finally {
            // In finally so the status is unregistered even if the summary logging throws.
            super.terminated();
            statusManager.unregister(name);
        }
    }
    
}
