package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for voicemailMessageTypes.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="voicemailMessageTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="typeNone"/>
 *     &lt;enumeration value="typePrivate"/>
 *     &lt;enumeration value="typePriority"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "voicemailMessageTypes", namespace = "http://voicemail.common.jaltatia.com/")
@XmlEnum
public enum VoicemailMessageTypes {

	@XmlEnumValue("typeNone")
	TYPE_NONE("typeNone"), @XmlEnumValue("typePrivate")
	TYPE_PRIVATE("typePrivate"), @XmlEnumValue("typePriority")
	TYPE_PRIORITY("typePriority");
	private final String value;

	VoicemailMessageTypes(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is an exact, case-sensitive match on the literal. "TYPE_PRIVATE", "private" or null
	 * each throw IllegalArgumentException with the input as the message.
	 */
	public static VoicemailMessageTypes fromValue(String v) {
		for (VoicemailMessageTypes c : VoicemailMessageTypes.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
