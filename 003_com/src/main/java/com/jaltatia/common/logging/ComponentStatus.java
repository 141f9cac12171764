/*
 * Holds one component's reported status and exposes it as read-only strings through the
 * ComponentStatusMBean getters; the fields have no access modifier, so code in the same package
 * writes them directly.
 */
package com.jaltatia.common.logging;

import java.util.Date;

/**
 * Class capturing component level status data.
 */
public class ComponentStatus
		implements ComponentStatusMBean {

	StatusReporterImpl.ConponentType	component_type;
	String								component_identifier;
	StatusReporterImpl.ComponentState	component_state;
	String								additional_info;
	Date								last_reported_date;

	public ComponentStatus() {
		component_type = null;
		component_identifier = null;
		// Starts as Undefined rather than null because getStatus calls toString on it without a
		// null check.
		component_state = StatusReporterImpl.ComponentState.Undefined;
		additional_info = "";
		last_reported_date = null;
	}

	public String getAdditionalInfo() {
		return additional_info;
	}

	public String getComponentType() {
		return ((component_type != null) ? component_type.toString() : null);
	}

	public String getIdentifier() {
		return component_identifier;
	}

	public String getStatus() {
		return component_state.toString();
	}

	public String getStatusReportedAt() {
		return ((last_reported_date != null) ? last_reported_date.toString() : null);
	}
}
