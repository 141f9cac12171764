/*
 * Binds a ConnectionClearedEvent to CallControlFeaturesEvents.cstaConnectionClearedEvent as its
 * sole argument, and passes ConnectionClearedEvent.getMonitorCrossRefID to WSEvent as the cross
 * reference accessor.
 */
package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.CallControlFeaturesEvents;
import com.jaltatia.common.csta.ConnectionClearedEvent;

/** Web Service event for ConnectionClearedEvent */
public class ConnectionClearedEventEvent
    extends WSEvent
{
    public ConnectionClearedEventEvent(ConnectionClearedEvent event)
        throws NoSuchMethodException
    {
        // getMethod throws NoSuchMethodException here if either method name no longer matches a
        // public method.
        super(CallControlFeaturesEvents.class, CallControlFeaturesEvents.class.getMethod("cstaConnectionClearedEvent", new Class[] {
            ConnectionClearedEvent.class
        }), new Object[] {
            event
        }, ConnectionClearedEvent.class.getMethod("getMonitorCrossRefID", new Class[0]));
        // Java runs super() first, so a null event reaches WSEvent before this throws.
        if (event == null)
            throw new NullPointerException();
    }
}
