package com.jaltatia.common.wstransfer.extended.wsevent;

import com.jaltatia.common.wstransfer.extensions.VoicemailServerStatusEvent;

/**
 * Facade for VoicemailServerStatusEvent
 */
public class VoicemailServerStatusEventEvent extends WSTEvent
{

	/**
	 * Constructor
	 * Sets arguments of VoicemailServerStatusEvent
	 * 
	 * @param event VoicemailServerStatusEvent which is transformed to WSTEVent
	 * @throws Exception
	 */
	public VoicemailServerStatusEventEvent(VoicemailServerStatusEvent event) throws Exception
	{
		// The status getter is used as the event id and resolved by name.
		super(event, VoicemailServerStatusEvent.class.getMethod("getVoicemailServerStatus"));
	}
}
