/*
 * Binds a ChargingEvent to CallAssociatedFeaturesEvents.cstaChargingEvent as its sole argument,
 * and passes ChargingEvent.getMonitorCrossRefID to WSEvent as the cross reference accessor.
 */
package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.CallAssociatedFeaturesEvents;
import com.jaltatia.common.csta.ChargingEvent;

/** Web Service event for ChargingEvent */
public class ChargingEventEvent
    extends WSEvent
{
    public ChargingEventEvent(ChargingEvent event)
        throws NoSuchMethodException
    {
        super(CallAssociatedFeaturesEvents.class, CallAssociatedFeaturesEvents.class.getMethod("cstaChargingEvent", new Class[] { ChargingEvent.class }), new Object[] {
            event
        }, ChargingEvent.class.getMethod("getMonitorCrossRefID", new Class[0]));
        // Java runs super() first, so a null event reaches the WSEvent constructor before this
        // throws.
        if (event == null)
            throw new NullPointerException();
    }
}
