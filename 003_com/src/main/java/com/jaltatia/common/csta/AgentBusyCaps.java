package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AgentBusyCaps complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentBusyCaps", propOrder = { "agentID", "acdGroup", "pendingAgentStateWorkingAfterCall", "pendingAgentStateNotReady", "pendingAgentStateReady",
		"pendingAgentStateNull", "cause", "privateData"})
public class AgentBusyCaps implements Serializable{

	// Keep this fixed so that serialized instances stay readable.
	private static final long serialVersionUID = 1L;

	// The fields are bound by name through field access and their XML order comes from propOrder.
	// Renaming a field means updating the propOrder list as well, or JAXB rejects the type.
	protected Boolean agentID;
	protected Boolean acdGroup;
	protected Boolean pendingAgentStateWorkingAfterCall;
	protected Boolean pendingAgentStateNotReady;
	protected Boolean pendingAgentStateReady;
	// This flag reports support for the pending-state-null case and is independent of the other
	// three pending-state flags.
	protected Boolean pendingAgentStateNull;
	protected Boolean cause;
	protected Boolean privateData;

	/**
	 * Gets the value of the agentID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isAgentID() {
		// Returns null when the element was absent, so callers should compare with Boolean.TRUE
		// rather than unboxing.
		return agentID;
	}

	/**
	 * Sets the value of the agentID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setAgentID(Boolean value) {
		this.agentID = value;
	}

	/**
	 * Gets the value of the acdGroup property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isAcdGroup() {
		return acdGroup;
	}

	/**
	 * Sets the value of the acdGroup property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setAcdGroup(Boolean value) {
		this.acdGroup = value;
	}

	/**
	 * Gets the value of the pendingAgentStateWorkingAfterCall property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isPendingAgentStateWorkingAfterCall() {
		return pendingAgentStateWorkingAfterCall;
	}

	/**
	 * Sets the value of the pendingAgentStateWorkingAfterCall property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setPendingAgentStateWorkingAfterCall(Boolean value) {
		this.pendingAgentStateWorkingAfterCall = value;
	}

	/**
	 * Gets the value of the pendingAgentStateNotReady property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isPendingAgentStateNotReady() {
		return pendingAgentStateNotReady;
	}

	/**
	 * Sets the value of the pendingAgentStateNotReady property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setPendingAgentStateNotReady(Boolean value) {
		this.pendingAgentStateNotReady = value;
	}

	/**
	 * Gets the value of the pendingAgentStateReady property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isPendingAgentStateReady() {
		return pendingAgentStateReady;
	}

	/**
	 * Sets the value of the pendingAgentStateReady property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setPendingAgentStateReady(Boolean value) {
		this.pendingAgentStateReady = value;
	}

	/**
	 * Gets the value of the pendingAgentStateNull property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isPendingAgentStateNull() {
		return pendingAgentStateNull;
	}

	/**
	 * Sets the value of the pendingAgentStateNull property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setPendingAgentStateNull(Boolean value) {
		this.pendingAgentStateNull = value;
	}

	/**
	 * Gets the value of the cause property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isCause() {
		return cause;
	}

	/**
	 * Sets the value of the cause property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setCause(Boolean value) {
		this.cause = value;
	}

	/**
	 * Gets the value of the privateData property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isPrivateData() {
		return privateData;
	}

	/**
	 * Sets the value of the privateData property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setPrivateData(Boolean value) {
		this.privateData = value;
	}
}
