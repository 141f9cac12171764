package com.jaltatia.common.wstransfer.extended.wsevent;

import com.jaltatia.common.wstransfer.extensions.conferencing.GetScheduledConferenceSnapshotEvent;

/**
 * Facade for GetScheduledConferenceSnapshotEvent
 */
public class GetScheduleConferenceSnapshotEventEvent extends WSTEvent
{

	/**
	 * Constructor
	 * Sets arguments of GetScheduledConferenceSnapshotEvent
	 * 
	 * @param event GetScheduledConferenceSnapshotEvent which is transformed to WSTEVent
	 * @throws Exception
	 */
	public GetScheduleConferenceSnapshotEventEvent(GetScheduledConferenceSnapshotEvent event) throws Exception
	{
		// The class name says Schedule but the event and getter say Scheduled; the getter name
		// must stay in step with the event class.
		super(event, GetScheduledConferenceSnapshotEvent.class.getMethod("getGetConferenceSchedulingSnapshot"));
	}
}
