package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.AssociateData;
import com.jaltatia.common.csta.CorrelatorData;
import com.jaltatia.common.csta.extended.ConnectionID;

/**
 * Associate data request that also sends the call id as correlator data.
 */
public class CommonAssociateData extends AssociateData {

/**<pre>
|-- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - --|
| Parameter        | Type/Format     			   |  Value/Range		 |
|  - - - - - - - - | - - - - - - - - | - - - - - - - - - - - - - - - - -|
|  existingCall    | ConnectionID    			   |  Call id of the         |
|                  |                 			   |  existing call          |
|  - - - - - - - - | - - - - - - - - | - - - - - - - - - - - - - - - - |
|  correlatorData	| CorrelatorData				| Call id of the 			|
|				   | 							 existing call |
|  - - - - - - - - | - - - - - - - - | - - - - - - - - - - - - - - - - |
|  accountCode     | byte[]                        |  Account code, if given |
|--- - - - - - - - | - - - - - - - - | - - - - - - - - - - - - - - - - -|
|  authorizationCode| byte[]                        |  Auth code, if given    |
|--- - - - - - - - | - - - - - - - - | - - - - - - - - - - - - - - - - -|
|  subjectOfCall  | String							 | Subject of the Call, if given |
|--- - - - - - - - | - - - - - - - - | - - - - - - - - - - - - - - - - -|

</pre>*/

	public CommonAssociateData(String callid, String account, String auth, String subject) {
		// A null callid fails with NullPointerException at getBytes below.
		setExistingCall(new ConnectionID( callid ));
	 	CorrelatorData correlatorData = new CorrelatorData();
	 	// The correlator carries the same call id as the existing call, in default-charset bytes.
	 	correlatorData.setString(callid.getBytes());
	 	setCorrelatorData(correlatorData);
		// Null or empty account, auth and subject values are left unset instead of sent empty.
		if ( null != account && account.length() > 0 ) {
		 	setAccountCode( account.getBytes() );
		}
		if ( null != auth && auth.length() > 0   ) {
		 	setAuthCode( auth.getBytes() );
		}
		if ( null != subject && subject.length() > 0   ) {
		 	setSubjectOfCall(subject);
		}
		
	}
}
