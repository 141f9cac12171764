package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VoicemailEmailModeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VoicemailEmailModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Copy"/>
 *     &lt;enumeration value="Forward"/>
 *     &lt;enumeration value="Alert"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VoicemailEmailModeType", namespace = "http://voicemail.common.jaltatia.com/")
@XmlEnum
public enum VoicemailEmailModeType {

	@XmlEnumValue("Unknown")
	UNKNOWN("Unknown"), @XmlEnumValue("Copy")
	COPY("Copy"), @XmlEnumValue("Forward")
	FORWARD("Forward"), @XmlEnumValue("Alert")
	ALERT("Alert");
	private final String value;

	VoicemailEmailModeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is a linear, case-sensitive lookup. "copy" or null matches nothing and throws
	 * IllegalArgumentException carrying the input as its message.
	 */
	public static VoicemailEmailModeType fromValue(String v) {
		for (VoicemailEmailModeType c : VoicemailEmailModeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
