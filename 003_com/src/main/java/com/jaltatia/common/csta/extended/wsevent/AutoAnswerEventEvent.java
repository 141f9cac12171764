/*
 * Binds an AutoAnswerEvent to LogicalDeviceFeaturesEvents.cstaAutoAnswerEvent as its sole
 * argument, and passes AutoAnswerEvent.getMonitorCrossRefID to WSEvent as the cross reference
 * accessor.
 */
package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.AutoAnswerEvent;
import com.jaltatia.common.csta.LogicalDeviceFeaturesEvents;

/** Web Service event for AutoAnswerEvent */
public class AutoAnswerEventEvent
    extends WSEvent
{
    public AutoAnswerEventEvent(AutoAnswerEvent event)
        throws NoSuchMethodException
    {
        super(LogicalDeviceFeaturesEvents.class, LogicalDeviceFeaturesEvents.class.getMethod("cstaAutoAnswerEvent", new Class[] { AutoAnswerEvent.class }), new Object[] {
            event
        }, AutoAnswerEvent.class.getMethod("getMonitorCrossRefID", new Class[0]));
        // Java runs super() first, so a null event reaches the WSEvent constructor before this
        // throws.
        if (event == null)
            throw new NullPointerException();
    }
}
