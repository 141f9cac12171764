/*
 * Binds an AgentReadyEvent to LogicalDeviceFeaturesEvents.cstaAgentReadyEvent as its sole
 * argument, and passes AgentReadyEvent.getMonitorCrossRefID to WSEvent as the cross reference
 * accessor.
 */
package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.AgentReadyEvent;
import com.jaltatia.common.csta.LogicalDeviceFeaturesEvents;

/** Web Service event for AgentReadyEvent */
public class AgentReadyEventEvent
    extends WSEvent
{
    public AgentReadyEventEvent(AgentReadyEvent event)
        throws NoSuchMethodException
    {
        super(LogicalDeviceFeaturesEvents.class, LogicalDeviceFeaturesEvents.class.getMethod("cstaAgentReadyEvent", new Class[] { AgentReadyEvent.class }), new Object[] {
            event
        }, AgentReadyEvent.class.getMethod("getMonitorCrossRefID", new Class[0]));
        // Java runs super() first, so a null event reaches the WSEvent constructor before this
        // throws.
        if (event == null)
            throw new NullPointerException();
    }
}
