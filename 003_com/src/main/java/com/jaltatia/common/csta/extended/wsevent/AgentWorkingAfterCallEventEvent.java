/*
 * Binds an AgentWorkingAfterCallEvent to
 * LogicalDeviceFeaturesEvents.cstaAgentWorkingAfterCallEvent as its sole argument, and passes
 * AgentWorkingAfterCallEvent.getMonitorCrossRefID to WSEvent as the cross reference accessor.
 */
package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.AgentWorkingAfterCallEvent;
import com.jaltatia.common.csta.LogicalDeviceFeaturesEvents;

/** Web Service event for AgentWorkingAfterCallEvent */
public class AgentWorkingAfterCallEventEvent
    extends WSEvent
{
    public AgentWorkingAfterCallEventEvent(AgentWorkingAfterCallEvent event)
        throws NoSuchMethodException
    {
        super(LogicalDeviceFeaturesEvents.class, LogicalDeviceFeaturesEvents.class.getMethod("cstaAgentWorkingAfterCallEvent", new Class[] { AgentWorkingAfterCallEvent.class }), new Object[] {
            event
        }, AgentWorkingAfterCallEvent.class.getMethod("getMonitorCrossRefID", new Class[0]));
        // Java runs super() first, so a null event has already reached the WSEvent constructor
        // when this check throws.
        if (event == null)
            throw new NullPointerException();
    }
}
