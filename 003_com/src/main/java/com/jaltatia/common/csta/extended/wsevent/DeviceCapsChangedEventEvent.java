/*
 * Binds a DeviceCapsChangedEvent to DeviceMaintenanceEvents.cstaDeviceCapabilitiesChangedEvent,
 * whose name differs from the event class, as its sole argument, and passes
 * DeviceCapsChangedEvent.getMonitorCrossRefID to WSEvent as the cross reference accessor.
 */
package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.DeviceCapsChangedEvent;
import com.jaltatia.common.csta.DeviceMaintenanceEvents;

/** Web Service event for DeviceCapsChangedEvent */
public class DeviceCapsChangedEventEvent
    extends WSEvent
{
    public DeviceCapsChangedEventEvent(DeviceCapsChangedEvent event)
        throws NoSuchMethodException
    {
        super(DeviceMaintenanceEvents.class, DeviceMaintenanceEvents.class.getMethod("cstaDeviceCapabilitiesChangedEvent", new Class[] {
            DeviceCapsChangedEvent.class
        }), new Object[] {
            event
        }, DeviceCapsChangedEvent.class.getMethod("getMonitorCrossRefID", new Class[0]));
        // Java runs super() first, so a null event reaches WSEvent before this throws.
        if (event == null)
            throw new NullPointerException();
    }
}
