package com.jaltatia.common.wstransfer.extended.wsevent;

import com.jaltatia.common.wstransfer.extensions.conferencing.RingbackStatusEvent;

/**
 * Facade for RingbackStatusEvent
 */
public class RingbackStatusEventEvent extends WSTEvent
{

	/**
	 * Constructor
	 * Sets arguments of RingbackStatusEvent
	 * 
	 * @param event RingbackStatusEvent which is transformed to WSTEVent
	 * @throws Exception
	 */
	public RingbackStatusEventEvent(RingbackStatusEvent event) throws Exception
	{
		// The id getter is resolved by name each time an event is built.
		super(event, RingbackStatusEvent.class.getMethod("getRingbackStatusEvent"));
	}
}
