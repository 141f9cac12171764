/*
 * Binds an AgentLoggedOffEvent to LogicalDeviceFeaturesEvents.cstaAgentLoggedOffEvent as its sole
 * argument, and passes AgentLoggedOffEvent.getMonitorCrossRefID to WSEvent as the cross reference
 * accessor.
 */
package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.AgentLoggedOffEvent;
import com.jaltatia.common.csta.LogicalDeviceFeaturesEvents;

/** Web Service event for AgentLoggedOffEvent */
public class AgentLoggedOffEventEvent
    extends WSEvent
{
    public AgentLoggedOffEventEvent(AgentLoggedOffEvent event)
        throws NoSuchMethodException
    {
        super(LogicalDeviceFeaturesEvents.class, LogicalDeviceFeaturesEvents.class.getMethod("cstaAgentLoggedOffEvent", new Class[] { AgentLoggedOffEvent.class }), new Object[] {
            event
        }, AgentLoggedOffEvent.class.getMethod("getMonitorCrossRefID", new Class[0]));
        // Java runs super() first, so a null event has already been handed to WSEvent before this
        // throws.
        if (event == null)
            throw new NullPointerException();
    }
}
