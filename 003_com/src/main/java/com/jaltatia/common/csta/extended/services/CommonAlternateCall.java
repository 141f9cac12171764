/*
 * Builds an alternate-call request by wrapping the held and active call id strings in ConnectionID
 * objects.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.AlternateCall;
import com.jaltatia.common.csta.extended.ConnectionID;

public class CommonAlternateCall extends AlternateCall 
{

	public CommonAlternateCall(String activeCallId, String heldCallId)
	{
		setHeldCall(new ConnectionID(heldCallId));
		setActiveCall(new ConnectionID(activeCallId));
	}
}
