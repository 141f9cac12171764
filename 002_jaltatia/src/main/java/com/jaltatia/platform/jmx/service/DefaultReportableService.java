package com.jaltatia.platform.jmx.service;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.avalon.framework.activity.Disposable;
import org.apache.avalon.framework.activity.Initializable;
import org.apache.avalon.framework.activity.Startable;
import org.apache.avalon.framework.context.Resolvable;

/**
 * Base of the kernel services. A service goes through resolve(Context) -> initialize() ->
 * start(), and stop() -> dispose() at the end. The state is kept in stateVal: 0 unknown (created),
 * 1 ready, 2 running, 3 stopped, 4 paused, 5 stopping.
 */
public abstract class DefaultReportableService
        implements ReportableServiceMBean, Resolvable, Initializable, Startable, Disposable {

    private static final Logger log = Logger.getLogger(DefaultReportableService.class.getName());

    private static final String[] STATE_NAMES = {
        "Unknown", "Ready", "Running", "Stopped", "Paused", "Stopping"
    };

    /** The state of the service, see the class comment. */
    protected volatile int stateVal = 0;

    /** When the service last went running, 0 if never. */
    protected long startTime = 0L;

    /** When the service last stopped, 0 if not stopped since the last start. */
    protected long stopTime = 0L;

    private final String serviceName;

    public DefaultReportableService(String name) {
        this.serviceName = name;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getState() {
        // stateVal is protected and can be set outside 0 to 5; a state of 7 reads as "Unknown(7)".
        if (stateVal >= 0 && stateVal < STATE_NAMES.length) {
            return STATE_NAMES[stateVal];
        }
        return "Unknown(" + stateVal + ")";
    }

    /**
     * @return milliseconds running: up to now while running, up to the stop once stopped, else 0
     */
    public long getUptime() {
        if (startTime == 0L) {
            return 0L;
        }
        if (stateVal == 2) {
            return System.currentTimeMillis() - startTime;
        }
        // Started at 1000 and stopped at 4000 gives 3000. start() sets stopTime to 0, so a service
        // that left running without stopping, such as a paused one, gives 0.
        if (stopTime >= startTime) {
            return stopTime - startTime;
        }
        return 0L;
    }

    public HashMap<String, String> getInfo() {
        // A LinkedHashMap keeps name, state and uptime in that order while still meeting the
        // HashMap return type.
        LinkedHashMap<String, String> pairs = new LinkedHashMap<String, String>();
        pairs.put("name", getServiceName());
        pairs.put("state", getState());
        pairs.put("uptime", Long.toString(getUptime()));
        return pairs;
    }

    public boolean isRunning() {
        return stateVal == 2;
    }

    /**
     * Moves a created or stopped service to ready; a ready service stays ready.
     */
    public void initialize() throws Exception {
        // Going from stopped back to ready clears both times, so uptime counts from the next
        // start.
        if (stateVal == 0 || stateVal == 3) {
            stateVal = 1;
            startTime = stopTime = 0L;
        } else if (stateVal != 1) {
            String message = "Cannot initialize " + serviceName + ", state is " + getState();
            log.log(Level.WARNING, message);
            throw new Exception(message);
        }
    }

    /**
     * Moves the service to running; a created or stopped service is initialized first.
     */
    public void start() throws Exception {
        // A ready, paused or stopping service goes straight to running without initialize().
        if (stateVal == 2) {
            String message = "State is already running";
            log.log(Level.WARNING, message);
            throw new Exception(message);
        }
        if (stateVal == 0 || stateVal == 3) {
            initialize();
        }
        stateVal = 2;
        startTime = System.currentTimeMillis();
        stopTime = 0L;
    }

    /**
     * Moves a running or paused service to stopped.
     */
    public void stop() throws Exception {
        // Stopping (5) is accepted as well as running and paused.
        if (stateVal != 2 && stateVal != 4 && stateVal != 5) {
            String message = "Cannot stop " + serviceName + ", state is " + getState()
                    + ", but expected Running";
            log.log(Level.WARNING, message);
            throw new Exception(message);
        }
        stateVal = 3;
        stopTime = System.currentTimeMillis();
    }

    /**
     * Returns the service to the created state.
     */
    public void dispose() {
        // No state check: any state, including running, goes back to created.
        stateVal = 0;
        startTime = stopTime = 0L;
    }
}
