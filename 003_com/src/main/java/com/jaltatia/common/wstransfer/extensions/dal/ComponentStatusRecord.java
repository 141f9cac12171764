/*
 * Declares accessors for a component status record: a long id, the component name and status, a
 * reportedAt value held as a String, additional info, and created and deleted timestamps.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

public interface ComponentStatusRecord
{
	long getID();
	public void setID(long id);

	public String getComponentName();
	public void setComponentName(String componentName);

	public String getComponentStatus();
	public void setComponentStatus(String componentStatus);

	public String getReportedAt();
	public void setReportedAt(String reportedAt);

	public String getAdditionalInfo();
	public void setAdditionalInfo(String additionalInfo);

	public Timestamp getCreated();
	public void setCreated(Timestamp created);

	public Timestamp getDeleted();
	public void setDeleted(Timestamp deleted);

}
