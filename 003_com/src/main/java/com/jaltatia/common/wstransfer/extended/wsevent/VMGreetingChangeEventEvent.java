package com.jaltatia.common.wstransfer.extended.wsevent;

import com.jaltatia.common.wstransfer.extensions.events.VMGreetingChangedEvent;

/**
 * Facade for VMGreetingChangedEvent
 */
public class VMGreetingChangeEventEvent extends WSTEvent {

	/**
	 * Constructor
	 * Sets arguments of VMGreetingChangedEvent
	 * 
	 * @param event VMGreetingChangedEvent which is transformed to WSTEVent
	 * @throws Exception
	 */
	public VMGreetingChangeEventEvent(VMGreetingChangedEvent event) throws Exception
	{
		// Keyed by monitor cross-reference id like the other greeting and call events.
		super(event, VMGreetingChangedEvent.class.getMethod("getMonitorCrossRefID"));
	}

}
