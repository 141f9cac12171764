package com.jaltatia.common.nio.managed.tr87Impl;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <p>
 * This class functions as a default throttling mechanism for TR/87.
 * It reports whether a configured threshold is exceeded, so that
 * requests can be rejected.
 * </p>
 * <p>
 * This class implements the Singleton design pattern.
 * </p>
 * <p>
 * This class regulates requests by either maintaining a circular
 * buffer of previous unmarshall times to detect threshold exceedance,
 * or by simply counting the number of queued requests.  At any given
 * time, only one algorithm is in use.
 * </p>
 */
public class TR87RequestRegulator {

    private static final Logger log = Logger.getLogger(TR87RequestRegulator.class.getName());
    
    public enum Algorithm { request, unmarshall, disabled };
    private Algorithm algorithm;
    /**
     * Meaning depends on the algorithm: a count of queued requests for request, milliseconds for
     * unmarshall.
     */
    private long threshold = 100L;
    
    // used in case of Unmarshall algorithm
    public static final int ARRAY_SIZE = 50; 
    private AtomicLong storedSum = new AtomicLong(0);
    /**
     * Ring buffer of the last ARRAY_SIZE unmarshall times; storedSum is kept equal to the sum of
     * its slots.
     */
    private AtomicLongArray unmarshallTimeLongArray = new AtomicLongArray(ARRAY_SIZE);
    private AtomicInteger currentLocation = new AtomicInteger(0);

    // used in case of Request algorithm
    private AtomicInteger queuedRequests = new AtomicInteger(0);
    /**
     * After 26 straight exceedances in a row the queued counter is lowered by one, so a counter
     * left too high drains over time.
     */
    public static final int consecutiveBusysThreshold = 25;
    private AtomicInteger consecutiveBusys = new AtomicInteger(0);

    public static TR87RequestRegulator getInstance()
    {
        // Lazy creation is unsynchronized, so two threads calling at once can each create an
        // instance.
        if (instance ==null)
        {
            instance = new TR87RequestRegulator();
        }
        
        return instance;
    }
    
    private static TR87RequestRegulator instance;

    /**
     * Set once the buffer wraps, after which the average divides by ARRAY_SIZE instead of the
     * slots filled so far.
     */
    private boolean arrayFull = false;
    
    
    /**
     * This is the constructor for the TR/87RequestRegulator class.  It
     * is private so the singleton design pattern can be followed.
     */
    private TR87RequestRegulator()
    {
    }
    
    /**
     * <p>
     * Checks whether the threshold of the current algorithm is exceeded.
     * For the request algorithm, the number of queued requests is compared
     * against the threshold.  Each exceedance increments a count of
     * consecutive exceedances; a check without exceedance resets that count
     * to 0.  If the count goes above 25, the queued request counter is
     * decreased by 1 and the count is reset.  The queued request counter
     * never goes below 0.
     * </p>
     * <p>
     * For the unmarshall algorithm, the running average of the previous
     * 50 unmarshall times is compared against the threshold.  On exceedance
     * an unmarshall time of 0 is recorded.
     * </p>
     * 
     * @return true if the threshold is exceeded, otherwise false.
     */
    public boolean isThresholdExceeded() 
    {

        boolean result = false;
        // algorithm is null until setAlgorithm is called, and switching on null throws
        // NullPointerException.
        switch (algorithm) {
            case request:
                int queueSize = queuedRequests.get();
                // Strictly greater: a queue exactly at the threshold is not rejected.
                result = (threshold < queueSize);
                if (log.isLoggable(Level.FINEST))
                    log.finest("does # of queued requests exceed threshold? "+queueSize+">"+threshold+"="+result);
                if (result) {
                	log.info("current number of queued requests exceeds threshold (queue size="+queueSize+" > threshold="+threshold+")");
                    // threshold was exceeded -- increment our consecutive busy limit count
                    int numBusys = this.consecutiveBusys.incrementAndGet();
                    if (log.isLoggable(Level.FINEST))
                    	log.finest("number of consecutive threshold exceedances: "+numBusys);
                    if (numBusys > consecutiveBusysThreshold) { 
                    	// decrement the queued request counter by 1 so that requests are not
                    	// rejected indefinitely when the counter stays above the threshold
                    	log.warning("number of consecutive threshold exceedances exceeds threshold ("+consecutiveBusysThreshold+"); decrementing queued request counter by 1");
                    	this.decreaseQueuedRequests();
                        consecutiveBusys.set(0);
                    }
                } else {
                	// threshold not exceeded -- re-initialize the consecutive counter
                	if (consecutiveBusys.get() > 0) {
                		if (log.isLoggable(Level.FINEST))
                			log.finest("reset number of consecutive threshold exceedances from "+consecutiveBusys+" to 0");
                		consecutiveBusys.set(0);
                	}
                }
                break;
            case unmarshall:
                long ave = this.getAverage();
                result = ave > threshold;
                if (log.isLoggable(Level.FINEST))
                    log.finest(ave+">"+threshold+"="+result);
                if (result) {
                	log.info("current average unmarshalling time exceeds threshold (ave="+ave+"ms > threshold="+threshold+"ms)");
                    // Recording 0 on each rejection pulls the average down, so rejections stop
                    // once enough zeros replace slow times.
                    addUnmarshallTime(0);
                }
                break;
            default:
                // disabled
                result=false;
        }
    	return result;
    }
    
