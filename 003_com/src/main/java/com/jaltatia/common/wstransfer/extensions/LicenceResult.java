package com.jaltatia.common.wstransfer.extensions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * LicenceResult including if no licence is configured, or no licence is
 * available
 * 
 */
@XmlType(name = "LicenceFailure")
@XmlEnum
public enum LicenceResult {

	/**
	 * everything worked fine
	 * 
	 */
	@XmlEnumValue("Success")
	Success("Success"),

	/**
	 * there is no licence configured
	 * 
	 */
	@XmlEnumValue("NoLicenceConfigured")
	NoLicenceConfigured("NoLicenceConfigured"),

	/**
	 * there are no licences available at the moment
	 * 
	 */
	@XmlEnumValue("NoLicenceAvailable")
	NoLicenceAvailable("NoLicenceAvailable"),

	/**
	 * the user is not eligible for a licence
	 * 
	 */
	@XmlEnumValue("UserNotEligigle")
	UserNotEligible("UserNotEligible"),
	
	/**
	 * the licence has expired
	 * 
	 */
	@XmlEnumValue("LicenceExpired")
	LicenceExpired("LicenceExpired");

	private final String value;

	LicenceResult(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the stored value; unknown or null input throws
	 * IllegalArgumentException.
	 */
	public static LicenceResult fromValue(String v) {
		for (LicenceResult c : LicenceResult.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
