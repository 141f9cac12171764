/*
 * Builds a service initiated event for a device that has started a call. It takes a monitor id, a
 * correlator, the initiating device and its switch domain, a state, a cause and the permitted
 * call-control services. The steps match those for a retrieved event, without linkage, media or
 * private data.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.CallControlServices;
import com.jaltatia.common.csta.CorrelatorData;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.csta.LocalConnectionState;
import com.jaltatia.common.csta.ServiceInitiatedEvent;
import com.jaltatia.common.csta.ServicesPermitted;
import com.jaltatia.common.csta.SubjectDeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.extended.ConnectionID;

public class CommonServiceInitiatedEvent extends ServiceInitiatedEvent {

	public CommonServiceInitiatedEvent(String uMonitorCrossRefId,
			String sCorrelatorId, String sInitiatingDevice, String sSwitchDomain,
			LocalConnectionState state, EventCause cause,
			CallControlServices callcontrol) {
		setMonitorCrossRefID(uMonitorCrossRefId);

		// The correlator doubles as the initiated connection even when empty.
		ConnectionID connection = new ConnectionID(sCorrelatorId);
		setInitiatedConnection(connection);
		
		SubjectDeviceID initiatingSubjectDeviceID = new SubjectDeviceID();
		DeviceID initiatingdeviceid = new DeviceID();
		initiatingdeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		initiatingdeviceid.setValue(sInitiatingDevice);
		// Switch domain bytes come from the platform default charset, and a null domain throws
		// NullPointerException.
		initiatingdeviceid.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
		initiatingSubjectDeviceID.setDeviceIdentifier(initiatingdeviceid);
		setInitiatingDevice(initiatingSubjectDeviceID);
		
		setLocalConnectionInfo(state);
		
		setCause(cause);
		
		ServicesPermitted servicesPermitted = new ServicesPermitted();
		servicesPermitted.setCallControlServices(callcontrol);
		setServicesPermitted(servicesPermitted);
		
		// Correlator data is set only for a non-empty correlator, so an empty one leaves it unset
		// while the connection above still uses it.
		if(sCorrelatorId.length() > 0)
		{
			CorrelatorData correlator = new CorrelatorData();
			correlator.setString(sCorrelatorId.getBytes());
		
			setCorrelatorData(correlator);
		}
	} // commonServiceInitiatedEvent constructor
}
