/*
 * Builds a service completion failure event naming a monitor, a cause and two call legs, primary
 * and secondary. Both legs are filled the same way: a connection from the leg's correlator, a
 * dialing-number device from its device id, and its local connection state, each set on a fresh
 * PrimaryOrSecondaryCall.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.csta.LocalConnectionState;
import com.jaltatia.common.csta.PrimaryOrSecondaryCall;
import com.jaltatia.common.csta.ServiceCompletionFailureEvent;
import com.jaltatia.common.csta.extended.ConnectionID;
import com.jaltatia.common.csta.extended.DialingNumberDeviceID;

public class CommonServiceCompletionFailureEvent extends
		ServiceCompletionFailureEvent {

	public CommonServiceCompletionFailureEvent(String monitor,
			String pCorrelatorId, String primaryDeviceId,
			LocalConnectionState primaryState, String secondaryCorrelatorId,
			String secondaryDeviceId, LocalConnectionState secondaryState,
			EventCause cause) {
		setCause(cause);
		setMonitorCrossRefID(monitor);

		PrimaryOrSecondaryCall primary = new PrimaryOrSecondaryCall();
		DeviceID primaryDeviceID = new DialingNumberDeviceID(primaryDeviceId,
				"");

		primary.setConnectionID(new ConnectionID(pCorrelatorId));
		primary.setDeviceID(primaryDeviceID);
		primary.setLocalConnectionState(primaryState);
		// The primary leg is complete before it is set; the secondary leg below mirrors it field
		// for field with the secondary arguments.
		setPrimaryCall(primary);

		PrimaryOrSecondaryCall secondary = new PrimaryOrSecondaryCall();
		DeviceID secondaryDeviceID = new DialingNumberDeviceID(
				secondaryDeviceId, "");

		secondary.setConnectionID(new ConnectionID(secondaryCorrelatorId));
		secondary.setDeviceID(secondaryDeviceID);
		secondary.setLocalConnectionState(secondaryState);
		setSecondaryCall(secondary);
	}
}
