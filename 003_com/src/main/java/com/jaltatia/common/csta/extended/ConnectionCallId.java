/*
 * Wraps the call identifier taken from a ConnectionID as an immutable string. A null connection
 * throws NullPointerException, and a null or empty call id is refused with a NegResponse. toString
 * returns the id unchanged.
 */
package com.jaltatia.common.csta.extended;

import com.jaltatia.common.csta.NegResponse;
import com.jaltatia.common.csta.NegResponseExceptions;

public class ConnectionCallId {
	
	private final String msCallId;
	public ConnectionCallId(com.jaltatia.common.csta.ConnectionID connectionId) throws NegResponse {
		
		if( connectionId == null ) {
			throw new NullPointerException();
		}
		
		msCallId = connectionId.getCallID();
		
		if ((msCallId == null) || (0 == msCallId.length())) {
			throw NegResponseExceptions.InvalidCallIDException();
		}
	}
	
	public String toString() {
		
		return msCallId;
	}
}
