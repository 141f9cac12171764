package com.jaltatia.platform.jmx.service;

import java.util.logging.LogManager;
import java.util.logging.Logger;

/**
 * Gives administrative access to the java.util.logging configuration of the platform.
 */
public class AdministrableLogManager {
    private static final Logger log = Logger.getLogger(AdministrableLogManager.class.getName());

    /**
     * Reads the logging configuration again: the file named by the system property
     * java.util.logging.config.file (or the class named by java.util.logging.config.class),
     * else the JRE's logging.properties.
     */
    public void reloadConfiguration() throws Exception {
        // readConfiguration() resets the LogManager first, so levels and handlers set at runtime
        // are dropped, not merged.
        LogManager.getLogManager().readConfiguration();
        log.info("Logging configuration reloaded from "
                + System.getProperty("java.util.logging.config.file", "the JRE default"));
    }
}
