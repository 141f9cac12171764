/*
 * Message kinds, bound to XML as the MessageRequestType enumeration, each carrying its XML text.
 * fromValue maps text back to a constant by exact, case-sensitive match, and throws
 * IllegalArgumentException for unknown or null text.
 */
package com.jaltatia.common.wstransfer.extensions.messageDriven;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MessageRequestType")
@XmlEnum
public enum MessageType {

	@XmlEnumValue("UnknownMessage")
	UnknownMessage("UnknownMessage"), @XmlEnumValue("TestMessage")
	TestMessage("TestMessage"), @XmlEnumValue("RequestMessage")
	RequestMessage("RequestMessage"), @XmlEnumValue("ResponseMessage")
	ResponseMessage("ResponseMessage"), @XmlEnumValue("EventMessage")
	EventMessage("EventMessage");

	private final String value;

	MessageType(String v) {
		value = v;
	}

	public static MessageType fromValue(String v) {
		for (MessageType c : MessageType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

	public String value() {
		return value;
	}
}
