/*
 * Builds a digits generated event that carries only the monitor reference and a connection made
 * from the call id.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.DigitsGeneratedEvent;
import com.jaltatia.common.csta.extended.ConnectionID;

public class CommonDigitsGeneratedEvent extends DigitsGeneratedEvent
{
	public CommonDigitsGeneratedEvent(String monitorCrossReferenceId, String sCallId)
	{
		setMonitorCrossRefID(monitorCrossReferenceId);
		setConnection(new ConnectionID(sCallId));
	}
}
