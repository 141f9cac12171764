package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has the enumerations for the values of the agent state that is used in the agent monitoring feature.
 * 
 */
@XmlType(name = "AgentState")
@XmlEnum()
public enum AgentState {

	/**
	 * Agent is unavailable to accept ACD calls. 
	 * 
	 */
	@XmlEnumValue("agentNotReady")
	AGENT_NOT_READY("agentNotReady"),

	/**
	 * Agent is logged out. 
	 * 
	 */
	@XmlEnumValue("agentNull")
	AGENT_NULL("agentNull"),

	/**
	 * Agent is available to accept or receive ACD calls. 
	 * 
	 */
	@XmlEnumValue("agentReady")
	AGENT_READY("agentReady"),

	/**
	 * Agent is currently involved in an ACD call. 
	 * 
	 */
	@XmlEnumValue("agentBusy")
	AGENT_BUSY("agentBusy"),

	/**
	 * Agent is doing after-call work. 
	 * 
	 */
	@XmlEnumValue("agentWorkingAfterCall")
	AGENT_WORKING_AFTER_CALL("agentWorkingAfterCall");
	private final String value;

	AgentState(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This maps an XML string back to its constant by exact, case-sensitive match. For example
	 * "agentBusy" gives AGENT_BUSY, while "AgentBusy" throws.
	 */
	public static AgentState fromValue(String v) {
		for (AgentState c : AgentState.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Both null and any unknown string end here, because equals on a non-null constant returns
		// false for null. The message is the rejected text itself, or "null".
		throw new IllegalArgumentException(v);
	}

}
