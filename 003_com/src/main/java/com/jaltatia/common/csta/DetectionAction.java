package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DetectionAction.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DetectionAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="clearCalledConnection"/>
 *     &lt;enumeration value="remainConnected"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DetectionAction")
@XmlEnum
public enum DetectionAction {

	/**
	 * The constant names differ from the XML strings; only the annotated strings are read or
	 * written.
	 */
	@XmlEnumValue("clearCalledConnection")
	CLEAR_CALLED_CONNECTION("clearCalledConnection"),
	@XmlEnumValue("remainConnected")
	REMAIN_CONNECTED("remainConnected");
	private final String value;

	DetectionAction(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Walks every constant and throws IllegalArgumentException with the input as message when
	 * nothing matches exactly.
	 */
	public static DetectionAction fromValue(String v) {
		for (DetectionAction c : DetectionAction.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
