/*
 * Read-only string view of a component's status, one getter per ComponentStatus field.
 */
package com.jaltatia.common.logging;

public interface ComponentStatusMBean {

	public String getComponentType();

	public String getIdentifier();

	public String getStatus();

	public String getAdditionalInfo();

	public String getStatusReportedAt();
}
