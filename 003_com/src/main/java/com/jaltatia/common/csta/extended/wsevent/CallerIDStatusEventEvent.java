/*
 * Binds a CallerIDStatusEvent to LogicalDeviceFeaturesEvents.cstaCallerIDStatusEvent as its sole
 * argument, and passes CallerIDStatusEvent.getMonitorCrossRefID to WSEvent as the cross reference
 * accessor.
 */
package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.CallerIDStatusEvent;
import com.jaltatia.common.csta.LogicalDeviceFeaturesEvents;

/** Web Service event for CallerIDStatusEvent */
public class CallerIDStatusEventEvent
    extends WSEvent
{
    public CallerIDStatusEventEvent(CallerIDStatusEvent event)
        throws NoSuchMethodException
    {
        super(LogicalDeviceFeaturesEvents.class, LogicalDeviceFeaturesEvents.class.getMethod("cstaCallerIDStatusEvent", new Class[] { CallerIDStatusEvent.class }), new Object[] {
            event
        }, CallerIDStatusEvent.class.getMethod("getMonitorCrossRefID", new Class[0]));
        // Java runs super() first, so a null event has already reached the WSEvent constructor
        // before this throws.
        if (event == null)
            throw new NullPointerException();
    }
}
