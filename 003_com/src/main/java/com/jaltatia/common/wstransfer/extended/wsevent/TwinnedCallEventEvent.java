package com.jaltatia.common.wstransfer.extended.wsevent;

import com.jaltatia.common.wstransfer.extensions.events.TwinnedCallEvent;

/**
 * Facade for TwinnedCallEvent
 */
public class TwinnedCallEventEvent extends WSTEvent
{

	/**
	 * Constructor
	 * Sets arguments of TwinnedCallEvent
	 * 
	 * @param event TwinnedCallEvent which is transformed to WSTEVent
	 * @throws Exception
	 */
	public TwinnedCallEventEvent(TwinnedCallEvent event) throws Exception
	{
		// Monitor cross-reference id, resolved by reflection, serves as the event id.
		super(event, TwinnedCallEvent.class.getMethod("getMonitorCrossRefID"));
	}
}
