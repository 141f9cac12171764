/*
 * Binds an AVMGreetingRecordedEvent to AVMVoicemailServicesEvents.avmGreetingRecordedEvent, which
 * uses an avm rather than csta prefix, as its sole argument, with
 * AVMGreetingRecordedEvent.getMonitorCrossRefID passed to WSEvent as the cross reference accessor.
 */
package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.AVMGreetingRecordedEvent;
import com.jaltatia.common.csta.AVMVoicemailServicesEvents;

/** Web Service event for AVMGreetingRecordedEvent */
public class GreetingRecordedEventEvent
    extends WSEvent
{
    public GreetingRecordedEventEvent(AVMGreetingRecordedEvent event)
        throws NoSuchMethodException
    {
        super(AVMVoicemailServicesEvents.class, AVMVoicemailServicesEvents.class.getMethod("avmGreetingRecordedEvent", new Class[] { AVMGreetingRecordedEvent.class }), new Object[] {
            event
        }, AVMGreetingRecordedEvent.class.getMethod("getMonitorCrossRefID", new Class[0]));
        // Java runs super() first, so a null event reaches WSEvent before this throws.
        if (event == null)
            throw new NullPointerException();
    }
}
