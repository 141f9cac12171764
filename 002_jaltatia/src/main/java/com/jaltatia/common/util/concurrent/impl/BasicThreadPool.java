package com.jaltatia.common.util.concurrent.impl;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *
 * basic threadpool implementation using ThreadPoolExecutor/Executor concurrent
 * implementation.
 * 
 */
public class BasicThreadPool<T> extends ThreadPoolExecutor implements Executor {
    private static final Logger log = Logger.getLogger(BasicThreadPool.class.getName());
    protected BlockingQueue<Runnable> workQueue;
    protected String threadPoolName = "";
    protected static Timer timer; // Shared by all BasicThreadPool instances
    protected ConcurrentMap<RunnableWrapper<T>, TimerTask> watchMap;

    // There may be multiple instances of this class, and there
    // will only be one static timer shared for all BasicThreadPool instances
    // so we need to know when to stop using it and set it to null
    private static int tpInstanceCount = 0;
    private static Double wrapperKey = 0.0;

    private Double getNewWrapperKey() {
	// The value returned is the incremented one, so the first wrapper gets key 1.0; the counter is
	// static and unsynchronised.
	Double key = wrapperKey;
	wrapperKey = wrapperKey + 1.0;
	if (wrapperKey == Double.MAX_VALUE) {
	    wrapperKey = 1.0;
	}
	return wrapperKey;
    }

    public BasicThreadPool(int corePoolSize,
                           int maximumPoolSize,
                           long keepAliveTime,
                           TimeUnit unit,  BlockingQueue<Runnable> wq, String name) {

        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, wq);

	// Entries exist only while FINEST logging is on, since only then are watch tasks created.
	watchMap = new ConcurrentHashMap<RunnableWrapper<T>, TimerTask>();
        threadPoolName = name;
        workQueue = wq;
	setThreadFactory(new NamedThreadFactory());

        // Counts live instances so shutdown can cancel the shared timer when the last one goes.
        tpInstanceCount++;
        if (timer == null) {
            timer = new Timer(BasicThreadPool.class.getSimpleName());
        }

	log.fine("Threadpool Instance name=" + name + " count=" + tpInstanceCount);
    }

    @Override
    protected void beforeExecute(Thread t, Runnable r) {
	if (log.isLoggable(Level.FINEST)) {
	    if (r instanceof RunnableWrapper) {

		// Clear the map if it exceeds the thread pool size.
		// This would be a big problem if we normally had more runnables
		// than threads in the threadpool, but there would be bigger
		// problems than when to clear the  watchMap.
		// This is a crude attempt to ensure the map doesn't get huge.
		if (watchMap.size() > getPoolSize()) {
		    log.finest(watchMap.size() + " WatchTasks being removed from map because it exceeded ThreadPool size: " + getPoolSize());
		    watchMap.clear();
		}

		// Start a timer task to monitor the runnable wrapper that is about
		// to run. Make a new TimerTask that will be fired after 100
		// milliseconds, and then recur every 100 milliseconds from then on.
		// Pass in the id of the Thread we are running in (so we can put it
		// into the tdump). We scheduleAtFixedRate, so if the Thread hangs, we 
		// can still fire the tasks for the running RunnableWrapper  on a fixed-rate
		// which means we will still get tdumps (the same one) for the running
		// RunnableWrapper until it ends.
                RunnableWrapper<T> runWrap = (RunnableWrapper<T>)r;
                TimerTask timerTask = new WatchTask<T>(runWrap, 100, 10, Thread.currentThread().getId());
		// Fixed-rate scheduling keeps firing every 100 ms even while the watched thread hangs,
		// until afterExecute cancels it.
		timer.scheduleAtFixedRate(timerTask, 100, 100);
		watchMap.put(runWrap, timerTask);
	    }
	}
    }

    @Override
    public void execute(Runnable run) {
        try {
	    if (log.isLoggable(Level.FINEST)) {
		if (workQueue != null && workQueue.size() >= 40) {
		    String tdump = ThreadDump.dumpThreadByName(threadPoolName);
		    log.finer("WorkQueueSize=" + workQueue.size() + " Thread dumpThreadByName: " + tdump);
		}

                // Wrap the Runnable in a RunnableWrapper so that we
                // can set the execStart time and monitor it via a Timer
		if (!(run instanceof RunnableWrapper)) {
		    // Plain runnables are wrapped only under FINEST logging so beforeExecute can watch
		    // them; otherwise they run unwrapped and unwatched.
		    super.execute(new RunnableWrapper<Double>(getNewWrapperKey(), run));
		} else {
		    super.execute(run);
		}
	    } else {
		super.execute(run);
	    }
        } catch (Throwable th) {//catchall for unexpected
            log.log(Level.WARNING, "Failed to execute: " + run, th);
            throw th;
        }
    }

    /**
     * clean up dead threads from the map.
     */
    @Override
    protected void afterExecute(Runnable r, Throwable t) {
        if (t != null) {
            log.log(Level.WARNING, "Executing the runnable " + r + " had a problem: " + t, t);
        }
	
	if (r instanceof RunnableWrapper) {
            RunnableWrapper<T> tcr = (RunnableWrapper<T>)r;

	    if (log.isLoggable(Level.FINEST)) {
		log.finest("Runnable " + r + " has finished, execTime="
		   + (System.currentTimeMillis() - tcr.getStartTime()));
	    }

            // Removing by the wrapper itself means the watch for exactly this run is cancelled.
            TimerTask timerTask = watchMap.remove(tcr);
	    if (timerTask != null) {
		if (log.isLoggable(Level.FINEST)) {
		    log.finest(tcr + " cancelling timer task" + timerTask);
		}
 		// Stop the WatchTask monitoring the Runnable which just finished
		timerTask.cancel();
		timerTask = null;
	    }
	}
    }

    /**
     * get the desired wrapper for the runnable.  subclasses can overload this.
     *
     * @param key - unique key
     * @param run - the runnable
     * @return RunnableWrapper - the wrapped runner
     */
    protected RunnableWrapper<T> getRunnableWrapper(T key, Runnable run) {
        return new RunnableWrapper<T>(key, run);
    }


    @Override
    // We have to be careful about shutting down and destroying the static timer
    // which is used by all instances of our BasicThreadPool class
    public void shutdown() {
	// Only the first shutdown of a pool counts it out, so a repeated call leaves the count alone.
	if (!isShutdown()) {
	    tpInstanceCount--;
	}

	// Stop the timer task if this is the last instance of a BasicThreadPool
	if (tpInstanceCount == 0 && timer != null) {
		// A cancelled Timer cannot be reused; the next constructor makes a new one.
		timer.cancel();
		timer = null;
	}

	log.fine("Threadpool Instance name=" + threadPoolName + " count=" + tpInstanceCount);
	super.shutdown();
    }

    @Override
    // shutdownNow counts the pool out through shutdown, so the shared timer still stops
    public List<Runnable> shutdownNow() {
	shutdown();
	return super.shutdownNow();
    }

    /**
     * Named thread to allow for thread references in dump.
     */
    private class NamedThreadFactory implements ThreadFactory {
        private int threadInstanceCount = 0;

	@Override
	public Thread newThread(Runnable r) {
	  // Numbers threads per pool from 1, giving names like "name-1" for thread dumps.
	  threadInstanceCount++;
	  if (log.isLoggable(Level.FINEST)) {
	      log.finest("newThread=" + threadPoolName + "-" + threadInstanceCount +
			  " current workQueue=" + workQueue.size()); 
	  }
	  return new Thread(r, threadPoolName + "-" + threadInstanceCount);
	}
    }
}
