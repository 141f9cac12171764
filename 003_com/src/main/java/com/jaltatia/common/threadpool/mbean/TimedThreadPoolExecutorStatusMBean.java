/*
 * Read-only JMX view of a pool's name, count and average.
 */
package com.jaltatia.common.threadpool.mbean;

public interface TimedThreadPoolExecutorStatusMBean {
    public String getThreadPoolName();
    public long getCompletedTaskCount();
    public long getAverageTaskTime();
}
