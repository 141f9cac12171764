/*
 * Builds a request to send the given characters in D_TMF digit mode on the call's connection; null
 * digits throw NullPointerException before any field is set.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.DigitMode;
import com.jaltatia.common.csta.GenerateDigits;
import com.jaltatia.common.csta.extended.ConnectionID;

public class CommonGenerateDigits extends GenerateDigits {

	public CommonGenerateDigits(String callid, String digits) {
		if (null == digits) {
			throw new NullPointerException();
		}
		setConnectionToSendDigits( new ConnectionID(callid) );
		setDigitMode( DigitMode.D_TMF );		
		setCharactersToSend( digits );
	}

}
