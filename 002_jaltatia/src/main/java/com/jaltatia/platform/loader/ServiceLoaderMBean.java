package com.jaltatia.platform.loader;

import com.jaltatia.platform.jmx.service.ReportableServiceMBean;

/**
 * Management interface of the ServiceLoader.
 */
public interface ServiceLoaderMBean extends ReportableServiceMBean {
}
