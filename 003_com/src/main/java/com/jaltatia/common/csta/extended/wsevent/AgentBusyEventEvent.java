/*
 * Binds an AgentBusyEvent to LogicalDeviceFeaturesEvents.cstaAgentBusyEvent as its sole argument,
 * and passes AgentBusyEvent.getMonitorCrossRefID to WSEvent as the cross reference accessor.
 */
package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.AgentBusyEvent;
import com.jaltatia.common.csta.LogicalDeviceFeaturesEvents;

/** Web Service event for AgentBusyEvent */
public class AgentBusyEventEvent
    extends WSEvent
{
    public AgentBusyEventEvent(AgentBusyEvent event)
        throws NoSuchMethodException
    {
        super(LogicalDeviceFeaturesEvents.class, LogicalDeviceFeaturesEvents.class.getMethod("cstaAgentBusyEvent", new Class[] { AgentBusyEvent.class }), new Object[] {
            event
        }, AgentBusyEvent.class.getMethod("getMonitorCrossRefID", new Class[0]));
        // Java runs super() first, so a null event reaches the WSEvent constructor before this
        // throws.
        if (event == null)
            throw new NullPointerException();
    }
}
