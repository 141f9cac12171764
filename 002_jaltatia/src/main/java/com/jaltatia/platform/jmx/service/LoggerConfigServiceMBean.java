package com.jaltatia.platform.jmx.service;

/**
 * Management interface of the LoggerConfigService.
 */
public interface LoggerConfigServiceMBean extends ReportableServiceMBean {
    /**
     * Part of the JMX interface of the logger config service.
     */
    void reloadConfiguration() throws Exception;
}
