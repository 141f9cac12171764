package com.jaltatia.common.session;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One-shot timer: once started, it tells its {@link TimerExpiryNotificationConsumer} after the
 * given delay, unless it was cancelled first. All timers share a small pool of daemon threads, so
 * a consumer that blocks (a renewal over the network) holds up only its own thread.
 */
public class ConnectionTimer {

    private static final ScheduledThreadPoolExecutor SCHEDULER;

    static {
        // Four core threads. A ScheduledThreadPoolExecutor never grows past its core size, so at
        // most four consumers run at once and further expiries wait.
        SCHEDULER = new ScheduledThreadPoolExecutor(4, new ThreadFactory() {
            private final AtomicInteger count = new AtomicInteger();

            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "ConnectionTimer-" + count.incrementAndGet());
                // Daemon threads do not keep the JVM alive; timers still pending at shutdown never
                // fire.
                t.setDaemon(true);
                return t;
            }
        });
        // Cancelled tasks leave the queue at once instead of at their delay, so frequently
        // replaced long timers do not pile up.
        SCHEDULER.setRemoveOnCancelPolicy(true);
    }

    private final TimerExpiryNotificationConsumer consumer;
    private final long delayMillis;
    private ScheduledFuture<?> future;
    /**
     * volatile so the pool thread sees a cancel without taking the lock.
     */
    private volatile boolean cancelled = false;

    /**
     * @param consumer told when the timer expires
     * @param delayMillis time from start to expiry; 0 or less expires at once
     */
    public ConnectionTimer(TimerExpiryNotificationConsumer consumer, long delayMillis) {
        this.consumer = consumer;
        this.delayMillis = delayMillis;
    }

    public long getDelay() {
        return delayMillis;
    }

    public synchronized void start() {
        // A second start, or a start after cancel, does nothing: each timer fires at most once.
        if (future == null && !cancelled) {
            // Negative delays are clamped to 0, so an expiry already in the past fires at once.
            future = SCHEDULER.schedule(new Runnable() {
                public void run() {
                    // Checked again on the pool thread, because cancel may come after the task has
                    // left the queue.
                    if (!cancelled) {
                        consumer.Expired(ConnectionTimer.this);
                    }
                }
            }, Math.max(0, delayMillis), TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Stops the timer; the consumer is not told any more. A notification already running is not
     * interrupted.
     */
    public synchronized void cancel() {
        cancelled = true;
        if (future != null) {
            future.cancel(false);
        }
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
