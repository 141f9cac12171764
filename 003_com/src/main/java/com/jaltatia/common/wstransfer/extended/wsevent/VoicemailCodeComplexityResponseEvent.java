package com.jaltatia.common.wstransfer.extended.wsevent;

import com.jaltatia.common.wstransfer.extensions.vmpro.VoicemailCodeComplexityResponse;

/**
 * Facade for VoicemailCodeComplexityResponse
 */
public class VoicemailCodeComplexityResponseEvent extends WSTEvent
{

	/**
	 * Constructor
	 * Sets arguments of VoicemailCodeComplexityResponse
	 * 
	 * @param event VoicemailCodeComplexityResponse which is transformed to WSTEVent
	 * @throws Exception
	 */
	public VoicemailCodeComplexityResponseEvent(VoicemailCodeComplexityResponse event) throws Exception
	{
		// The info getter serves as the id and is looked up by name for each response.
		super(event, VoicemailCodeComplexityResponse.class.getMethod("getVoicemailCodeComplexityInfo"));
	}
}
