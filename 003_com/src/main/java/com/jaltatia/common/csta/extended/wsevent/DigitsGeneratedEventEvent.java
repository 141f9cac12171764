/*
 * Binds a DigitsGeneratedEvent to CallAssociatedFeaturesEvents.cstaDigitsGeneratedEvent as its
 * sole argument, and passes DigitsGeneratedEvent.getMonitorCrossRefID to WSEvent as the cross
 * reference accessor.
 */
package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.CallAssociatedFeaturesEvents;
import com.jaltatia.common.csta.DigitsGeneratedEvent;

/** Web Service event for DigitsGeneratedEvent */
public class DigitsGeneratedEventEvent
    extends WSEvent
{
    public DigitsGeneratedEventEvent(DigitsGeneratedEvent event)
        throws NoSuchMethodException
    {
        // getMethod throws NoSuchMethodException here if either method name no longer matches a
        // public method.
        super(CallAssociatedFeaturesEvents.class, CallAssociatedFeaturesEvents.class.getMethod("cstaDigitsGeneratedEvent", new Class[] {
            DigitsGeneratedEvent.class
        }), new Object[] {
            event
        }, DigitsGeneratedEvent.class.getMethod("getMonitorCrossRefID", new Class[0]));
        // Java runs super() first, so a null event reaches WSEvent before this throws.
        if (event == null)
            throw new NullPointerException();
    }
}
