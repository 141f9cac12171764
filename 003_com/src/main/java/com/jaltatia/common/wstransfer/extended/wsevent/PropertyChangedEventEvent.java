/*
 * Adapts a property-changed event into a WSTEvent with getDataChangeEntries as ID getter;
 * getMethod throws if that getter is missing.
 */
package com.jaltatia.common.wstransfer.extended.wsevent;

import com.jaltatia.common.wstransfer.extensions.PropertyChangedEvent;

/**
 * This class implements <code>WSTEvent</code> for <code>PropertyChangedEvent</code>.
 *
 */
public class PropertyChangedEventEvent extends WSTEvent
{
	public PropertyChangedEventEvent(PropertyChangedEvent evt) throws Exception
	{
		super(evt, PropertyChangedEvent.class.getMethod("getDataChangeEntries"));
	}
}
