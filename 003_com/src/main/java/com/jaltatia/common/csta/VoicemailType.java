package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for voicemailType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="voicemailType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Voicemail"/>
 *     &lt;enumeration value="Recording"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "voicemailType", namespace = "http://voicemail.common.jaltatia.com/")
@XmlEnum
public enum VoicemailType {

	/**
	 * There are only two literals, "Voicemail" and "Recording", capitalized as shown. value()
	 * returns these literals, not the constant names.
	 */
	@XmlEnumValue("Voicemail")
	VOICEMAIL("Voicemail"), @XmlEnumValue("Recording")
	RECORDING("Recording");
	private final String value;

	VoicemailType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact. "voicemail" or null throws IllegalArgumentException.
	 */
	public static VoicemailType fromValue(String v) {
		for (VoicemailType c : VoicemailType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
