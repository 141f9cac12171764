package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This element has the enumeration of further reasons for an "agentNotReady" agent state.
 * 
 */
@XmlType(name = "AgentStateCondition")
@XmlEnum()
public enum AgentStateCondition {

	/**
	 * A supervisor has forced an agent to the "not ready" state.
	 * 
	 */
	@XmlEnumValue("forcedPause")
	FORCED_PAUSE("forcedPause"),

	/**
	 * Another condition causes the agent to be in "not ready" state.
	 * 
	 */
	@XmlEnumValue("other")
	OTHER("other");
	private final String value;

	AgentStateCondition(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This uses an exact, case-sensitive match. "forcedPause" gives FORCED_PAUSE, and any other
	 * string throws IllegalArgumentException.
	 */
	public static AgentStateCondition fromValue(String v) {
		for (AgentStateCondition c : AgentStateCondition.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// A null argument also lands here, since equals on the stored value is simply false for
		// null.
		throw new IllegalArgumentException(v);
	}

}
