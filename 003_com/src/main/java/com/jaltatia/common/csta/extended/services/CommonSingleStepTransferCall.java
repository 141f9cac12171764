package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.SingleStepTransferCall;
import com.jaltatia.common.csta.extended.ConnectionID;
import com.jaltatia.common.csta.extended.DialingNumberDeviceID;

/**
 * 
 * This class extends the SingleStepTransferCall class and wraps it with our specific parameters.
 * In this case we create:
 * 
 * 1) A ConnectionID object with the callID from positional arguments.
 * 2) A DialingNumberDevice with the destination device number.
 * 
 *
 */
public class CommonSingleStepTransferCall extends SingleStepTransferCall {
	/**
	 * 
	 * @param sCallId The active call ID
	 * @param sDest The destination device number
	 * @param switchDomain The switch's domain for the destination device
	 * @param subject The transfer subject to be used as a comment on the activity
	 * @param auth The authorization code, set only when not empty
	 * @param acct The account code, set only when not empty
	 */
	public CommonSingleStepTransferCall(String sCallId, String sDest, String switchDomain, String subject, String auth, String acct) {
		
		// The active call is identified by connection, built from the raw call ID string.
		ConnectionID connectionID = new ConnectionID(sCallId);
		setActiveCall(connectionID);

		// The transfer target is always a dialing number within the given switch domain.
		DialingNumberDeviceID dialingNumberDeviceID = new DialingNumberDeviceID(sDest, switchDomain);
		setTransferredTo(dialingNumberDeviceID);
		setSubjectOfCall(subject);
		
		// Empty account and authorization codes are left unset rather than sent as zero-length
		// bytes; a null value throws here. Bytes use the platform default charset.
		if (acct.length() > 0)
			setAccountCode(acct.getBytes());
		if (auth.length() > 0)
			setAuthCode(auth.getBytes());
	}
	
	
}
