/*
 * Builds a digits dialed event from plain strings. The correlator becomes the dialing connection,
 * the dialing device carries the switch domain as bytes, and the dialed sequence is stored as a
 * separate DeviceID with no domain. State, cause and permitted call control services are set as
 * given. A null switch domain throws NullPointerException from getBytes.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.CallControlServices;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.DigitsDialedEvent;
import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.csta.LocalConnectionState;
import com.jaltatia.common.csta.ServicesPermitted;
import com.jaltatia.common.csta.SubjectDeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.extended.ConnectionID;

public class CommonDigitsDialledEvent extends DigitsDialedEvent
{
	public CommonDigitsDialledEvent(String uMonitorCrossRefId, String sCorrelatorId, String sDiallingDevice, String sSwitchDomain, String sDiallingSequence, LocalConnectionState state, EventCause cause, CallControlServices callcontrol)
	{
		setMonitorCrossRefID(uMonitorCrossRefId);
		ConnectionID connection = new ConnectionID(sCorrelatorId);
		setDialingConnection(connection);	
		SubjectDeviceID diallingSubjectDeviceID = new SubjectDeviceID();		
		DeviceID diallingdeviceid = new DeviceID();
		diallingdeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		diallingdeviceid.setValue(sDiallingDevice);
		diallingdeviceid.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
		diallingSubjectDeviceID.setDeviceIdentifier(diallingdeviceid);
		setDialingDevice(diallingSubjectDeviceID);
		// The dialed digits are held in a DeviceID typed as a dialing number, so a sequence such
		// as "5551234" travels in the same form as a device number, only without a switching
		// domain.
		DeviceID diallingSequence = new DeviceID();
		diallingSequence.setValue(sDiallingSequence);
		diallingSequence.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		setDialingSequence(diallingSequence);
		setLocalConnectionInfo(state);
		setCause(cause);
		ServicesPermitted servicesPermitted = new ServicesPermitted();
		servicesPermitted.setCallControlServices(callcontrol);
		setServicesPermitted(servicesPermitted);
	}

}
