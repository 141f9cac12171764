/*
 * Keeps the remember-me user name in browser cookies: Login reads it when building the form, and
 * writes or removes it on each login attempt.
 */
package com.jaltatia.induna.client;

import com.google.gwt.user.client.Cookies;

import java.util.Date;

public class LoginRememberMe {
	
	/**
	 * Plain holder whose three fields all default to null.
	 */
	static public class RememberMeSettings {
		public String username = null;
		public String password = null;
		public String securepassword = null;
	}
	
	private static final String USER_DEVICE_COOKIE_NAME = //$NON-NLS-1$
			"IndunaClientRememberMeUnsecure";  	 //$NON-NLS-1$
	private static final String SECURE_COOKIE_NAME = //$NON-NLS-1$
			"IndunaClientRememberMeSecure";  	 //$NON-NLS-1$
	
	private static Date getCookieExpiry( ) {
		
		// The 1000L makes the product a long: 31,536,000,000 ms is above the int range, so the
		// expiry comes out as now plus 365 days.
		final long MILLIS_IN_YEAR = 1000L * 60 * 60 * 24 * 365;
		
		//Calculate cookie expiry time
		long now = System.currentTimeMillis();
		long oneMonthFromNow = now + MILLIS_IN_YEAR;
		
		Date dt = new  Date();
		dt.setTime(oneMonthFromNow);
		
		return dt;
	}
	
	/* ****************************************
	 * GetRememberMeSettings
	 * ****************************************/
	static public RememberMeSettings GetRememberMeSettings() {

		//Preset remember me settings from the cookie (if such exists)
		//User name and password (secure)
		RememberMeSettings rememberSettings = null;
		String indunaCookieValue = Cookies.getCookie(USER_DEVICE_COOKIE_NAME);
		String indunaSecureCookieValue = Cookies.getCookie(SECURE_COOKIE_NAME);
		// Returns null when the user-name cookie is absent; the secure cookie is read only when
		// the user-name cookie exists.
		if (null != indunaCookieValue) {
			rememberSettings = new RememberMeSettings();
			rememberSettings.username = indunaCookieValue;
			rememberSettings.password = null;
			if (null != indunaSecureCookieValue) {
				rememberSettings.securepassword = indunaSecureCookieValue;
			}
		}
		return rememberSettings;
	}

	/* ****************************************
	 * SetRememberMeSettings
	 * - store the remembered user name in a cookie
	 * ****************************************/
	static public void SetRememberMeSettings(RememberMeSettings rememberSettings) {
		
		// Writes only the user name; the settings' password fields are not stored.
		String indunaCookieValue = rememberSettings.username;
		Cookies.setCookie(USER_DEVICE_COOKIE_NAME, indunaCookieValue, getCookieExpiry());
	}
	
	/* ****************************************
	 * ClearRememberMeSettings
	 * - remove the remembered user name cookie
	 * ****************************************/
	static public void ClearRememberMeSettings() {
		// Only the user-name cookie is removed; the secure cookie is not touched here.
		Cookies.removeCookie(USER_DEVICE_COOKIE_NAME); 
	}
}
