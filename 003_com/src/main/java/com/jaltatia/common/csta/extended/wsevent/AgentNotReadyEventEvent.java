/*
 * Binds an AgentNotReadyEvent to LogicalDeviceFeaturesEvents.cstaAgentNotReadyEvent as its sole
 * argument, and passes AgentNotReadyEvent.getMonitorCrossRefID to WSEvent as the cross reference
 * accessor.
 */
package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.AgentNotReadyEvent;
import com.jaltatia.common.csta.LogicalDeviceFeaturesEvents;

/** Web Service event for AgentNotReadyEvent */
public class AgentNotReadyEventEvent
    extends WSEvent
{
    public AgentNotReadyEventEvent(AgentNotReadyEvent event)
        throws NoSuchMethodException
    {
        super(LogicalDeviceFeaturesEvents.class, LogicalDeviceFeaturesEvents.class.getMethod("cstaAgentNotReadyEvent", new Class[] { AgentNotReadyEvent.class }), new Object[] {
            event
        }, AgentNotReadyEvent.class.getMethod("getMonitorCrossRefID", new Class[0]));
        // Java runs super() first, so a null event reaches the WSEvent constructor before this
        // check throws.
        if (event == null)
            throw new NullPointerException();
    }
}
