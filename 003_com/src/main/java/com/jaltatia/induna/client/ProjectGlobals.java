/*
 * Holds application-wide static state: severity codes 1 to 4, a debug viewer reference that starts
 * null, two trace toggles and a localized separator.
 */
package com.jaltatia.induna.client;

import com.jaltatia.induna.client.translations.LocaleManagerInduna;

public class ProjectGlobals {

	protected static LocaleManagerInduna lm = LocaleManagerInduna.getInstance();
	public static final int information = 1;
	public static final int warning = 2;
	public static final int error = 3;
	public static final int DebugLog = 4;
	public static DebugMessageViewer debugViewer = null;
	public static boolean showRocketConnectionTrace = false;
	public static boolean showRocketEventSerialization = false;
	/**
	 * Resolved once during class initialization; lm is declared above, so it is already set.
	 */
	public static final String messageSeparator = lm.get(" ");
	


}
