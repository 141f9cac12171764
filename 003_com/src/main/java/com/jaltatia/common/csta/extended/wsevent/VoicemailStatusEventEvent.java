/*
 * Wraps a voicemail status event as a WSEvent that, when invoked on an AVMVoicemailServicesEvents
 * target, calls avmVoicemailStatusEvent with it. No ID method is given, so getId yields null.
 */
package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.csta.AVMVoicemailServicesEvents;
import com.jaltatia.common.csta.AVMVoicemailStatusEvent;

public class VoicemailStatusEventEvent extends WSEvent{
	
	public VoicemailStatusEventEvent(AVMVoicemailStatusEvent parameter)throws NoSuchMethodException
	{
		
		super(AVMVoicemailServicesEvents.class,AVMVoicemailServicesEvents.class.getMethod("avmVoicemailStatusEvent", 
				new Class[] { AVMVoicemailStatusEvent.class}),new Object[] {parameter},null);
		
		if (parameter == null)
		{
			throw new NullPointerException();
		}
		
	}
}
