/*
 * Wraps a call log event as a WSEvent naming CallLogServiceCallback.receiveCallLogEvents, with the
 * event as its only argument, plus CallLogEvent.getMonitorCrossRefID; a null event throws
 * NullPointerException.
 */
package com.jaltatia.common.calllog.extended.wsevent;

import com.jaltatia.common.csta.CallLogEvent;
import com.jaltatia.common.csta.CallLogServiceCallback;
import com.jaltatia.common.csta.extended.wsevent.WSEvent;

public class CallLogEventEvent extends WSEvent{
	
	public CallLogEventEvent(CallLogEvent event) throws NoSuchMethodException
    {
        super(CallLogServiceCallback.class,
        		CallLogServiceCallback.class.getMethod("receiveCallLogEvents", new Class[] {CallLogEvent.class}),
				new Object[] {event},
				CallLogEvent.class.getMethod("getMonitorCrossRefID"));
        if (event == null) throw new NullPointerException();
    }
}
