/*
 * Binds a CallBackEvent to LogicalDeviceFeaturesEvents.cstaCallBackEvent as its sole argument, and
 * passes CallBackEvent.getMonitorCrossRefID to WSEvent as the cross reference accessor.
 */
package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.CallBackEvent;
import com.jaltatia.common.csta.LogicalDeviceFeaturesEvents;

/** Web Service event for CallBackEvent */
public class CallBackEventEvent
    extends WSEvent
{
    public CallBackEventEvent(CallBackEvent event)
        throws NoSuchMethodException
    {
        super(LogicalDeviceFeaturesEvents.class, LogicalDeviceFeaturesEvents.class.getMethod("cstaCallBackEvent", new Class[] { CallBackEvent.class }), new Object[] {
            event
        }, CallBackEvent.class.getMethod("getMonitorCrossRefID", new Class[0]));
        // Java runs super() first, so a null event reaches the WSEvent constructor before this
        // throws.
        if (event == null)
            throw new NullPointerException();
    }
}
