package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VoicemailFolderType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VoicemailFolderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Inbox"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VoicemailFolderType", namespace = "http://voicemail.common.jaltatia.com/")
@XmlEnum
public enum VoicemailFolderType {

	@XmlEnumValue("Inbox")
	INBOX("Inbox"), @XmlEnumValue("Other")
	OTHER("Other");
	private final String value;

	VoicemailFolderType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is case-sensitive. "inbox" or null throws IllegalArgumentException.
	 */
	public static VoicemailFolderType fromValue(String v) {
		for (VoicemailFolderType c : VoicemailFolderType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
