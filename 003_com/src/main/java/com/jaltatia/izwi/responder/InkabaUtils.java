/*
 * Static method taking an Inkaba URL, with an empty body.
 */
package com.jaltatia.izwi.responder;

public class InkabaUtils {
	
	public static void getInkabaWsTransferPort(String inkabaUrl) {
	}
}
