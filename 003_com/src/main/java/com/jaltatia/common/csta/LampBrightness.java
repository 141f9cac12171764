/*
 * Maps the three lamp brightness levels to their lowercase XML strings and back.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LampBrightness")
@XmlEnum
public enum LampBrightness {

	@XmlEnumValue("unspecified")
	UNSPECIFIED("unspecified"), @XmlEnumValue("dim")
	DIM("dim"), @XmlEnumValue("bright")
	BRIGHT("bright");
	private final String value;

	LampBrightness(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants in declaration order for an exact, case-sensitive match.
	 * fromValue("dim") gives DIM, while "Dim" or null matches nothing and throws
	 * IllegalArgumentException carrying the input.
	 */
	public static LampBrightness fromValue(String v) {
		for (LampBrightness c : LampBrightness.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
