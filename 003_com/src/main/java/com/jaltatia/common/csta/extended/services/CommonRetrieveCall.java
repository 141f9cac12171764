/*
 * Wraps a call ID in a ConnectionID and sets it as the held call to retrieve.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.RetrieveCall;
import com.jaltatia.common.csta.extended.ConnectionID;

public class CommonRetrieveCall extends RetrieveCall{

	public CommonRetrieveCall(String sCallId){
		ConnectionID value = new ConnectionID(sCallId);
		this.setCallToBeRetrieved(value);
	}
	
}
