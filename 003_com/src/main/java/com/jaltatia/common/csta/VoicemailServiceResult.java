package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for voicemailServiceResult.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="voicemailServiceResult">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="invalidMessageIdentifier"/>
 *     &lt;enumeration value="invalideDeviceIdentifier"/>
 *     &lt;enumeration value="invalideDeviceState"/>
 *     &lt;enumeration value="invalidDestinationDeviceObject"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "voicemailServiceResult", namespace = "http://voicemail.common.jaltatia.com/")
@XmlEnum
public enum VoicemailServiceResult {

	/**
	 * The two device results are spelled "invalideDevice..." in both the literal and the constant.
	 * fromValue compares exactly, so "invalidDeviceState" does not match and throws.
	 */
	@XmlEnumValue("normal")
	NORMAL("normal"), @XmlEnumValue("invalidMessageIdentifier")
	INVALID_MESSAGE_IDENTIFIER("invalidMessageIdentifier"), @XmlEnumValue("invalideDeviceIdentifier")
	INVALIDE_DEVICE_IDENTIFIER("invalideDeviceIdentifier"), @XmlEnumValue("invalideDeviceState")
	INVALIDE_DEVICE_STATE("invalideDeviceState"),

	@XmlEnumValue("invalidDestinationDeviceObject")
	INVALID_DESTINATION_DEVICE_OBJECT("invalidDestinationDeviceObject");
	private final String value;

	VoicemailServiceResult(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Any string outside the five literals, including null, throws IllegalArgumentException
	 * instead of returning a default.
	 */
	public static VoicemailServiceResult fromValue(String v) {
		for (VoicemailServiceResult c : VoicemailServiceResult.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
