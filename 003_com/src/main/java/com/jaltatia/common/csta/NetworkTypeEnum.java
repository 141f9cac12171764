package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="networkTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="iSDNPublic"/>
 *     &lt;enumeration value="nonISDNPublic"/>
 *     &lt;enumeration value="iSDNPrivate"/>
 *     &lt;enumeration value="nonISDNPrivate"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "networkTypeEnum")
@XmlEnum
public enum NetworkTypeEnum {

	@XmlEnumValue("iSDNPublic")
	I_SDN_PUBLIC("iSDNPublic"), @XmlEnumValue("nonISDNPublic") NON_ISDN_PUBLIC(
			"nonISDNPublic"), @XmlEnumValue("iSDNPrivate") I_SDN_PRIVATE(
			"iSDNPrivate"), @XmlEnumValue("nonISDNPrivate") NON_ISDN_PRIVATE(
			"nonISDNPrivate"), @XmlEnumValue("other") OTHER("other");
	private final String value;

	NetworkTypeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML value, not the constant name: "iSDNPublic" works,
	 * while "I_SDN_PUBLIC" or "isdnpublic" throws.
	 */
	public static NetworkTypeEnum fromValue(String v) {
		for (NetworkTypeEnum c : NetworkTypeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Both unknown input and null end here; the exception message is the raw input, or "null".
		throw new IllegalArgumentException(v);
	}

}
