/*
 * Binds an AVMGreetingSnapshotEvent to AVMVoicemailServicesEvents.avmGreetingSnapshotEvent, which
 * uses an avm rather than csta prefix, as its sole argument, with
 * AVMGreetingSnapshotEvent.getMonitorCrossRefID passed to WSEvent as the cross reference accessor.
 */
package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.AVMGreetingSnapshotEvent;
import com.jaltatia.common.csta.AVMVoicemailServicesEvents;

/** Web Service event for AVMGreetingSnapshotEvent */
public class GreetingSnapshotEventEvent
    extends WSEvent
{
    public GreetingSnapshotEventEvent(AVMGreetingSnapshotEvent event)
        throws NoSuchMethodException
    {
        super(AVMVoicemailServicesEvents.class, AVMVoicemailServicesEvents.class.getMethod("avmGreetingSnapshotEvent", new Class[] { AVMGreetingSnapshotEvent.class }), new Object[] {
            event
        }, AVMGreetingSnapshotEvent.class.getMethod("getMonitorCrossRefID", new Class[0]));
        // Java runs super() first, so a null event reaches WSEvent before this throws.
        if (event == null)
            throw new NullPointerException();
    }
}
