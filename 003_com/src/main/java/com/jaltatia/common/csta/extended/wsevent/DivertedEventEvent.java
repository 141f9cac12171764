/*
 * Binds a DivertedEvent to CallControlFeaturesEvents.cstaDivertedEvent as its sole argument, and
 * passes DivertedEvent.getMonitorCrossRefID to WSEvent as the cross reference accessor.
 */
package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.CallControlFeaturesEvents;
import com.jaltatia.common.csta.DivertedEvent;

/** Web Service event for DivertedEvent */
public class DivertedEventEvent
    extends WSEvent
{
    public DivertedEventEvent(DivertedEvent event)
        throws NoSuchMethodException
    {
        super(CallControlFeaturesEvents.class, CallControlFeaturesEvents.class.getMethod("cstaDivertedEvent", new Class[] { DivertedEvent.class }), new Object[] {
            event
        }, DivertedEvent.class.getMethod("getMonitorCrossRefID", new Class[0]));
        // Java runs super() first, so a null event reaches the WSEvent constructor before this
        // throws.
        if (event == null)
            throw new NullPointerException();
    }
}
