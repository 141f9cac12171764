/*
 * Binds a FailedEvent to CallControlFeaturesEvents.cstaFailedEvent as its sole argument, and
 * passes FailedEvent.getMonitorCrossRefID to WSEvent as the cross reference accessor.
 */
package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.CallControlFeaturesEvents;
import com.jaltatia.common.csta.FailedEvent;

/** Web Service event for FailedEvent */
public class FailedEventEvent
    extends WSEvent
{
    public FailedEventEvent(FailedEvent event)
        throws NoSuchMethodException
    {
        super(CallControlFeaturesEvents.class, CallControlFeaturesEvents.class.getMethod("cstaFailedEvent", new Class[] { FailedEvent.class }), new Object[] {
            event
        }, FailedEvent.class.getMethod("getMonitorCrossRefID", new Class[0]));
        // Java runs super() first, so a null event reaches the WSEvent constructor before this
        // throws.
        if (event == null)
            throw new NullPointerException();
    }
}
