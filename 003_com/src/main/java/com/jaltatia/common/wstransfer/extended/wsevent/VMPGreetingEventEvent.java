package com.jaltatia.common.wstransfer.extended.wsevent;

import com.jaltatia.common.wstransfer.extensions.events.VMPGreetingEvent;

/**
 * Facade for VMPGreetingEvent
 */
public class VMPGreetingEventEvent extends WSTEvent
{

	/**
	 * Constructor
	 * Sets arguments of VMPGreetingEvent
	 * 
	 * @param event class VMPGreetingEvent which is transformed to WSTEVent
	 * @throws Exception
	 */
	public VMPGreetingEventEvent(VMPGreetingEvent event) throws Exception
	{
		// Uses the monitor cross-reference id getter as the event id, resolved by name.
		super(event, VMPGreetingEvent.class.getMethod("getMonitorCrossRefID"));
	}

}
