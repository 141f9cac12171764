/*
 * Lists the outcomes a login reply can carry, each tied to a localization key; Login treats NONE
 * as success and any other value as a failure to display.
 */
package com.jaltatia.induna.client;

import com.jaltatia.induna.client.translations.LocaleManagerInduna;

public enum LoginFailureReason {
	
	NONE(""),
	UNKNOWN("Unknown"),
	INVALID_CREDENTIALS("invalidCredentialsErr"), //$NON-NLS-1$
	ACCESS_DENIED("accessDeniedErr"), //$NON-NLS-1$
	DATA_SAVE_FAILURE("dataSaveErr"), //$NON-NLS-1$
	SERVER_PROBLEM("serverErr"), //$NON-NLS-1$
	SYSTEM_DOWN("systemDownErr"), //$NON-NLS-1$
	ALREADY_LOGED_IN("alreadyLoggedInErr"), //$NON-NLS-1$
	WAIT_FOR_SESSION_TIMEOUT("waitForSessiontoTimeoutErr"), //$NON-NLS-1$
	SESSION_ERROR("sessionCreateFail"); //$NON-NLS-1$
	
	
	private final String name;

	LoginFailureReason(String name)
	{
		this.name = name;
	}

	public String value()
	{
		return this.name;
	}
	
	/* ****************************************
	 * toString()
	 * - the localized text for this reason
	 * ****************************************/	
	public String toString()
	{
		// Returns the translated text for the key, while value() returns the key itself.
		LocaleManagerInduna lm = LocaleManagerInduna.getInstance();
		return lm.get(this.name);
	}

}
