package com.jaltatia.common.wstransfer.extensions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * changed Property Java class for DataProperty.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DataProperty">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WrapUpTime"/>
 *     &lt;enumeration value="HuntGroupRingMode"/>
 *     &lt;enumeration value="DirectoryUpdate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DataProperty")
@XmlEnum
public enum DataProperty {

	/**
	 * The WrapUpTime property has changed.
	 * 
	 * 
	 */
	@XmlEnumValue("WrapUpTime")
	WRAP_UP_TIME("WrapUpTime"),
	/**
	 * The HuntGroupRingMode property has changed
	 * 
	 * 
	 */
	@XmlEnumValue("HuntGroupRingMode")
	HUNTGROUP_RINGMODE("HuntGroupRingMode"),
	/**
	 * Directory has been updated.
	 * 
	 * 
	 */
	@XmlEnumValue("DirectoryUpdate")
	DIRECTORY_UPDATE("DirectoryUpdate");
	private final String value;

	DataProperty(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive on the XML name, for example "WrapUpTime"; an unknown
	 * value or null throws IllegalArgumentException.
	 */
	public static DataProperty fromValue(String v) {
		for (DataProperty c : DataProperty.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
