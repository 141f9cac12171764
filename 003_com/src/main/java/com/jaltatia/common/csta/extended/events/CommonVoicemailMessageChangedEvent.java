/*
 * Builds a voicemail message state change event carrying the monitor id, the numeric message id
 * and the message's new state, with no checks.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.AVMMessageStateChangedEvent;
import com.jaltatia.common.csta.VoicemailStates;

public class CommonVoicemailMessageChangedEvent extends
		AVMMessageStateChangedEvent {

	
	
	public CommonVoicemailMessageChangedEvent(String MonitorCrossRefId, long sMessageId, VoicemailStates newState) {
		setMonitorCrossRefID(MonitorCrossRefId);
		setMessageId(sMessageId);
		setNewState(newState);
	}
}
