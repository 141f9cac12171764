/*
 * Adapts a config-data-changed event into a WSTEvent: the event becomes the PUT body and
 * getDataChangeEntries is the reflected ID getter.
 */
package com.jaltatia.common.wstransfer.extended.wsevent;

import com.jaltatia.common.wstransfer.extensions.dal.IPOConfigDataChangedEvent;

/**
 * This class implements <code>WSTEvent</code> for <code>IPOConfigDataChangeEvent</code>.
 *
 */

public class IPOConfigDataChangedEventEvent extends WSTEvent {

	public IPOConfigDataChangedEventEvent(IPOConfigDataChangedEvent evt) throws Exception
	{
		super(evt, IPOConfigDataChangedEvent.class.getMethod("getDataChangeEntries"));
	}
}
