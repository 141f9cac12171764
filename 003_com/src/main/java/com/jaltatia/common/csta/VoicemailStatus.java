package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for voicemailStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="voicemailStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="statusUnknown"/>
 *     &lt;enumeration value="statusConnected"/>
 *     &lt;enumeration value="statusDisconnected"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "voicemailStatus", namespace = "http://voicemail.common.jaltatia.com/")
@XmlEnum
public enum VoicemailStatus {

	/**
	 * STATUS_UNKNOWN is an ordinary constant with the literal "statusUnknown". An unrecognized
	 * string is not mapped to it; fromValue throws instead.
	 */
	@XmlEnumValue("statusUnknown")
	STATUS_UNKNOWN("statusUnknown"), @XmlEnumValue("statusConnected")
	STATUS_CONNECTED("statusConnected"), @XmlEnumValue("statusDisconnected")
	STATUS_DISCONNECTED("statusDisconnected");
	private final String value;

	VoicemailStatus(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is case-sensitive, and null throws IllegalArgumentException.
	 */
	public static VoicemailStatus fromValue(String v) {
		for (VoicemailStatus c : VoicemailStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
