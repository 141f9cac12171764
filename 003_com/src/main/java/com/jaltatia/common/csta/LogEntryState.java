package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This sits in a namespace separate from the rest of the package. The tokens are capitalised and
 * matched exactly.
 */
@XmlType(name = "logEntryState", namespace = "http://calllog.common.jaltatia.com/")
@XmlEnum
public enum LogEntryState {
	/**
	 * 
	 * Indicates that a call log entry is in the normal state.
	 * 
	 */
	@XmlEnumValue("Normal")
	NORMAL("Normal"),
	/**
	 * 
	 * Indicates that a call log entry has been acknowledged.
	 * 
	 */
	@XmlEnumValue("Acknowledged")
	ACKNOWLEDGED("Acknowledged");
	private final String value;

	LogEntryState(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is case-sensitive, so "normal" is rejected. Any value not listed throws
	 * IllegalArgumentException.
	 */
	public static LogEntryState fromValue(String v) {
		for (LogEntryState c : LogEntryState.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
