package com.jaltatia.common.wstransfer.extended.wsevent;

import com.jaltatia.common.wstransfer.extensions.conferencing.ConferenceLockedEvent;

/**
 * Facade for ConferenceLockedEvent
 */
public class ConferenceLockedEventEvent extends WSTEvent
{

	/**
	 * Constructor
	 * Sets arguments of ConferenceLockedEvent
	 * 
	 * @param event ConferenceLockedEvent which is transformed to WSTEVent
	 * @throws Exception
	 */
	public ConferenceLockedEventEvent(ConferenceLockedEvent event) throws Exception
	{
		// The id getter is looked up by name, so it must track the event class.
		super(event, ConferenceLockedEvent.class.getMethod("getConfLockedEvent"));
	}
}
