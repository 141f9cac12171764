/*
 * Declares the JMX view every kernel service shares: name, state, uptime, an info map, and start
 * and stop.
 */
package com.jaltatia.platform.jmx.service;

import java.util.HashMap;

/**
 * Management interface shared by every kernel service.
 */
public interface ReportableServiceMBean {
    String getServiceName();

    String getState();

    long getUptime();

    HashMap<String, String> getInfo();

    boolean isRunning();

    void start() throws Exception;

    void stop() throws Exception;
}
