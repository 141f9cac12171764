package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AgentInfo complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentInfo", propOrder = { "acdGroup", "agentState", "pendingAgentState", "agentStateCondition"})
public class AgentInfo implements Serializable {

	// Keep this fixed so that serialized instances stay readable.
	private static final long serialVersionUID = 1L;

	// Optional, so it stays null when the element is absent.
	protected DeviceID acdGroup;
	// This is the only required element of the type, though the setter does not enforce it.
	@XmlElement(required = true)
	protected AgentState agentState;
	protected PendingAgentState pendingAgentState;
	protected AgentStateCondition agentStateCondition;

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
	 * Gets the value of the agentState property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AgentState }
	 *
	 */
	public AgentState getAgentState() {
		// May be null when the instance was built in code or unmarshalled without validation.
		return agentState;
	}

	/**
	 * Sets the value of the agentState property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AgentState }
	 *
	 */
	public void setAgentState(AgentState value) {
		this.agentState = value;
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
	 * Gets the value of the agentStateCondition property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AgentStateCondition }
	 *
	 */
	public AgentStateCondition getAgentStateCondition() {
		return agentStateCondition;
	}

	/**
	 * Sets the value of the agentStateCondition property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AgentStateCondition }
	 *
	 */
	public void setAgentStateCondition(AgentStateCondition value) {
		this.agentStateCondition = value;
	}

}
