/*
 * Maps five XML enumeration strings to enum constants for JAXB binding; value() returns the string
 * that is written out, and fromValue scans the constants for an exact, case-sensitive match.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for switchingSubDomainCCIETypeEnum.
 *
 */
@XmlType(name = "switchingSubDomainCCIETypeEnum")
@XmlEnum
public enum SwitchingSubDomainCCIETypeEnum {

	@XmlEnumValue("isdn")
	ISDN("isdn"),
	@XmlEnumValue("atm")
	ATM("atm"),
	@XmlEnumValue("isoEthernet")
	ISO_ETHERNET("isoEthernet"),
	@XmlEnumValue("rsvp")
	RSVP("rsvp"),
	@XmlEnumValue("other")
	OTHER("other");
	private final String value;

	SwitchingSubDomainCCIETypeEnum(final String v) {
		this.value=v;
	}

	public String value() {
		return this.value;
	}

	public static SwitchingSubDomainCCIETypeEnum fromValue(final String v) {
		for(final SwitchingSubDomainCCIETypeEnum c : SwitchingSubDomainCCIETypeEnum.values()) {
			if(c.value.equals(v)) {
				return c;
			}
		}
		// Reached when no string equals v, including for null or "ISDN".
		throw new IllegalArgumentException(v);
	}

}
