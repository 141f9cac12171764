package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VolInc.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VolInc">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="increment"/>
 *     &lt;enumeration value="decrement"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VolInc")
@XmlEnum
public enum VolInc {

	@XmlEnumValue("increment")
	INCREMENT("increment"), @XmlEnumValue("decrement")
	DECREMENT("decrement");
	private final String value;

	VolInc(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. "Increment" or null throws IllegalArgumentException.
	 */
	public static VolInc fromValue(String v) {
		for (VolInc c : VolInc.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
