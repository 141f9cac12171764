/*
 * Binds a CallClearedEvent to CallControlFeaturesEvents.cstaCallClearedEvent as its sole argument,
 * and passes CallClearedEvent.getMonitorCrossRefID to WSEvent as the cross reference accessor.
 */
package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.CallClearedEvent;
import com.jaltatia.common.csta.CallControlFeaturesEvents;

/** Web Service event for CallClearedEvent */
public class CallClearedEventEvent
    extends WSEvent
{
    public CallClearedEventEvent(CallClearedEvent event)
        throws NoSuchMethodException
    {
        super(CallControlFeaturesEvents.class, CallControlFeaturesEvents.class.getMethod("cstaCallClearedEvent", new Class[] { CallClearedEvent.class }), new Object[] {
            event
        }, CallClearedEvent.class.getMethod("getMonitorCrossRefID", new Class[0]));
        // Java runs super() first, so a null event reaches the WSEvent constructor before this
        // throws.
        if (event == null)
            throw new NullPointerException();
    }
}
