/*
 * Adapts a scheduled-conference event into a WSTEvent, choosing the reflected ID getter by the
 * event's request type.
 */
package com.jaltatia.common.wstransfer.extended.wsevent;

import com.jaltatia.common.wstransfer.extensions.conferencing.ScheduledConferenceEvent;
import com.jaltatia.common.wstransfer.extensions.conferencing.ScheduledConferenceRequestType;

/**
 * Facade for ScheduledConferenceEvent
 */
public class ScheduleConferenceEventEvent extends WSTEvent
{

	/**
	 * Constructor
	 * Sets arguments of ScheduledConferenceEvent
	 * 
	 * @param event ScheduledConferenceEvent which is transformed to WSTEVent
	 * @throws Exception
	 */
	public ScheduleConferenceEventEvent(ScheduledConferenceEvent event) throws Exception
	{
		// A null event fails in getEventTypeMethod with NullPointerException before WSTEvent
		// checks it.
		super(event, ScheduledConferenceEvent.class.getMethod(getEventTypeMethod(event)));
	}
	
	
	/**
	 * Maps CREATE, CANCEL and SNAPSHOT to their getters; for example, CANCEL gives
	 * getConfCancelledEvent.
	 */
	private static String getEventTypeMethod(ScheduledConferenceEvent event) throws Exception 
	{
		if (event.getScheduleConferenceEventType() == ScheduledConferenceRequestType.CREATE)
		{
			return "getConfCreatedEvent";
		}
		else if (event.getScheduleConferenceEventType() == ScheduledConferenceRequestType.CANCEL)
		{
			return "getConfCancelledEvent";
		}
		else if (event.getScheduleConferenceEventType() == ScheduledConferenceRequestType.SNAPSHOT)
		{
			return "getGetConferenceSchedulingSnapshot";	
		}
		// Any other type, including null, falls back to the create getter.
		return "getConfCreatedEvent";
	}
}
