/*
 * Singleton registry that mirrors each pool's status twice: as a platform MBean and in an
 * in-memory map keyed by pool name. register creates the MBean and adds the map entry only once
 * that succeeds. getStatus reads the map, unregister removes both copies, and cleanUp unregisters
 * every mapped status and empties the map. Exceptions from the MBean server are logged rather than
 * thrown.
 */
package com.jaltatia.common.threadpool.mbean;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.util.StringUtils;

import java.lang.management.ManagementFactory;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.MBeanServer;
import javax.management.ObjectName;

public class TimedThreadPoolExecutorStatusManager {

    private Logger logger = Logger.getLogger(getClass());
    /**
     * Created eagerly at class load, so getInstance needs no locking.
     */
    private static final TimedThreadPoolExecutorStatusManager _instance = new TimedThreadPoolExecutorStatusManager();
    /**
     * Concurrent map because pools register, look up and unregister from different threads.
     */
    private final Map<String, TimedThreadPoolExecutorStatus> threadPoolsStatusMap = new ConcurrentHashMap<String, TimedThreadPoolExecutorStatus>(); 
        
    private TimedThreadPoolExecutorStatusManager() {
        // Nothing to do here
    }
    
    public final static TimedThreadPoolExecutorStatusManager getInstance() {
        return _instance;
    }

    public void register(TimedThreadPoolExecutorStatus status) {
        // Only logs; execution carries on to the following steps.
        if (status == null && logger.isErrorEnabled()) {
            logger.exception("Status object is null", new IllegalArgumentException("Status object can't be null!"));
        }
        
        if (StringUtils.isEmpty(status.getThreadPoolName())&& logger.isErrorEnabled()) {
            logger.exception("Thread pool name is null",
                    new IllegalArgumentException("Thread pool name can't be null!"));
        }

        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        try {
            // The object name is built the same way in register, unregister and cleanUp so they
            // address the same MBean; a pool named io yields name=io.
            server.registerMBean(status, new ObjectName("com.jaltatia.common.threadpool:" +
                    "type=TimedThreadPoolExecutorStatus, name=" + status.getThreadPoolName()));
            // Put only after registerMBean succeeds, so the map holds only registered statuses.
            threadPoolsStatusMap.put(status.getThreadPoolName(), status);
        } catch (Exception e) {
            if (logger.isErrorEnabled()) {
                logger.exception("Exception during registerMBean", e);
            }
        }        
    }
    
    public TimedThreadPoolExecutorStatus getStatus(String name) {
        return threadPoolsStatusMap.get(name);
    }
    
    public void unregister(String name) {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        try {
            server.unregisterMBean(new ObjectName("com.jaltatia.common.threadpool:" +
                    "type=TimedThreadPoolExecutorStatus, name=" + name));
            // Skipped when unregisterMBean throws, leaving the map entry in place.
            threadPoolsStatusMap.remove(name);
        } catch (Exception e) {
            if (logger.isErrorEnabled()) {
                logger.exception("Exception during unregisterMBean", e);
            }
        } 
    }

    public void cleanUp() {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        
        // Live values view of the concurrent map; iterating it does not throw if other threads
        // change the map.
        Collection<TimedThreadPoolExecutorStatus> list = threadPoolsStatusMap.values();
        Iterator<TimedThreadPoolExecutorStatus> iterator = list.iterator();
        while (iterator.hasNext()) {
            TimedThreadPoolExecutorStatus status = iterator.next();
            try {
                server.unregisterMBean(new ObjectName("com.jaltatia.common.threadpool:" +
                        "type=TimedThreadPoolExecutorStatus, name=" + status.getThreadPoolName()));
            } catch (Exception e) {
                if (logger.isErrorEnabled()) {
                    logger.exception("Exception during unregisterMBean", e);
                }
            }            
        }        
        // Clears every entry, including those whose unregistration failed.
        threadPoolsStatusMap.clear();
    }
}
