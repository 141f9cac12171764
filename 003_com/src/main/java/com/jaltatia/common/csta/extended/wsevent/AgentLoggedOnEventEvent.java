/*
 * Binds an AgentLoggedOnEvent to LogicalDeviceFeaturesEvents.cstaAgentLoggedOnEvent as its sole
 * argument, and passes AgentLoggedOnEvent.getMonitorCrossRefID to WSEvent as the cross reference
 * accessor.
 */
package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.AgentLoggedOnEvent;
import com.jaltatia.common.csta.LogicalDeviceFeaturesEvents;

/** Web Service event for AgentLoggedOnEvent */
public class AgentLoggedOnEventEvent
    extends WSEvent
{
    public AgentLoggedOnEventEvent(AgentLoggedOnEvent event)
        throws NoSuchMethodException
    {
        super(LogicalDeviceFeaturesEvents.class, LogicalDeviceFeaturesEvents.class.getMethod("cstaAgentLoggedOnEvent", new Class[] { AgentLoggedOnEvent.class }), new Object[] {
            event
        }, AgentLoggedOnEvent.class.getMethod("getMonitorCrossRefID", new Class[0]));
        // Java runs super() first, so a null event reaches the WSEvent constructor before this
        // check throws.
        if (event == null)
            throw new NullPointerException();
    }
}
