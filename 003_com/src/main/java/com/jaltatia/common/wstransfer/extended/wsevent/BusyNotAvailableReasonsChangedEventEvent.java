package com.jaltatia.common.wstransfer.extended.wsevent;

import com.jaltatia.common.wstransfer.extensions.ccragent.BusyNotAvailableReasonsChangedEvent;

/**
 * Facade for BusyNotAvailableReasonsChangedEvent
 */
public class BusyNotAvailableReasonsChangedEventEvent extends WSTEvent
{

	/**
	 * Constructor
	 * Sets arguments of BusyNotAvailableReasonsChangedEventEvent
	 * 
	 * @param event BusyNotAvailableReasonsChangedEvent which is transformed to WSTEVent
	 * @throws Exception
	 */
	public BusyNotAvailableReasonsChangedEventEvent(BusyNotAvailableReasonsChangedEvent event) throws Exception
	{
		// The event id getter is found by reflection, so the name must match the generated event
		// class exactly.
		super(event, BusyNotAvailableReasonsChangedEvent.class.getMethod("getBnaReasoncodeList"));
	}
}
