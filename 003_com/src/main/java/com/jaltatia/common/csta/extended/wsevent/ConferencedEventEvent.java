/*
 * Binds a ConferencedEvent to CallControlFeaturesEvents.cstaConferencedEvent as its sole argument,
 * and passes ConferencedEvent.getMonitorCrossRefID to WSEvent as the cross reference accessor.
 */
package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.CallControlFeaturesEvents;
import com.jaltatia.common.csta.ConferencedEvent;

/** Web Service event for ConferencedEvent */
public class ConferencedEventEvent
    extends WSEvent
{
    public ConferencedEventEvent(ConferencedEvent event)
        throws NoSuchMethodException
    {
        super(CallControlFeaturesEvents.class, CallControlFeaturesEvents.class.getMethod("cstaConferencedEvent", new Class[] { ConferencedEvent.class }), new Object[] {
            event
        }, ConferencedEvent.class.getMethod("getMonitorCrossRefID", new Class[0]));
        // Java runs super() first, so a null event reaches the WSEvent constructor before this
        // throws.
        if (event == null)
            throw new NullPointerException();
    }
}
