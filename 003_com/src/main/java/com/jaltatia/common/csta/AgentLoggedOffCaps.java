package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AgentLoggedOffCaps complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentLoggedOffCaps", propOrder = { "agentID", "acdGroup", "agentPassword", "cause", "privateData"})
public class AgentLoggedOffCaps implements Serializable{

	// Keep this fixed so that serialized instances stay readable.
	private static final long serialVersionUID = 1L;

	// This capability flag only states whether the matching event field is reported. It is a
	// Boolean here, while the matching event holds the actual value.
	protected Boolean agentID;
	protected Boolean acdGroup;
	// This flag only says whether the password field is reported, and it holds no password data.
	protected Boolean agentPassword;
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
		// Returns null when the element was absent, so unboxing it directly would throw.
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
	 * Gets the value of the agentPassword property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isAgentPassword() {
		return agentPassword;
	}

	/**
	 * Sets the value of the agentPassword property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setAgentPassword(Boolean value) {
		this.agentPassword = value;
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
