/*
 * Binds a CallInformationEvent to CallAssociatedFeaturesEvents.cstaCallInformationEvent as its
 * sole argument, and passes CallInformationEvent.getMonitorCrossRefID to WSEvent as the cross
 * reference accessor.
 */
package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.CallAssociatedFeaturesEvents;
import com.jaltatia.common.csta.CallInformationEvent;

/** Web Service event for CallInformationEvent */
public class CallInformationEventEvent
    extends WSEvent
{
    public CallInformationEventEvent(CallInformationEvent event)
        throws NoSuchMethodException
    {
        // getMethod throws NoSuchMethodException here if either method name no longer matches a
        // public method.
        super(CallAssociatedFeaturesEvents.class, CallAssociatedFeaturesEvents.class.getMethod("cstaCallInformationEvent", new Class[] {
            CallInformationEvent.class
        }), new Object[] {
            event
        }, CallInformationEvent.class.getMethod("getMonitorCrossRefID", new Class[0]));
        // Java runs super() first, so a null event reaches WSEvent before this throws.
        if (event == null)
            throw new NullPointerException();
    }
}
