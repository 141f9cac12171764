/*
 * Builds a consultation-call request from an existing call id and a destination dialed as a
 * dialing number. It also carries correlator data, optional account and authorization codes, and a
 * transfer tag sent as the call subject.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.ConsultationCall;
import com.jaltatia.common.csta.CorrelatorData;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.extended.ConnectionID;

public class CommonConsultationCall extends ConsultationCall {

	public CommonConsultationCall(String sExistingCallCorrelator,
								  String sDestDNDevice, 
								  String sCorrelator,
			 					  String sAccountCode,
			  					  String sAuthCode, 
			  					  String transferTag ) 
	{

		ConnectionID connectionID = new ConnectionID(sExistingCallCorrelator);
		setExistingCall(connectionID);
		
		DeviceID deviceID = new DeviceID();
		deviceID.setTypeOfNumber( TypeOfNumberEnum.DIALING_NUMBER);
		deviceID.setValue(sDestDNDevice);
		setConsultedDevice(deviceID);

		CorrelatorData data = new CorrelatorData();
		data.setString(sCorrelator.getBytes());
		setCorrelatorData(data);

		// Empty codes are skipped, but a null account, auth or correlator string throws
		// NullPointerException because each is dereferenced without a check.
		if( sAccountCode.length() > 0 )
		{
			setAccountCode( sAccountCode.getBytes() );
		}

		if ( sAuthCode.length() > 0 )
		{
			setAuthCode( sAuthCode.getBytes() );
		}
		
		setSubjectOfCall( transferTag );
		
	}

}
