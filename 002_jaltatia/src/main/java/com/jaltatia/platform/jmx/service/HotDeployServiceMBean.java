/*
 * Declares the JMX view of the hot-deploy service: sweep time and interval, the deploy folder
 * name, and the table of deployed services.
 */
package com.jaltatia.platform.jmx.service;

import java.util.Date;
import java.util.LinkedHashMap;

import javax.management.ObjectInstance;
import javax.management.ObjectName;

/**
 * Management interface of the HotDeployService.
 */
public interface HotDeployServiceMBean extends ReportableServiceMBean {
    Date getLastSweepTime();

    /**
     * ServiceLoaderImpl puts an entry into the returned map for each service it deploys.
     */
    LinkedHashMap<ObjectName, ObjectInstance> getLoadedServices();

    void sweepNow() throws Exception;

    void setInterval(int minutes);

    int getInterval();

    String getDeployDirName();

    void setDeployDirName(String dirName);
}
