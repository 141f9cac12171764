package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has the capabilities for multiple agent state models supported by CSTAService. Each of the
 *             children list has a value "true" if the corresponding model is supported.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentStateModels", propOrder = { "multiState", "multiStateSemiIndependentLinked", "agentOriented" })
public class AgentStateModels implements Serializable {
	// All three capability flags are nullable Boolean. Null means the element was absent, which is
	// distinct from an explicit false.
	private final static long serialVersionUID = 1L;

	/**
	 * This element has the value "true" if multistate-independent agent state model is
	 *                     supported.
	 * 
	 */
	protected Boolean multiState;

	/**
	 * This element has the value "true" if multistate-semi-independent-linked agent
	 *                     state model is supported.
	 * 
	 */
	protected Boolean multiStateSemiIndependentLinked;

	/**
	 * This element has the value "true" if agent oriented agent state model is supported.
	 * 
	 */
	protected Boolean agentOriented;

	/**
	 * Gets the value of the multiState property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isMultiState() {
		// This may return null when the element was omitted, so unboxing it directly into a
		// boolean throws NullPointerException.
		return multiState;
	}

	/**
	 * Sets the value of the multiState property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setMultiState(Boolean value) {
		this.multiState = value;
	}

	/**
	 * Gets the value of the multiStateSemiIndependentLinked property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isMultiStateSemiIndependentLinked() {
		// This may return null when absent; treat null separately from false before unboxing.
		return multiStateSemiIndependentLinked;
	}

	/**
	 * Sets the value of the multiStateSemiIndependentLinked property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setMultiStateSemiIndependentLinked(Boolean value) {
		this.multiStateSemiIndependentLinked = value;
	}

	/**
	 * Gets the value of the agentOriented property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isAgentOriented() {
		// This may return null when absent; treat null separately from false before unboxing.
		return agentOriented;
	}

	/**
	 * Sets the value of the agentOriented property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setAgentOriented(Boolean value) {
		this.agentOriented = value;
	}

}
