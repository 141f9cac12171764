/*
 * Binds an AutoWorkModeEvent to LogicalDeviceFeaturesEvents.cstaAutoWorkModeEvent as its sole
 * argument, and passes AutoWorkModeEvent.getMonitorCrossRefID to WSEvent as the cross reference
 * accessor.
 */
package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.AutoWorkModeEvent;
import com.jaltatia.common.csta.LogicalDeviceFeaturesEvents;

/** Web Service event for AutoWorkModeEvent */
public class AutoWorkModeEventEvent
    extends WSEvent
{
    public AutoWorkModeEventEvent(AutoWorkModeEvent event)
        throws NoSuchMethodException
    {
        super(LogicalDeviceFeaturesEvents.class, LogicalDeviceFeaturesEvents.class.getMethod("cstaAutoWorkModeEvent", new Class[] { AutoWorkModeEvent.class }), new Object[] {
            event
        }, AutoWorkModeEvent.class.getMethod("getMonitorCrossRefID", new Class[0]));
        // Java runs super() first, so a null event reaches the WSEvent constructor before this
        // check throws.
        if (event == null)
            throw new NullPointerException();
    }
}
