package com.jaltatia.common.wstransfer.extended.wsevent;

import com.jaltatia.common.wstransfer.extensions.dal.UserConfigDataChangedEvent;

/**
 * Facade for UserConfigDataChangedEvent
 */
public class UserConfigDataChangedEventEvent extends WSTEvent
{

	/**
	 * Constructor
	 * Sets arguments of UserConfigDataChangedEvent
	 * 
	 * @param event UserConfigDataChangedEvent which is transformed to WSTEVent
	 * @throws Exception
	 */
	public UserConfigDataChangedEventEvent(UserConfigDataChangedEvent event) throws Exception
	{
		// The id getter is resolved by name; a rename in the event class breaks construction.
		super(event, UserConfigDataChangedEvent.class.getMethod("getUserConfigDataChangedEvent"));
	}
}
