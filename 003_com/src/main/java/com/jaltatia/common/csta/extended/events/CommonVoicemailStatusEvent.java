/*
 * Builds a voicemail status event: copies every given switch domain into the inherited switches
 * list, then sets status, cause and the embedded voicemail mode flag.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.AVMVoicemailStatusEvent;
import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.csta.VoicemailStatus;

import java.util.List;

public class CommonVoicemailStatusEvent extends AVMVoicemailStatusEvent {

	public CommonVoicemailStatusEvent( List<String> sSwitchDomains,
								       VoicemailStatus status, 
									   EventCause cause, 
									   boolean embaddedVMMode )
	{
	  	getSwitches().addAll( sSwitchDomains );
		setVoicemailStatus( status );
	  	setCause( cause );
		setEmbeddedVMMode( embaddedVMMode );
	}
}
