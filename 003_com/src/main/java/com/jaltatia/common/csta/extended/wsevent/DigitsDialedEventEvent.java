/*
 * Binds a DigitsDialedEvent to CallControlFeaturesEvents.cstaDigitsDialedEvent as its sole
 * argument, and passes DigitsDialedEvent.getMonitorCrossRefID to WSEvent as the cross reference
 * accessor.
 */
package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.CallControlFeaturesEvents;
import com.jaltatia.common.csta.DigitsDialedEvent;

/** Web Service event for DigitsDialedEvent */
public class DigitsDialedEventEvent
    extends WSEvent
{
    public DigitsDialedEventEvent(DigitsDialedEvent event)
        throws NoSuchMethodException
    {
        super(CallControlFeaturesEvents.class, CallControlFeaturesEvents.class.getMethod("cstaDigitsDialedEvent", new Class[] { DigitsDialedEvent.class }), new Object[] {
            event
        }, DigitsDialedEvent.class.getMethod("getMonitorCrossRefID", new Class[0]));
        // Java runs super() first, so a null event reaches the WSEvent constructor before this
        // check throws.
        if (event == null)
            throw new NullPointerException();
    }
}
