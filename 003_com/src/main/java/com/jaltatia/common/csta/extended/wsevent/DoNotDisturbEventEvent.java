/*
 * Binds a DoNotDisturbEvent to LogicalDeviceFeaturesEvents.cstaDoNotDisturbEvent as its sole
 * argument, and passes DoNotDisturbEvent.getMonitorCrossRefID to WSEvent as the cross reference
 * accessor.
 */
package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.DoNotDisturbEvent;
import com.jaltatia.common.csta.LogicalDeviceFeaturesEvents;

/** Web Service event for DoNotDisturbEvent */
public class DoNotDisturbEventEvent
    extends WSEvent
{
    public DoNotDisturbEventEvent(DoNotDisturbEvent event)
        throws NoSuchMethodException
    {
        super(LogicalDeviceFeaturesEvents.class, LogicalDeviceFeaturesEvents.class.getMethod("cstaDoNotDisturbEvent", new Class[] { DoNotDisturbEvent.class }), new Object[] {
            event
        }, DoNotDisturbEvent.class.getMethod("getMonitorCrossRefID", new Class[0]));
        // Java runs super() first, so a null event reaches the WSEvent constructor before this
        // check throws.
        if (event == null)
            throw new NullPointerException();
    }
}
