package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root element type: marshalled directly as CallerIDStatusEvent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "monitorCrossRefID", "device", "callerIDProvided", "extensions" })
@XmlRootElement(name = "CallerIDStatusEvent")
public class CallerIDStatusEvent implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String monitorCrossRefID;
	@XmlElement(required = true)
	protected DeviceID device;
	// Primitive, so an absent element reads as false.
	protected boolean callerIDProvided;
	// Optional; may be null.
	protected CSTACommonArguments extensions;

	/**
	 * Gets the value of the monitorCrossRefID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMonitorCrossRefID() {
		return monitorCrossRefID;
	}

	/**
	 * Sets the value of the monitorCrossRefID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMonitorCrossRefID(String value) {
		this.monitorCrossRefID = value;
	}

	/**
	 * Gets the value of the device property.
	 * 
	 * @return possible object is {@link DeviceID }
	 * 
	 */
	public DeviceID getDevice() {
		return device;
	}

	/**
	 * Sets the value of the device property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceID }
	 * 
	 */
	public void setDevice(DeviceID value) {
		this.device = value;
	}

	/**
	 * Gets the value of the callerIDProvided property.
	 * 
	 */
	public boolean isCallerIDProvided() {
		return callerIDProvided;
	}

	/**
	 * Sets the value of the callerIDProvided property.
	 * 
	 */
	public void setCallerIDProvided(boolean value) {
		this.callerIDProvided = value;
	}

	/**
	 * Gets the value of the extensions property.
	 * 
	 * @return possible object is {@link CSTACommonArguments }
	 * 
	 */
	public CSTACommonArguments getExtensions() {
		return extensions;
	}

	/**
	 * Sets the value of the extensions property.
	 * 
	 * @param value
	 *            allowed object is {@link CSTACommonArguments }
	 * 
	 */
	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}

}
