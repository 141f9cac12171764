/*
 * Empty JAXB root type whose real job is its @XmlSeeAlso list. That list pulls the test payload
 * and the voicemail request, response and data classes into any JAXB context that includes this
 * class. A class left out of the list is unknown to such a context, so content of that type cannot
 * be marshalled or unmarshalled through it.
 */
package com.jaltatia.common.wstransfer.extensions.messageDriven;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Every class listed here must be bindable by JAXB. Building a context that includes this class
 * also builds bindings for each listed class, and the whole context creation fails if any one of
 * them cannot be bound. To add a payload type, add its class here.
 */
@XmlRootElement
@XmlSeeAlso({ TestMessagePayload.class,
		// Voicemail
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetPersonalGreetingRequest.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPEnableOutcallingRequest.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetNameGreetingRequest.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetActiveGreetingResponse.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetPersonalGreetingResponse.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetPersonalGreetingsRequest.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetOutcallingConfigsResponse.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetNameGreetingResponse.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetActiveGreetingRequest.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetActiveGreetingRequest.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetNameGreetingResponse.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPDeletePersonalGreetingRequest.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetVoicemailWebURLRequest.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPDeletePersonalGreetingResponse.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetNameGreetingRequest.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetOutcallingConfigsRequest.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetVoicemailWebURLResponse.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetOutcallingConfigResponse.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetActiveGreetingResponse.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPEnableOutcallingResponse.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPGreetingData.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPResponseData.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPVoicemailWebURLData.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetOutcallingConfigRequest.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetPersonalGreetingsResponse.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetVoicemailMessageStatusRequest.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetVoicemailMessageStatusResponse.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPVoicemailMessageStatus.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPProviderStatusRequest.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPProviderConfigRequest.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPProviderConfigResponse.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPProviderStatusResponse.class,
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPProviderStatusType.class })
public class MessagePayloadBase {
}
