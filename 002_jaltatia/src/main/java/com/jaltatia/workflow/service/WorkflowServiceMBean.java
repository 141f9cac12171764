package com.jaltatia.workflow.service;

import com.jaltatia.platform.jmx.service.ReportableServiceMBean;

/**
 * Management interface of the WorkflowService.
 */
public interface WorkflowServiceMBean extends ReportableServiceMBean {
}