    /**
     * This method returns the average of the previous
     * ARRAY_SIZE number of unmarshall times.  It only makes sense to call if
     * the unmarshall method is set, but can be called regardless of that.
     * 
     * @return The average of previous unmarshalling times (ms).
     */
    @SuppressWarnings("boxing")
    public long getAverage()
    {
    	if (arrayFull) {
    		return storedSum.get() / ARRAY_SIZE;
    	} else {
    		// Before the wrap the divisor is slots filled plus one; e.g. 3 times of 10ms each give
    		// 30 / 4 = 7.
    		return storedSum.get() / (currentLocation.get()+1);
    	}
    }

    /**
     * This method adds an unmarshall time to the array of previous times.  The
     * oldest stored will be removed, and the average will be updated.  It 
     * only makes sense to call this if the unmarshall algorithm is set,
     * but can be called regardless of that.
     * 
     * @param duration The duration of processing time in ms.
     */
    @SuppressWarnings("boxing")
    public void addUnmarshallTime(long duration)
    {
        if (log.isLoggable(Level.FINEST))
            log.finest("adding unmarshall time: "+duration+"ms");
        // Reading the index, swapping the slot and advancing are separate steps, so concurrent
        // callers can write the same slot.
        long oldVal = unmarshallTimeLongArray.getAndSet(currentLocation.get(), duration);
        // Adding the difference replaces the old slot's share of the sum in one update; e.g. old
        // 40, new 10 lowers the sum by 30.
        storedSum.addAndGet(duration - oldVal);
        currentLocation.set((currentLocation.get()+1)%ARRAY_SIZE);
        // Holds only right after index 49 wraps to 0, so arrayFull is set on the 50th addition.
        if (currentLocation.get() % ARRAY_SIZE == 0) {
            if (log.isLoggable(Level.FINEST))
                log.finest("recorded full set of "+ARRAY_SIZE+" unmarshall times");
            arrayFull = true;
        }
    }
    
    /**
     * Reset any recorded unmarshalling times and the queued request
     * and consecutive exceedance counters.
     */
    public void reset()
    {
        for(int i = 0; i < ARRAY_SIZE; i++)
        {
            unmarshallTimeLongArray.set(i, 0L);
        }
        storedSum.set(0);
        currentLocation.set(0);
        arrayFull = false;
        queuedRequests.set(0);
        consecutiveBusys.set(0);
    }
    
    /**
     * Sets the threshold.
     * 
     * @param threshold The allowed processing time in ms, or the allowed number of queued requests.
     */    
    public void setThreshold(long threshold)
    {
        this.threshold = threshold;
    }
    
    /**
     * This method increases the counter of queued requests by 1.
     */
    public void increaseQueuedRequests()
    {
    	queuedRequests.incrementAndGet();
    }
    
    /**
     * This method decreases the counter of queued requests by 1.
     * The number of queued requests never goes below 0; if the
     * decrement would bring it below 0, it is restored.
     */
    public void decreaseQueuedRequests()
    {
    	// Decrement then undo keeps the count at 0 or above; another thread can briefly see -1 in
    	// between.
    	if (queuedRequests.decrementAndGet() < 0) queuedRequests.incrementAndGet();
    }

    /** Must be called to set the algorithm. */ 
    public void setAlgorithm(String algorithm) {
        // Accepts only the exact enum names request, unmarshall or disabled; anything else throws
        // IllegalArgumentException.
        this.algorithm = Algorithm.valueOf(algorithm);
    }
}
