package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event is generated when the state of a monitored ACD agent is
 *             changed to Working-After-Call.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "monitorCrossRefID", "agentDevice", "agentID", "acdGroup", "pendingAgentState",
		"cause", "extensions" })
@XmlRootElement(name = "AgentWorkingAfterCallEvent")
public class AgentWorkingAfterCallEvent implements Serializable {
	// The element order in propOrder fixes the XML sequence. Reordering fields does not change it,
	// but renaming a field without updating propOrder breaks the binding.
	private final static long serialVersionUID = 1L;

	/**
	 * This element has the cross-reference ID for the monitor.
	 * 
	 */
	@XmlElement(required = true)
	protected String monitorCrossRefID;

	/**
	 * This element identifies the agent's device generating the event.
	 * 
	 */
	@XmlElement(required = true)
	protected SubjectDeviceID agentDevice;

	/**
	 * This element has the agent's identifier.
	 * 
	 */
	protected String agentID;

	/**
	 * This element has the dialed-number or extension identifying the set of devices to
	 *                     which the agent belongs.
	 * 
	 */
	protected DeviceID acdGroup;

	/**
	 * This element has the agent's pending state.
	 * 
	 */
	protected PendingAgentStateEnum pendingAgentState;

	/**
	 * This element has the reason the event was generated.
	 * 
	 */
	protected EventCause cause;

	/**
	 * This element has the common CSTA extension arguments.
	 * 
	 */
	protected CSTACommonArguments extensions;

	/**
	 * Gets the value of the monitorCrossRefID property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getMonitorCrossRefID() {
		// The field is required in the schema, yet nothing here stops null. Unmarshalled or built
		// objects can still carry null.
		return monitorCrossRefID;
	}

	/**
	 * Sets the value of the monitorCrossRefID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setMonitorCrossRefID(String value) {
		this.monitorCrossRefID = value;
	}

	/**
	 * Gets the value of the agentDevice property.
	 * 
	 * @return possible object is
	 *         {@link SubjectDeviceID }
	 *         
	 */
	public SubjectDeviceID getAgentDevice() {
		// The field is required in the schema, but the setter accepts null.
		return agentDevice;
	}

	/**
	 * Sets the value of the agentDevice property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SubjectDeviceID }
	 *            
	 */
	public void setAgentDevice(SubjectDeviceID value) {
		this.agentDevice = value;
	}

	/**
	 * Gets the value of the agentID property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getAgentID() {
		// This is optional, so it may return null.
		return agentID;
	}

	/**
	 * Sets the value of the agentID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setAgentID(String value) {
		this.agentID = value;
	}

	/**
	 * Gets the value of the acdGroup property.
	 * 
	 * @return possible object is
	 *         {@link DeviceID }
	 *         
	 */
	public DeviceID getAcdGroup() {
		// This is optional, so it may return null.
		return acdGroup;
	}

	/**
	 * Sets the value of the acdGroup property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DeviceID }
	 *            
	 */
	public void setAcdGroup(DeviceID value) {
		this.acdGroup = value;
	}

	/**
	 * Gets the value of the pendingAgentState property.
	 * 
	 * @return possible object is
	 *         {@link PendingAgentStateEnum }
	 *         
	 */
	public PendingAgentStateEnum getPendingAgentState() {
		// This is optional, so it may return null when no pending state was reported.
		return pendingAgentState;
	}

	/**
	 * Sets the value of the pendingAgentState property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PendingAgentStateEnum }
	 *            
	 */
	public void setPendingAgentState(PendingAgentStateEnum value) {
		this.pendingAgentState = value;
	}

	/**
	 * Gets the value of the cause property.
	 * 
	 * @return possible object is
	 *         {@link EventCause }
	 *         
	 */
	public EventCause getCause() {
		// This is optional, so it may return null.
		return cause;
	}

	/**
	 * Sets the value of the cause property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EventCause }
	 *            
	 */
	public void setCause(EventCause value) {
		this.cause = value;
	}

	/**
	 * Gets the value of the extensions property.
	 * 
	 * @return possible object is
	 *         {@link CSTACommonArguments }
	 *         
	 */
	public CSTACommonArguments getExtensions() {
		// This is optional, so it may return null.
		return extensions;
	}

	/**
	 * Sets the value of the extensions property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CSTACommonArguments }
	 *            
	 */
	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}

}
