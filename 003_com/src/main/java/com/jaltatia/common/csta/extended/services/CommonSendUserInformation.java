/*
 * Builds a send-user-information request that attaches a text message to an existing call,
 * identified by its correlator and the originating device.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.LocalDeviceID;
import com.jaltatia.common.csta.SendUserInformation;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.UserData;
import com.jaltatia.common.csta.extended.ConnectionID;

import java.io.UnsupportedEncodingException;

public class CommonSendUserInformation extends SendUserInformation {

	public CommonSendUserInformation(String correlator,String fromDevice,String host,String msg)  {
		LocalDeviceID localdeviceid = new LocalDeviceID();
		localdeviceid.setValue(fromDevice);
		localdeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		// An empty host leaves the switch subdomain unset instead of sending zero bytes.
		if( host.length() > 0 ){
			localdeviceid.setSwitchingSubDomainInformationElements(host.getBytes());
		}
		setExistingCall (new ConnectionID(correlator,localdeviceid));
		UserData userData = new UserData();
		// The message is encoded as UTF-8, falling back to the platform default charset if that
		// encoding is reported unsupported.
		try {
			userData.setString(msg.getBytes("UTF-8"));
		} catch (UnsupportedEncodingException e) {
			userData.setString(msg.getBytes());
		}
		setUserData (userData);

	}
}
