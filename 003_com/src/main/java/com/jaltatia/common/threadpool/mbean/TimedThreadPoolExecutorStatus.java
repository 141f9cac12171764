/*
 * Holds one pool's name, completed task count and average task time in nanoseconds, exposed
 * read-only through the MBean interface. The executor overwrites the figures through the setters
 * after each task, and JMX clients read them from other threads.
 */
package com.jaltatia.common.threadpool.mbean;

import java.util.concurrent.atomic.AtomicLong;

public class TimedThreadPoolExecutorStatus implements TimedThreadPoolExecutorStatusMBean {
    private String threadPoolName;
    /**
     * Atomic holders so a reader on another thread sees the latest value set.
     */
    private AtomicLong completedTaskCount;
    private AtomicLong averageTaskTime;

    /**
     * Leaves both counters unassigned; only the three-argument constructor creates them.
     */
    public TimedThreadPoolExecutorStatus() {
        // Nothing to do here. 
    }
    
    public TimedThreadPoolExecutorStatus(String threadPoolName, long completedTaskCount, long averageTaskTime) {
        this.threadPoolName = threadPoolName;
        this.completedTaskCount = new AtomicLong(completedTaskCount);
        this.averageTaskTime = new AtomicLong(averageTaskTime);
    }
    /* (non-Javadoc)
     * @see com.jaltatia.common.threadpool.mbean.TimedThreadPoolExecutorStatusMBean#getThreadPoolName()
     */
    @Override
    public String getThreadPoolName() {
        return threadPoolName;
    }
    
    /**
     * @param threadPoolName the threadPoolName to set
     */
    public void setThreadPoolName(String threadPoolName) {
        this.threadPoolName = threadPoolName;
    }
    /* (non-Javadoc)
     * @see com.jaltatia.common.threadpool.mbean.TimedThreadPoolExecutorStatusMBean#getCompletedTaskCount()
     */
    @Override
    public long getCompletedTaskCount() {
        return completedTaskCount.get();
    }
    
    /**
     * @param completedTaskCount the completedTaskCount to set
     */
    public void setCompletedTaskCount(long completedTaskCount) {
        // Replaces the value rather than adding to it, so the caller passes the running total.
        this.completedTaskCount.set(completedTaskCount);
    }
    /* (non-Javadoc)
     * @see com.jaltatia.common.threadpool.mbean.TimedThreadPoolExecutorStatusMBean#getAverageTaskTime()
     */
    @Override
    public long getAverageTaskTime() {
        return averageTaskTime.get();
    }
    
    /**
     * @param averageTaskTime the averageTaskTime to set
     */
    public void setAverageTaskTime(long averageTaskTime) {
        this.averageTaskTime.set(averageTaskTime);
    }

}
