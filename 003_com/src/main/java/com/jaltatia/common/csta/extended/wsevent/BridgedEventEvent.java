/*
 * Binds a BridgedEvent to CallControlFeaturesEvents.cstaBridgedEvent as its sole argument, and
 * passes BridgedEvent.getMonitorCrossRefID to WSEvent as the cross reference accessor.
 */
package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.BridgedEvent;
import com.jaltatia.common.csta.CallControlFeaturesEvents;

/** Web Service event for BridgedEvent */
public class BridgedEventEvent
    extends WSEvent
{
    public BridgedEventEvent(BridgedEvent event)
        throws NoSuchMethodException
    {
        super(CallControlFeaturesEvents.class, CallControlFeaturesEvents.class.getMethod("cstaBridgedEvent", new Class[] { BridgedEvent.class }), new Object[] {
            event
        }, BridgedEvent.class.getMethod("getMonitorCrossRefID", new Class[0]));
        // Java runs super() first, so a null event reaches the WSEvent constructor before this
        // throws.
        if (event == null)
            throw new NullPointerException();
    }
}
