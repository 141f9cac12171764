package com.jaltatia.main;

import java.lang.management.ManagementFactory;
import java.lang.management.MemoryUsage;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Watches the running platform: logs heap use and thread count at a fixed interval. The interval
 * in seconds comes from the property {@value #INTERVAL_PROPERTY} (default 300; 0 turns the
 * monitor off). The timer thread is a daemon, so it never keeps the VM alive.
 */
public class DefaultMonitor {
    private static final Logger log = Logger.getLogger(DefaultMonitor.class.getName());

    public static final String INTERVAL_PROPERTY = "monitor.interval";

    private static final int DEFAULT_INTERVAL = 300;

    private Timer timer;

    public void start(Properties props) {
        // Surrounding spaces are allowed. A non-numeric value throws NumberFormatException out of
        // start.
        int seconds = Integer.parseInt(props.getProperty(INTERVAL_PROPERTY, Integer.toString(DEFAULT_INTERVAL)).trim());
        // Zero or negative turns the monitor off and leaves timer null.
        if (seconds <= 0) {
            log.info("Monitor off");
            return;
        }
        timer = new Timer("DefaultMonitor", true);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                report();
            }
        }, seconds * 1000L, seconds * 1000L);
        log.info("Monitor started, interval " + seconds + " s");
    }

    void report() {
        MemoryUsage heap = ManagementFactory.getMemoryMXBean().getHeapMemoryUsage();
        // >> 20 turns bytes into whole MB. An undefined max is -1, which still shows as -1 MB.
        log.log(Level.INFO, "Heap used " + (heap.getUsed() >> 20) + " MB of " + (heap.getCommitted() >> 20)
                + " MB (max " + (heap.getMax() >> 20) + " MB), threads "
                + ManagementFactory.getThreadMXBean().getThreadCount());
    }
}
