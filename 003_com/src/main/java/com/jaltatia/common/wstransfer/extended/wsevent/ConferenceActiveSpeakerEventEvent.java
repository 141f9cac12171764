package com.jaltatia.common.wstransfer.extended.wsevent;

import com.jaltatia.common.wstransfer.extensions.conferencing.ConferenceActiveSpeakerEvent;

/**
 * Facade for ConferenceActiveSpeakerEvent
 */
public class ConferenceActiveSpeakerEventEvent extends WSTEvent
{

	/**
	 * Constructor
	 * Sets arguments of ConferenceActiveSpeakerEvent
	 * 
	 * @param event ConferenceActiveSpeakerEvent which is transformed to WSTEVent
	 * @throws Exception
	 */
	public ConferenceActiveSpeakerEventEvent(ConferenceActiveSpeakerEvent event) throws Exception
	{
		// The id getter is resolved by name on every construction; a mismatch throws
		// NoSuchMethodException.
		super(event, ConferenceActiveSpeakerEvent.class.getMethod("getConferenceActiveSpeakerEvent"));
	}
}
