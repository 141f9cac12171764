package com.jaltatia.common.wstransfer.extended.wsevent;

import com.jaltatia.common.wstransfer.extensions.events.VMPOutCallingEvent;

/**
 * Facade for VMPOutCallingEvent
 */
public class VMPOutCallingEventEvent extends WSTEvent
{

	/**
	 * Constructor
	 * Sets arguments of VMPOutCallingEvent
	 * 
	 * @param event VMPOutCallingEvent which is transformed to WSTEVent
	 * @throws Exception
	 */
	public VMPOutCallingEventEvent(VMPOutCallingEvent event) throws Exception
	{
		// Monitor cross-reference id, looked up by name, serves as the event id.
		super(event, VMPOutCallingEvent.class.getMethod("getMonitorCrossRefID"));
	}
}
