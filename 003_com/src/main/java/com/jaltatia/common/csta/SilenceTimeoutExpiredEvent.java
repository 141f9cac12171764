/*
 * Event message carrying a monitor cross-reference identifier and the connection it concerns, plus
 * optional resource, cause, permitted services and extensions. JAXB binds it as the top-level
 * SilenceTimeoutExpiredEvent element. Each field is only read or replaced through its own accessor
 * pair, and no method derives one value from another.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list puts monitorCrossRefID first and extensions last, which fixes the child
 * element order whatever order the setters are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "monitorCrossRefID", "overConnection",
		"resource", "cause", "servicesPermitted", "extensions" })
@XmlRootElement(name = "SilenceTimeoutExpiredEvent")
public class SilenceTimeoutExpiredEvent implements Serializable {

	private final static long serialVersionUID = 1L;
	// Only these two elements are marked required in the schema; the other four are optional and
	// are left out of the XML whenever they are null.
	@XmlElement(required = true)
	protected String monitorCrossRefID;
	@XmlElement(required = true)
	protected ConnectionID overConnection;
	protected String resource;
	protected EventCause cause;
	protected ServicesPermitted servicesPermitted;
	protected CSTACommonArguments extensions;

	public String getMonitorCrossRefID() {
		return monitorCrossRefID;
	}

	public void setMonitorCrossRefID(String value) {
		this.monitorCrossRefID = value;
	}

	public ConnectionID getOverConnection() {
		return overConnection;
	}

	public void setOverConnection(ConnectionID value) {
		this.overConnection = value;
	}

	public String getResource() {
		return resource;
	}

	public void setResource(String value) {
		this.resource = value;
	}

	public EventCause getCause() {
		return cause;
	}

	public void setCause(EventCause value) {
		this.cause = value;
	}

	public ServicesPermitted getServicesPermitted() {
		return servicesPermitted;
	}

	public void setServicesPermitted(ServicesPermitted value) {
		this.servicesPermitted = value;
	}

	public CSTACommonArguments getExtensions() {
		return extensions;
	}

	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}

}
