/*
 * Defines a single permission kind and its XML text form.
 */
package com.jaltatia.common.wstransfer.extensions.ccragent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeOfPermission", namespace = "http://ccragent.common.jaltatia.com/")
@XmlEnum
public enum TypeOfPermission {
	@XmlEnumValue("canChangeMemberShip")
	CAN_CHANGE_MEMBER_SHIP("canChangeMemberShip");
	private final String value;

	TypeOfPermission(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Only the exact text "canChangeMemberShip" yields CAN_CHANGE_MEMBER_SHIP. Any other string,
	 * including a case variant, or null throws IllegalArgumentException.
	 */
	public static TypeOfPermission fromValue(String v) {
		for (TypeOfPermission c : TypeOfPermission.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
