/*
 * Runs tasks on the inherited pool while keeping all tasks that share a key one at a time, in the
 * order they were submitted. execute looks up or creates the per-key BusyLinkedBlockingQueue in
 * queueMap. If that queue is not busy, execute marks it busy and submits the wrapped task;
 * otherwise it parks the task in that queue. afterExecute runs on the worker thread after each
 * task and submits the key's next parked task, or clears the busy flag when none is waiting. A
 * task on the shared timer drops queues that have been idle and not busy for
 * DEFAULT_QUEUE_CLEANUP_DELAY seconds.
 */
package com.jaltatia.common.util.concurrent.impl;

import com.jaltatia.common.util.concurrent.MappingThreadPool;

import java.util.Map;
import java.util.TimerTask;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *
 * note that you must be careful to ensure that runnables that you call are
 * not blocking or that will hold up all other threads.
 * 
 */
public class BasicMappingThreadPool<T> extends BasicThreadPool<T> implements MappingThreadPool<T> {
    private static final Logger log = Logger.getLogger(BasicMappingThreadPool.class.getName());
    /**
     * The value is in seconds and serves both as the idle limit for each queue and as the cleanup
     * period; 120 becomes 120000 ms in the timer schedule.
     */
    public static long DEFAULT_QUEUE_CLEANUP_DELAY = 120; //2min in sec

    /**
     * Holds only the tasks waiting for their key. The queue's busy flag records whether a task for
     * that key is already running or sitting in the work queue.
     */
    protected final ConcurrentMap<T, BusyLinkedBlockingQueue<RunnableWrapper<T>>> queueMap =
            new ConcurrentHashMap<T, BusyLinkedBlockingQueue<RunnableWrapper<T>>>();


    /**
     * corePoolSize also serves as the maximum, and the work queue is an unbounded
     * LinkedBlockingQueue.
     */
    public BasicMappingThreadPool(int corePoolSize, long keepAliveTime, String name) {
        this(corePoolSize, corePoolSize, keepAliveTime, new LinkedBlockingQueue<Runnable>(), name);
    }

    public BasicMappingThreadPool(int corePoolSize, int maxPoolSize, long keepAliveTime, String name) {
        this(corePoolSize, maxPoolSize, keepAliveTime, new LinkedBlockingQueue<Runnable>(), name);
    }

    public BasicMappingThreadPool(int corePoolSize,
                                  int maxPoolSize,
                                  long threadKeepAliveTime,
                                  BlockingQueue<Runnable> blockingQueue, String name) {

	// keepAliveTime is read as seconds.
	super(corePoolSize, maxPoolSize, threadKeepAliveTime, TimeUnit.SECONDS,
        blockingQueue, name);

        // The superclass constructor creates the shared timer when none exists, so this call must
        // come after super.
        launchCleanupTimer();
    }


    @Override
    public void execute(T key, Runnable run) {
        //first check the mappings for the runnable
        if (key == null) {
            throw new NullPointerException("key given cannot be null");
        }

        if (run == null) {
            throw new NullPointerException("runnable given cannot be null");
        }

        if (log.isLoggable(Level.FINEST)) {
            log.finest(key + ": exec runnable=" + run);
        }

        BusyLinkedBlockingQueue<RunnableWrapper<T>> channelQueue;
        // Lookup and insert happen under one lock, so two callers with a new key get the same
        // queue rather than two.
        synchronized (queueMap) {
            channelQueue = queueMap.get(key);

            if (channelQueue == null) {
                channelQueue = new BusyLinkedBlockingQueue<RunnableWrapper<T>>(DEFAULT_QUEUE_CLEANUP_DELAY);

                if (log.isLoggable(Level.FINEST)) {
                    log.finest(key + ":creating new channel queue for " + key);
                }

                queueMap.put(key, channelQueue);
            }

            if (log.isLoggable(Level.FINEST)) {
                log.finest("using queue: " + channelQueue.hashCode());
            }
        }


        // The wrapper carries the key so that afterExecute can find this queue again.
        RunnableWrapper<T> runWrap = this.getRunnableWrapper(key, run);

        // afterExecute polls the queue and clears the flag under this same lock, so a task cannot
        // be parked just after the queue was found empty and freed.
        synchronized (channelQueue) {
            if (channelQueue.isBusy()) {
                channelQueue.add(runWrap);

                if (log.isLoggable(Level.FINER)) {
                    log.finer(key + ":channel is busy, added runnable to the end of the channel queue: " + run +
                            ", queue size= " + channelQueue.size());
                }
            } else {
                if (log.isLoggable(Level.FINEST)) {
                    log.finest(key + ": channel is free, adding to workQueue: " + run);
                }
                channelQueue.setIsBusy(true);
                try {
                    // BasicThreadPool.execute logs and rethrows. If submission fails, clearing the
                    // flag lets the key's later tasks start instead of queuing behind a flag
                    // nothing would reset.
                    super.execute(runWrap); //add to available threads
                } catch (Throwable th) {//catchall for unexpected
                    //error to make sure the queue is not stuck.
                    channelQueue.setIsBusy(false);
                    log.log(Level.WARNING, "Failed to execute: " + runWrap, th);
                }
            }
        }
    }


