/*
 * Binds an EstablishedEvent to CallControlFeaturesEvents.cstaEstablishedEvent as its sole
 * argument, and passes EstablishedEvent.getMonitorCrossRefID to WSEvent as the cross reference
 * accessor.
 */
package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.CallControlFeaturesEvents;
import com.jaltatia.common.csta.EstablishedEvent;

/** Web Service event for EstablishedEvent */
public class EstablishedEventEvent
    extends WSEvent
{
    public EstablishedEventEvent(EstablishedEvent event)
        throws NoSuchMethodException
    {
        super(CallControlFeaturesEvents.class, CallControlFeaturesEvents.class.getMethod("cstaEstablishedEvent", new Class[] { EstablishedEvent.class }), new Object[] {
            event
        }, EstablishedEvent.class.getMethod("getMonitorCrossRefID", new Class[0]));
        // Java runs super() first, so a null event reaches the WSEvent constructor before this
        // throws.
        if (event == null)
            throw new NullPointerException();
    }
}
