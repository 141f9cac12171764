/*
 * Enumeration of two signalling-conditions actions, each holding its XML string in both
 * @XmlEnumValue and the value field, and the two must stay identical.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SignallingConditionsAction")
@XmlEnum
public enum SignallingConditionsAction {

	@XmlEnumValue("destinationDetection") DESTINATION_DETECTION("destinationDetection"), @XmlEnumValue("remainConnected") REMAIN_CONNECTED("remainConnected");
	private final String value;

	SignallingConditionsAction(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear, case-sensitive lookup: "remainConnected" gives REMAIN_CONNECTED, and any other text,
	 * null included, throws IllegalArgumentException.
	 */
	public static SignallingConditionsAction fromValue(String v) {
		for (SignallingConditionsAction c : SignallingConditionsAction.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
