/*
 * Enumeration of the two signalling conditions, each tied to the exact string used for it in XML.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SignallingCondition")
@XmlEnum
public enum SignallingCondition {

	@XmlEnumValue("callDelivered") CALL_DELIVERED("callDelivered"), @XmlEnumValue("callEstablished") CALL_ESTABLISHED("callEstablished");
	private final String value;

	SignallingCondition(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants and matches case-sensitively, so "callDelivered" returns CALL_DELIVERED,
	 * while "CallDelivered" or null throws IllegalArgumentException.
	 */
	public static SignallingCondition fromValue(String v) {
		for (SignallingCondition c : SignallingCondition.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
