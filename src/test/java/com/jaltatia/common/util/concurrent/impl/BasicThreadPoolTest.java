/*
 * Tests the shutdown rules of BasicThreadPool. Work given after shutdown is rejected, and the
 * static timer shared by all pools survives while one pool is still running. A repeated shutdown
 * of the same pool must not count as a second pool, and once the last pool is shut down the timer
 * is cleared to null.
 */
package com.jaltatia.common.util.concurrent.impl;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BasicThreadPoolTest {

    private static BasicThreadPool<Double> pool() {
        return new BasicThreadPool<Double>(1, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), "test");
    }

    @Test(expected = RejectedExecutionException.class)
    public void runnableGivenAfterShutdownIsRejected() {
        BasicThreadPool<Double> pool = pool();
        pool.shutdown();
        pool.execute(() -> { });
    }

    @Test
    public void sharedTimerStopsOnlyWhenTheLastPoolIsShutDown() {
        BasicThreadPool<Double> first = pool();
        BasicThreadPool<Double> second = pool();
        first.shutdown();
        // The second shutdown of the same pool must not be counted again, or the timer would be
        // dropped while the second pool still runs.
        first.shutdown();
        assertNotNull(BasicThreadPool.timer);
        second.shutdownNow();
        assertNull(BasicThreadPool.timer);
    }
}
