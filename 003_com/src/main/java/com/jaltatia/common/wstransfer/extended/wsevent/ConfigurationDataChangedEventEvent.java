package com.jaltatia.common.wstransfer.extended.wsevent;

import com.jaltatia.common.wstransfer.extensions.dal.ConfigurationDataChangedEvent;

/**
 * Facade for ConfigurationDataChangedEvent
 */
public class ConfigurationDataChangedEventEvent extends WSTEvent
{

	/**
	 * Constructor
	 * Sets arguments of ConfigurationDataChangedEvent
	 * 
	 * @param event ConfigurationDataChangedEvent which is transformed to WSTEVent
	 * @throws Exception
	 */
	public ConfigurationDataChangedEventEvent(ConfigurationDataChangedEvent event) throws Exception
	{
		// The id getter is resolved by reflection on every construction, so this string must match
		// the getter.
		super(event, ConfigurationDataChangedEvent.class.getMethod("getConfigurationDataChangedEvent"));
	}
}