    private final void launchCleanupTimer() {
        TimerTask cleanupTask = new TimerTask() {
            @Override
            public void run() {
                try {
                    for (Map.Entry<T, BusyLinkedBlockingQueue<RunnableWrapper<T>>> item : queueMap.entrySet()) {
                        // True only when the queue is not busy and isBusy or setIsBusy was last
                        // called at least 120 s ago.
                        if (item.getValue().readyForCleanup()) {
                            BusyLinkedBlockingQueue<RunnableWrapper<T>> removedItem
                                    = queueMap.remove(item.getKey());

                            if (log.isLoggable(Level.FINEST)) {
                                log.finest("removing from queueMap: "
                                        + item.getKey() + " : " + removedItem);
                            }
                        }
                    }
                } catch (Throwable t) {//catch it all to make sure exception doesnt get thrown
                    log.log(Level.FINE, "problem cleaning up: " + t, t);
                    //swallow as it isnt a big deal if it gets
                    //thrown here.  this will be run again
                    //on the next cycle.
                }
            }
        };

        //the shared timer is null once every pool has shut down;
        //it only affects cleanup.
        if (timer != null) {
            // The first run comes after 120000 ms and then repeats every 120000 ms on the one
            // timer thread that all pools share.
            timer.schedule(cleanupTask,
                    DEFAULT_QUEUE_CLEANUP_DELAY * 1000, DEFAULT_QUEUE_CLEANUP_DELAY * 1000);
        }
    }

    /**
     * hands the next queued runnable for the same key to the work queue,
     * or marks the channel queue free if none is waiting.
     */
    @Override
    protected void afterExecute(Runnable r, Throwable t) {
        // Cancels this wrapper's watch task, if one was started.
        super.afterExecute(r, t);

        if (r instanceof RunnableWrapper) {
            RunnableWrapper<T> tcr = (RunnableWrapper<T>) r;

            T key = tcr.getQueueKey();

            if (key != null) {
                BusyLinkedBlockingQueue<RunnableWrapper<T>> chanQueue
                        = null;
                synchronized (queueMap) {
                    chanQueue = queueMap.get(key);
                }
                // The queue can be null when the cleanup task has already removed it.
                if (chanQueue != null) {

                    synchronized (chanQueue) {
                        // Takes the next parked task in FIFO order. The flag stays true, because
                        // that task now holds the key.
                        Runnable nextRun = chanQueue.poll();

                        if (nextRun != null) {

                            if (log.isLoggable(Level.FINEST)) {
                                log.finest(key + ": found another item on" +
                                        " the channel queue, adding to work queue");
                            }

                            try {
                                // This call only hands the task to the pool. It is the same call
                                // path whose failure handling is described in execute.
                                super.execute(nextRun); //add to available threads
                            } catch (Throwable th) {//catchall for unexpected
                                //error to make sure the queue is not stuck.
                                chanQueue.setIsBusy(false);
                                log.log(Level.WARNING, "Failed to execute: " + nextRun, th);
                            }

                            if (log.isLoggable(Level.FINEST)) {
                                log.finest(key + ": chanQueue SHOULD be busy isBusy= "
                                        + chanQueue.isBusy());

                                if (!chanQueue.isBusy()) {
                                    chanQueue.setIsBusy(true);
                                }
                            }
                        } else {
                            if (log.isLoggable(Level.FINEST)) {
                                log.finest(key + ": no items found in the queue");
                            }
                            // No task is waiting, so the next execute for this key submits
                            // directly instead of parking.
                            chanQueue.setIsBusy(false);
                        }
                    }
                } else {

                    if (log.isLoggable(Level.FINER)) {
                        log.finer(key + ": A queue for the runnable was not" +
                                " found.  It might have been cleaned up," +
                                " which is ok");
                    }
                }
            } else {
                if (log.isLoggable(Level.FINER)) {
                    log.finer("A key was not found for the returned runnable: "
                            + r);
                }
            }
        }
    }

}
