/*
 * Binds a ForwardingEvent to LogicalDeviceFeaturesEvents.cstaForwardingEvent as its sole argument,
 * and passes ForwardingEvent.getMonitorCrossRefID to WSEvent as the cross reference accessor.
 */
package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.ForwardingEvent;
import com.jaltatia.common.csta.LogicalDeviceFeaturesEvents;

/** Web Service event for ForwardingEvent */
public class ForwardingEventEvent
    extends WSEvent
{
    public ForwardingEventEvent(ForwardingEvent event)
        throws NoSuchMethodException
    {
        super(LogicalDeviceFeaturesEvents.class, LogicalDeviceFeaturesEvents.class.getMethod("cstaForwardingEvent", new Class[] { ForwardingEvent.class }), new Object[] {
            event
        }, ForwardingEvent.class.getMethod("getMonitorCrossRefID", new Class[0]));
        // Java runs super() first, so a null event reaches the WSEvent constructor before this
        // throws.
        if (event == null)
            throw new NullPointerException();
    }
}
