package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * These elements add the additional capabilities for agentWorkingAfterCall event compared to the
 *             event "SetAgentState".
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentWorkingAfterCallCaps", propOrder = { "agentID", "acdGroup", "pendingAgentStateNotReady",
		"pendingAgentStateReady", "pendingAgentStateNull", "cause", "privateData" })
public class AgentWorkingAfterCallCaps implements Serializable {
	// Every field here is a nullable Boolean flag. Null means "not stated", and callers must not
	// unbox it without a null check.
	private final static long serialVersionUID = 1L;

	/**
	 * These elements has the "true" if the corresponding field is supported.
	 * 
	 */
	protected Boolean agentID;

	/**
	 * These elements has the "true" if the corresponding field is supported.
	 * 
	 */
	protected Boolean acdGroup;

	/**
	 * These elements has the "true" if the corresponding field is supported.
	 * 
	 */
	protected Boolean pendingAgentStateNotReady;

	/**
	 * These elements has the "true" if the corresponding field is supported.
	 * 
	 */
	protected Boolean pendingAgentStateReady;

	/**
	 * These elements has the "true" if the corresponding field is supported.
	 * 
	 */
	protected Boolean pendingAgentStateNull;

	/**
	 * These elements has the "true" if the corresponding field is supported.
	 * 
	 */
	protected Boolean cause;

	/**
	 * These elements has the "true" if the corresponding field is supported.
	 * 
	 */
	protected Boolean privateData;

	/**
	 * Gets the value of the agentID property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isAgentID() {
		// This may return null. The flag says whether agentID is supported in the event; it is not
		// the ID itself.
		return agentID;
	}

	/**
	 * Sets the value of the agentID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setAgentID(Boolean value) {
		this.agentID = value;
	}

	/**
	 * Gets the value of the acdGroup property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isAcdGroup() {
		// This may return null when the capability element was absent.
		return acdGroup;
	}

	/**
	 * Sets the value of the acdGroup property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setAcdGroup(Boolean value) {
		this.acdGroup = value;
	}

	/**
	 * Gets the value of the pendingAgentStateNotReady property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isPendingAgentStateNotReady() {
		// This may return null when the capability element was absent.
		return pendingAgentStateNotReady;
	}

	/**
	 * Sets the value of the pendingAgentStateNotReady property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setPendingAgentStateNotReady(Boolean value) {
		this.pendingAgentStateNotReady = value;
	}

	/**
	 * Gets the value of the pendingAgentStateReady property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isPendingAgentStateReady() {
		// This may return null when the capability element was absent.
		return pendingAgentStateReady;
	}

	/**
	 * Sets the value of the pendingAgentStateReady property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setPendingAgentStateReady(Boolean value) {
		this.pendingAgentStateReady = value;
	}

	/**
	 * Gets the value of the pendingAgentStateNull property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isPendingAgentStateNull() {
		// This may return null when the capability element was absent.
		return pendingAgentStateNull;
	}

	/**
	 * Sets the value of the pendingAgentStateNull property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setPendingAgentStateNull(Boolean value) {
		this.pendingAgentStateNull = value;
	}

	/**
	 * Gets the value of the cause property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isCause() {
		// This may return null when the capability element was absent.
		return cause;
	}

	/**
	 * Sets the value of the cause property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setCause(Boolean value) {
		this.cause = value;
	}

	/**
	 * Gets the value of the privateData property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isPrivateData() {
		// This may return null when the capability element was absent.
		return privateData;
	}

	/**
	 * Sets the value of the privateData property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setPrivateData(Boolean value) {
		this.privateData = value;
	}

}
