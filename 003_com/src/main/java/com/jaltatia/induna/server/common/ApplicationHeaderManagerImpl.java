package com.jaltatia.induna.server.common;

/**
 * Supplies the header data of the console's main view.
 */
public class ApplicationHeaderManagerImpl {

	/**
	 * The branding name shown in the header. The name is asked from the middle layer
	 * ("brandingNameGetRequest"), which this web app has no connection to, so no branding is
	 * known here: the empty name makes the main view show the generic logo.
	 */
	public String getBrandingData() {
		return "";
	}
}
