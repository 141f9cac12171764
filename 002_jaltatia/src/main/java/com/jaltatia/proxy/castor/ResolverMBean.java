package com.jaltatia.proxy.castor;

import com.jaltatia.platform.jmx.service.ReportableServiceMBean;

/**
 * Management interface of the Resolver service.
 */
public interface ResolverMBean extends ReportableServiceMBean {
}
