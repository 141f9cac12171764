/*
 * Lists the seven local connection states and maps each one to its lowercase XML string and back.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocalConnectionState")
@XmlEnum
public enum LocalConnectionState {

	/**
	 * NULL is a real state whose XML text is the word "null". fromValue("null") returns it, while
	 * a Java null passed to fromValue matches nothing and throws IllegalArgumentException.
	 */
	@XmlEnumValue("null")
	NULL("null"), @XmlEnumValue("initiated")
	INITIATED("initiated"), @XmlEnumValue("alerting")
	ALERTING("alerting"), @XmlEnumValue("connected")
	CONNECTED("connected"), @XmlEnumValue("hold")
	HOLD("hold"), @XmlEnumValue("queued")
	QUEUED("queued"), @XmlEnumValue("fail")
	FAIL("fail");
	private final String value;

	LocalConnectionState(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static LocalConnectionState fromValue(String v) {
		for (LocalConnectionState c : LocalConnectionState.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
