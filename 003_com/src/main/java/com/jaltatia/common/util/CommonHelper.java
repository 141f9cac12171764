package com.jaltatia.common.util;

public class CommonHelper {

	/**
	 * A null address throws NullPointerException from split, before the guarded overload is
	 * reached.
	 */
	public static final boolean isValidIPAddress(String ipAddress) {
		return isValidIPAddress(ipAddressParts(ipAddress));
	}

	/**
	 * Needs exactly four parts, each 0 to 255; parse failures such as empty or non-numeric parts
	 * and a null array all return false.
	 */
	public static final boolean isValidIPAddress(String[] ipAddressParts) {
		try {
			if (ipAddressParts.length != 4)
				return false;

			for (String val : ipAddressParts) {
				int valInt = Integer.parseInt(val);

				if (valInt < 0 || valInt > 255)
					return false;
			}
		} catch (Exception e) {
			return false;
		}

		return true;
	}

	public static final String[] ipAddressParts(String ipAddress) {
		return ipAddress.split("\\.");
	}

	/*	Converts the given byte array into a dot separated string,
	e.g. 0xC0A8070A is represented as 192.168.7.10 */
	
	public static final String convertBytesToIP(byte[] ipAddress)
	{

	// Joins the bytes with dots; an empty array gives an empty string.
	String s = new String("");

	for (int i=0;i<ipAddress.length;i++)
	{

	// Convert the byte to an unsigned int
	int aux = ipAddress[i] & 0xFF;

	// Convert the unsigned int to string representation
	String val = String.format("%1$d", aux);

	// Bytes are masked with 0xFF above so values such as -64 print as 192 instead of a negative
	// number.
	s += val;
	// Add the dot separator

	if (i<ipAddress.length-1)
	{s += ".";
	}
	}

	return s;
	}
}
