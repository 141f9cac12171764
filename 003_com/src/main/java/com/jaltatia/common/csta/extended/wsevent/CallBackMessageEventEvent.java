/*
 * Binds a CallBackMessageEvent to LogicalDeviceFeaturesEvents.cstaCallBackMessageEvent as its sole
 * argument, and passes CallBackMessageEvent.getMonitorCrossRefID to WSEvent as the cross reference
 * accessor.
 */
package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.CallBackMessageEvent;
import com.jaltatia.common.csta.LogicalDeviceFeaturesEvents;

/** Web Service event for CallBackMessageEvent */
public class CallBackMessageEventEvent
    extends WSEvent
{
    public CallBackMessageEventEvent(CallBackMessageEvent event)
        throws NoSuchMethodException
    {
        super(LogicalDeviceFeaturesEvents.class, LogicalDeviceFeaturesEvents.class.getMethod("cstaCallBackMessageEvent", new Class[] { CallBackMessageEvent.class }), new Object[] {
            event
        }, CallBackMessageEvent.class.getMethod("getMonitorCrossRefID", new Class[0]));
        // Java runs super() first, so a null event has already reached the WSEvent constructor
        // before this throws.
        if (event == null)
            throw new NullPointerException();
    }
}
