package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "monitorCrossRefID", "agentDevice", "agentID", "acdGroup", "pendingAgentState", "cause", "extensions"})
@XmlRootElement(name = "AgentBusyEvent")
public class AgentBusyEvent implements Serializable {

	// Keep this fixed so that serialized instances stay readable.
	private static final long serialVersionUID = 1L;

	// The field is required by the schema, but the setter does not check for null. The requirement
	// only shows up in schema generation and validation.
	@XmlElement(required = true)
	protected String monitorCrossRefID;
	// This element is likewise required; null is still accepted at runtime.
	@XmlElement(required = true)
	protected SubjectDeviceID agentDevice;
	// Every element from here on is optional and stays null when it is absent from the incoming
	// XML.
	protected String agentID;
	protected DeviceID acdGroup;
	protected PendingAgentState pendingAgentState;
	protected EventCause cause;
	protected CSTACommonArguments extensions;

	/**
	 * Gets the value of the monitorCrossRefID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getMonitorCrossRefID() {
		// May return null if the document was unmarshalled without validation.
		return monitorCrossRefID;
	}

	/**
	 * Sets the value of the monitorCrossRefID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMonitorCrossRefID(String value) {
		this.monitorCrossRefID = value;
	}

	/**
	 * Gets the value of the agentDevice property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SubjectDeviceID }
	 *
	 */
	public SubjectDeviceID getAgentDevice() {
		return agentDevice;
	}

	/**
	 * Sets the value of the agentDevice property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SubjectDeviceID }
	 *
	 */
	public void setAgentDevice(SubjectDeviceID value) {
		this.agentDevice = value;
	}

	/**
	 * Gets the value of the agentID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAgentID() {
		return agentID;
	}

	/**
	 * Sets the value of the agentID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAgentID(String value) {
		this.agentID = value;
	}

	/**
	 * Gets the value of the acdGroup property.
	 *
	 * @return
	 *     possible object is
	 *     {@link DeviceID }
	 *
	 */
	public DeviceID getAcdGroup() {
		return acdGroup;
	}

	/**
	 * Sets the value of the acdGroup property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DeviceID }
	 *
	 */
	public void setAcdGroup(DeviceID value) {
		this.acdGroup = value;
	}

	/**
	 * Gets the value of the pendingAgentState property.
	 *
	 * @return
	 *     possible object is
	 *     {@link PendingAgentState }
	 *
	 */
	public PendingAgentState getPendingAgentState() {
		return pendingAgentState;
	}

	/**
	 * Sets the value of the pendingAgentState property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link PendingAgentState }
	 *
	 */
	public void setPendingAgentState(PendingAgentState value) {
		this.pendingAgentState = value;
	}

	/**
	 * Gets the value of the cause property.
	 *
	 * @return
	 *     possible object is
	 *     {@link EventCause }
	 *
	 */
	public EventCause getCause() {
		return cause;
	}

	/**
	 * Sets the value of the cause property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link EventCause }
	 *
	 */
	public void setCause(EventCause value) {
		this.cause = value;
	}

	/**
	 * Gets the value of the extensions property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CSTACommonArguments }
	 *
	 */
	public CSTACommonArguments getExtensions() {
		return extensions;
	}

	/**
	 * Sets the value of the extensions property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CSTACommonArguments }
	 *
	 */
	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}

}
