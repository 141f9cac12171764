package com.jaltatia.common.wstransfer.extended.wsevent;

import com.jaltatia.common.wstransfer.extensions.events.VMPGreetingUsagesEvent;

/**
 * Facade for VMPGreetingUsageEvent
 */
public class VMPGreetingUsagesEventEvent extends WSTEvent
{

	/**
	 * Constructor
	 * Sets arguments of VMPGreetingUsageEvent
	 * 
	 * @param event VMPGreetingUsageEvent which is transformed to WSTEVent
	 * @throws Exception
	 */
	public VMPGreetingUsagesEventEvent(VMPGreetingUsagesEvent event) throws Exception
	{
		// The id getter is resolved by reflection; it must exist on the usages event class.
		super(event, VMPGreetingUsagesEvent.class.getMethod("getMonitorCrossRefID"));
	}

}
