package com.jaltatia.common.wstransfer.extended.wsevent;

import com.jaltatia.common.wstransfer.extensions.ccragent.AgentPermissionchangedEvent;

/**
 * Facade for AgentPermissionChangedEvent
 */
public class AgentPermissionChangedEventEvent extends WSTEvent
{

	/**
	 * Constructor
	 * Sets arguments of AgentPermissionChangedEvent
	 * 
	 * @param event AgentPermissionChangedEvent which is transformed to WSTEVent
	 * @throws Exception
	 */
	public AgentPermissionChangedEventEvent(AgentPermissionchangedEvent event) throws Exception
	{
		// The getter named here is looked up when each event is built; if it is renamed,
		// NoSuchMethodException is thrown.
		super(event, AgentPermissionchangedEvent.class.getMethod("getAgentPermissionList"));
	}
}
