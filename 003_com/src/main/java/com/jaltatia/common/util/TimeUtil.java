package com.jaltatia.common.util;

import java.util.HashMap;

/**
 * This Util class centralizes access to system time, handling differently VMPro and IPO.
 * It uses deltaT in order to get the time elapsed since an unidentified reference moment in the server side, VmPro or IPO
 *
 * */
public class TimeUtil {
/*-------------------------------------------------------Members----------------------------------------------------*/
	
	private static long utcTime = System.currentTimeMillis();
	private static String timeZone = "GMT";

	//	key is subdomain name
	private static HashMap<String, TimeInfo> ipofficeTimeInfoMap = new HashMap<String, TimeInfo>();
	
	//	key is VMPro FQDN
	private static HashMap<String, TimeInfo> vmproTimeInfoMap = new HashMap<String, TimeInfo>();

	//a single interface shared by the whole system
    private static IPOfficeTimeInterface ipOfficeTimeInterface;
    
/*-------------------------------------------------------Methods----------------------------------------------------*/

	/*---------------------------------IPO---------------------------------*/
    public static void setIpOfficeTimeInterface(IPOfficeTimeInterface ipoTimeInterface) {
    	ipOfficeTimeInterface = ipoTimeInterface;
    }

	public static TimeInfo getTimeInfo(String subdomain) {
		// Throws NullPointerException if no interface has been set yet; getUTCTime and getTimezone
		// check for that case instead.
		return ipOfficeTimeInterface.getTimeInfoForIPOffice(subdomain);
	}
	
	/**
	 * Returns 0 when there is no interface or no entry for the subdomain; despite the variable
	 * name, the value is a time, not a delta.
	 */
	public static long getUTCTime(String subdomain) {
		long deltaT = 0; 
		if (ipOfficeTimeInterface!= null) {
			TimeInfo timeInfo = ipOfficeTimeInterface.getTimeInfoForIPOffice(subdomain);
			if (timeInfo != null) {
				deltaT = timeInfo.getUTCTime();
			}
		}
		return deltaT;
	}
	
	/**
	 * Returns an empty string when no time information is available.
	 */
	public static String getTimezone(String subdomain) {
		String timezone = "";
		if (ipOfficeTimeInterface!= null) {
			TimeInfo timeInfo = ipOfficeTimeInterface.getTimeInfoForIPOffice(subdomain);
			if (timeInfo != null) {
				timezone = timeInfo.getTimezone();
			}
		}
		return timezone;
	}
	
	/*---------------------------------VMPro---------------------------------*/
	public static void setVMProTimeInfo(String host, long timestamp, int timezoneOffset){
		TimeInfo timeInfo = new TimeInfo(timestamp, timezoneOffset);
		// The maps are plain HashMaps with no locking, so concurrent setters and getters are
		// unsynchronized; a later call for the same host replaces the earlier entry.
		vmproTimeInfoMap.put(host, timeInfo);
	}

	public static TimeInfo getVMProTimeInfo(String host){
		return vmproTimeInfoMap.get(host);
	}
	
	public static void setIPOfficeTimeInfo(String host, long timestamp, int timezoneOffset){
		TimeInfo timeInfo = new TimeInfo(timestamp, timezoneOffset);
		ipofficeTimeInfoMap.put(host, timeInfo);
	}

	public static TimeInfo getIPOfficeTimeInfo(String subdomain){
		return ipofficeTimeInfoMap.get(subdomain);
	}

}
