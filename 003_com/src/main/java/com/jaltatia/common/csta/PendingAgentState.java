/*
 * Maps four pending agent states to their camelCase XML strings for JAXB; fromValue() turns a wire
 * string back into a constant and value() returns it unchanged.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PendingAgentState")
@XmlEnum
public enum PendingAgentState {

    @XmlEnumValue("agentNotReady")
    AGENT_NOT_READY("agentNotReady"),
    @XmlEnumValue("agentNull")
    AGENT_NULL("agentNull"),
    @XmlEnumValue("agentReady")
    AGENT_READY("agentReady"),
    @XmlEnumValue("agentWorkingAfterCall")
    AGENT_WORKING_AFTER_CALL("agentWorkingAfterCall");
    private final String value;

    PendingAgentState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order; an unknown string such as "agentBusy" ends the loop and
     * throws IllegalArgumentException carrying that string.
     */
    public static PendingAgentState fromValue(String v) {
        for (PendingAgentState c: PendingAgentState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
