/*
 * Binds a DeliveredEvent to CallControlFeaturesEvents.cstaDeliveredEvent as its sole argument, and
 * passes DeliveredEvent.getMonitorCrossRefID to WSEvent as the cross reference accessor.
 */
package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.CallControlFeaturesEvents;
import com.jaltatia.common.csta.DeliveredEvent;

/** Web Service event for DeliveredEvent */
public class DeliveredEventEvent
    extends WSEvent
{
    public DeliveredEventEvent(DeliveredEvent event)
        throws NoSuchMethodException
    {
        super(CallControlFeaturesEvents.class, CallControlFeaturesEvents.class.getMethod("cstaDeliveredEvent", new Class[] { DeliveredEvent.class }), new Object[] {
            event
        }, DeliveredEvent.class.getMethod("getMonitorCrossRefID", new Class[0]));
        // Java runs super() first, so a null event reaches the WSEvent constructor before this
        // throws.
        if (event == null)
            throw new NullPointerException();
    }
}
