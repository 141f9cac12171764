package com.jaltatia.proxy.castor;

import com.jaltatia.platform.jmx.service.ReportableServiceMBean;

/**
 * Management interface of the Broker service; getInfo lists the registered service methods.
 */
public interface BrokerMBean extends ReportableServiceMBean {
}
