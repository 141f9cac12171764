/*
 * Capability flags for the silence-timeout-expired event, one nullable Boolean per optional item,
 * bound by JAXB to the XML type SilenceTimeoutExpiredCaps.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The four propOrder names match the four fields, and element order in the XML follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SilenceTimeoutExpiredCaps", propOrder = { "resource", "cause",
		"servicesPermitted", "privateData" })
public class SilenceTimeoutExpiredCaps implements Serializable {

	private final static long serialVersionUID = 1L;
	protected Boolean resource;
	protected Boolean cause;
	protected Boolean servicesPermitted;
	protected Boolean privateData;

	// Returns the wrapper itself, so null signals an absent flag rather than false.
	public Boolean isResource() {
		return resource;
	}

	public void setResource(Boolean value) {
		this.resource = value;
	}

	public Boolean isCause() {
		return cause;
	}

	public void setCause(Boolean value) {
		this.cause = value;
	}

	public Boolean isServicesPermitted() {
		return servicesPermitted;
	}

	public void setServicesPermitted(Boolean value) {
		this.servicesPermitted = value;
	}

	public Boolean isPrivateData() {
		return privateData;
	}

	public void setPrivateData(Boolean value) {
		this.privateData = value;
	}

}
