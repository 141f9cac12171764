/*
 * Declares one lookup that returns a TimeInfo for a given office name string.
 */
package com.jaltatia.common.util;

public interface IPOfficeTimeInterface {
	
	TimeInfo getTimeInfoForIPOffice(String strIpOfficeName);
}
