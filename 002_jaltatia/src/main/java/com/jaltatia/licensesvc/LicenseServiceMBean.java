package com.jaltatia.licensesvc;

import com.jaltatia.platform.jmx.service.ReportableServiceMBean;

/**
 * JMX view of the licence service.
 */
public interface LicenseServiceMBean extends ReportableServiceMBean {
    /** @return NORMAL, ERROR, RESTRICTED or UNKNOWN */
    String getLicenseMode();

    /** @return the text of the last licensing error */
    String getLicenseError();
}
