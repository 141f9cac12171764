package com.jaltatia.common.wstransfer.extended.wsevent;

import com.jaltatia.common.wstransfer.extensions.system.groups.GroupTypeChangedEvent;

/**
 * Facade for GroupTypeChangedEvent 
 */
public class GroupTypeChangedEventEvent extends WSTEvent
{

	/**
	 * Constructor
	 * Sets arguments of GroupTypeChangedEvent
	 * 
	 * @param event GroupTypeChangedEvent which is transformed to WSTEVent
	 * @throws Exception
	 */
	public GroupTypeChangedEventEvent(GroupTypeChangedEvent event) throws Exception
	{
		// The group getter serves as the event id and is resolved by name when each event is
		// built.
		super(event, GroupTypeChangedEvent.class.getMethod("getGroup"));
	}
}
