/*
 * Binds a BackInServiceEvent to DeviceMaintenanceEvents.cstaBackInServiceEvent as its sole
 * argument, and passes BackInServiceEvent.getMonitorCrossRefID to WSEvent as the cross reference
 * accessor.
 */
package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.BackInServiceEvent;
import com.jaltatia.common.csta.DeviceMaintenanceEvents;

/** Web Service event for BackInServiceEvent */
public class BackInServiceEventEvent
    extends WSEvent
{
    public BackInServiceEventEvent(BackInServiceEvent event)
        throws NoSuchMethodException
    {
        // getMethod throws NoSuchMethodException here if either method name no longer matches a
        // public method.
        super(DeviceMaintenanceEvents.class, DeviceMaintenanceEvents.class.getMethod("cstaBackInServiceEvent", new Class[] { BackInServiceEvent.class }), new Object[] {
            event
        }, BackInServiceEvent.class.getMethod("getMonitorCrossRefID", new Class[0]));
        // Java runs super() first, so a null event reaches WSEvent before this throws.
        if (event == null)
            throw new NullPointerException();
    }
}
