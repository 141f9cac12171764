/*
 * Enumeration of connection modes, each bound to the exact string JAXB reads and writes for it.
 * value() returns that string, and fromValue maps a string back to its constant.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConnectionMode")
@XmlEnum
public enum ConnectionMode {

	@XmlEnumValue("consultationConference")
	CONSULTATION_CONFERENCE("consultationConference"),
	@XmlEnumValue("consultationConferenceHold")
	CONSULTATION_CONFERENCE_HOLD("consultationConferenceHold"),
	@XmlEnumValue("directedPickup")
	DIRECTED_PICKUP("directedPickup"),
	@XmlEnumValue("join")
	JOIN("join"),
	@XmlEnumValue("singleStepConference")
	SINGLE_STEP_CONFERENCE("singleStepConference"),
	@XmlEnumValue("singleStepConferenceHold")
	SINGLE_STEP_CONFERENCE_HOLD("singleStepConferenceHold"),
	@XmlEnumValue("singleStepTransfer")
	SINGLE_STEP_TRANSFER("singleStepTransfer"),
	@XmlEnumValue("transfer")
	TRANSFER("transfer"),
	@XmlEnumValue("direct")
	DIRECT("direct");
	private final String value;

	ConnectionMode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear, case-sensitive match on the XML string, not the constant name. For example,
	 * "singleStepTransfer" gives SINGLE_STEP_TRANSFER, while "SINGLE_STEP_TRANSFER" or null
	 * matches nothing and throws IllegalArgumentException with the input as its message.
	 */
	public static ConnectionMode fromValue(String v) {
		for (ConnectionMode c : ConnectionMode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
