package com.jaltatia.induna.client.helpers;

public class Validator
{
	/**
	 * Returns false for empty text or text containing anything shaped like a markup tag, e.g.
	 * "<b>".
	 */
	public static native boolean validateText(String text) /*-{
		var reg = /<[^>]*>/;
		//reject text containing markup tags or empty text
		if(text.match(reg) || text.match(/^$/)){
			return false;
		}

		return true;
	}-*/;

	/**
	 * Rejects empty input and any of < > : " / | ? * or a backslash; the '|' inside the class is
	 * matched literally too.
	 */
	public static native boolean validateFtpUrl(String url) /*-{
		var reg = /[\<|\>|\:|\"|\/|\||\?|\*]|\\/;
		if ( url.match(reg) || url.match(/^$/)) {
			return false;
		} else {
			return true;
		}
	}-*/;

	public static native boolean validateName(String name) /*-{
		var reg = /[\<|\>|\:|\"|\/|\||\?|\*]|\\/;
		if ( name.match(reg) || name.match(/^$/)) {
			return false;
		} else {
			return true;
		}
	}-*/;

	public static native boolean validatePath(String path) /*-{
		return !path.match(/[\<|\>|\:|\"|\/|\||\?|\*]&\.\ .|\\|\\$/g, "");
	}-*/;
}
