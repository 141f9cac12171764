/*
 * Builds a dial-digits request. The call id becomes the dialing connection, and the destination
 * digits become a dialing-number device id for the sequence.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.DialDigits;
import com.jaltatia.common.csta.extended.ConnectionID;
import com.jaltatia.common.csta.extended.DialingNumberDeviceID;

public class CommonDialDigits extends DialDigits {

	public CommonDialDigits(String sCallCorrelator, String sDestinationDigits)
	{
		setDiallingConnection(new ConnectionID(sCallCorrelator));
		setDiallingSequence(new DialingNumberDeviceID(sDestinationDigits));
	}	
}
