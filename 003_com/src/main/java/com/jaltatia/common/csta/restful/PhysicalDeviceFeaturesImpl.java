/*
 * Client proxy for the physical device operations, from button presses to display, lamp,
 * hookswitch, ringer, microphone and speaker settings. Every method makes one call to the
 * inherited restfulCstaRequest and casts the reply to that method's response type. The address it
 * sends is the PhysicalDeviceFeatures interface name, a slash and the method's own name. Instances
 * hold no state beyond the port set up by the superclass, so the methods can be called in any
 * order. An error reply from the server arrives as NegResponse.
 */
package com.jaltatia.common.csta.restful;

import com.jaltatia.common.csta.ButtonPress;
import com.jaltatia.common.csta.ButtonPressResponse;
import com.jaltatia.common.csta.GetAuditoryApparatusInformation;
import com.jaltatia.common.csta.GetAuditoryApparatusInformationResponse;
import com.jaltatia.common.csta.GetButtonInformation;
import com.jaltatia.common.csta.GetButtonInformationResponse;
import com.jaltatia.common.csta.GetDisplay;
import com.jaltatia.common.csta.GetDisplayResponse;
import com.jaltatia.common.csta.GetHookswitchStatus;
import com.jaltatia.common.csta.GetHookswitchStatusResponse;
import com.jaltatia.common.csta.GetLampInformation;
import com.jaltatia.common.csta.GetLampInformationResponse;
import com.jaltatia.common.csta.GetLampMode;
import com.jaltatia.common.csta.GetLampModeResponse;
import com.jaltatia.common.csta.GetMessageWaitingIndicator;
import com.jaltatia.common.csta.GetMessageWaitingIndicatorResponse;
import com.jaltatia.common.csta.GetMicrophoneGain;
import com.jaltatia.common.csta.GetMicrophoneGainResponse;
import com.jaltatia.common.csta.GetMicrophoneMute;
import com.jaltatia.common.csta.GetMicrophoneMuteResponse;
import com.jaltatia.common.csta.GetRingerStatus;
import com.jaltatia.common.csta.GetRingerStatusResponse;
import com.jaltatia.common.csta.GetSpeakerMute;
import com.jaltatia.common.csta.GetSpeakerMuteResponse;
import com.jaltatia.common.csta.GetSpeakerVolume;
import com.jaltatia.common.csta.GetSpeakerVolumeResponse;
import com.jaltatia.common.csta.NegResponse;
import com.jaltatia.common.csta.PhysicalDeviceFeatures;
import com.jaltatia.common.csta.SetButtonInformation;
import com.jaltatia.common.csta.SetButtonInformationResponse;
import com.jaltatia.common.csta.SetDisplay;
import com.jaltatia.common.csta.SetDisplayResponse;
import com.jaltatia.common.csta.SetHookswitchStatus;
import com.jaltatia.common.csta.SetHookswitchStatusResponse;
import com.jaltatia.common.csta.SetLampMode;
import com.jaltatia.common.csta.SetLampModeResponse;
import com.jaltatia.common.csta.SetMessageWaitingIndicator;
import com.jaltatia.common.csta.SetMessageWaitingIndicatorResponse;
import com.jaltatia.common.csta.SetMicrophoneGain;
import com.jaltatia.common.csta.SetMicrophoneGainResponse;
import com.jaltatia.common.csta.SetMicrophoneMute;
import com.jaltatia.common.csta.SetMicrophoneMuteResponse;
import com.jaltatia.common.csta.SetRingerStatus;
import com.jaltatia.common.csta.SetRingerStatusResponse;
import com.jaltatia.common.csta.SetSpeakerMute;
import com.jaltatia.common.csta.SetSpeakerMuteResponse;
import com.jaltatia.common.csta.SetSpeakerVolume;
import com.jaltatia.common.csta.SetSpeakerVolumeResponse;

import java.net.MalformedURLException;

public class PhysicalDeviceFeaturesImpl extends RestfulCstaSvc implements PhysicalDeviceFeatures {

	/**
	 * Shares the web service object with every other proxy built from the same URL string, since
	 * the superclass caches one per string.
	 */
	public PhysicalDeviceFeaturesImpl(String svrurl) throws MalformedURLException {
		super(svrurl);
	}

	/**
	 * Sends to "com.jaltatia.common.csta.PhysicalDeviceFeatures/cstaButtonPress"; a reply payload
	 * of another type fails the cast with ClassCastException, not NegResponse.
	 */
	public ButtonPressResponse cstaButtonPress(ButtonPress parameter)
			throws NegResponse {
		// Class.getName yields the interface's fully qualified name at each call, so moving or
		// renaming the interface changes every address this class sends.
		return (ButtonPressResponse) restfulCstaRequest(PhysicalDeviceFeatures.class.getName() + "/cstaButtonPress", parameter);
	}

	/**
	 * The two string pieces join to the interface name followed by
	 * "/cstaGetAuditoryApparatusInformation"; the slash sits at the start of the suffix.
	 */
	public GetAuditoryApparatusInformationResponse cstaGetAuditoryApparatusInformation(
			GetAuditoryApparatusInformation parameter) throws NegResponse {
		return (GetAuditoryApparatusInformationResponse) restfulCstaRequest(PhysicalDeviceFeatures.class.getName() +
						"/cstaGetAuditoryApparatusInformation", parameter);
	}

	/**
	 * No local check is made on the parameter, so whatever it holds, null included, is handed
	 * straight to restfulCstaRequest as the body payload.
	 */
	public GetButtonInformationResponse cstaGetButtonInformation(
			GetButtonInformation parameter) throws NegResponse {
		return (GetButtonInformationResponse) restfulCstaRequest(PhysicalDeviceFeatures.class.getName() +
				"/cstaGetButtonInformation", parameter);
	}

	/**
	 * Query methods and the set methods further down all travel as the same put call on the port;
	 * only the address suffix and the expected response type differ.
	 */
	public GetDisplayResponse cstaGetDisplay(GetDisplay parameter)
			throws NegResponse {
		return (GetDisplayResponse) restfulCstaRequest(PhysicalDeviceFeatures.class.getName() + "/cstaGetDisplay", parameter);
	}

	public GetHookswitchStatusResponse cstaGetHookswitchStatus(
			GetHookswitchStatus parameter) throws NegResponse {
		return (GetHookswitchStatusResponse) restfulCstaRequest(PhysicalDeviceFeatures.class.getName() +
				"/cstaGetHookswitchStatus", parameter);
	}

	/**
	 * The concatenation across lines gives the interface name plus "/cstaGetLampInformation";
	 * since the address is a plain string, a typo in the suffix still compiles.
	 */
	public GetLampInformationResponse cstaGetLampInformation(
			GetLampInformation parameter) throws NegResponse {
		return (GetLampInformationResponse) restfulCstaRequest(PhysicalDeviceFeatures.class.getName() + 
				"/cstaGetLampInformation", parameter);
	}

	public GetLampModeResponse cstaGetLampMode(GetLampMode parameter)
			throws NegResponse {
		return (GetLampModeResponse) restfulCstaRequest(PhysicalDeviceFeatures.class.getName() + "/cstaGetLampMode", parameter);
	}

	/**
	 * Waits for the port's put to return, so the caller gets either the cast response or
	 * NegResponse; nothing is queued or retried here.
	 */
	public GetMessageWaitingIndicatorResponse cstaGetMessageWaitingIndicator(
			GetMessageWaitingIndicator parameter) throws NegResponse {
		return (GetMessageWaitingIndicatorResponse) restfulCstaRequest(PhysicalDeviceFeatures.class.getName() + 
				"/cstaGetMessageWaitingIndicator", parameter);
	}

	public GetMicrophoneGainResponse cstaGetMicrophoneGain(
			GetMicrophoneGain parameter) throws NegResponse {
		return (GetMicrophoneGainResponse) restfulCstaRequest(PhysicalDeviceFeatures.class.getName() +
				"/cstaGetMicrophoneGain", parameter);
	}

	public GetMicrophoneMuteResponse cstaGetMicrophoneMute(
			GetMicrophoneMute parameter) throws NegResponse {
		return (GetMicrophoneMuteResponse) restfulCstaRequest(PhysicalDeviceFeatures.class.getName() +
				"/cstaGetMicrophoneMute", parameter);
	}

	/**
	 * The returned object is whatever payload the port gave back; this class does nothing with it
	 * beyond the cast.
	 */
	public GetRingerStatusResponse cstaGetRingerStatus(GetRingerStatus parameter)
			throws NegResponse {
		return (GetRingerStatusResponse) restfulCstaRequest(PhysicalDeviceFeatures.class.getName() + 
				"/cstaGetRingerStatus", parameter);
	}

	public GetSpeakerMuteResponse cstaGetSpeakerMute(GetSpeakerMute parameter)
			throws NegResponse {
		return (GetSpeakerMuteResponse) restfulCstaRequest(PhysicalDeviceFeatures.class.getName() + 
				"/cstaGetSpeakerMute", parameter);
	}

	public GetSpeakerVolumeResponse cstaGetSpeakerVolume(
			GetSpeakerVolume parameter) throws NegResponse {
		return (GetSpeakerVolumeResponse) restfulCstaRequest(PhysicalDeviceFeatures.class.getName() + 
				"/cstaGetSpeakerVolume", parameter);
	}

	/**
	 * Set methods follow the same path as the queries: the parameter carries the values to apply,
	 * and the typed response is returned to the caller.
	 */
	public SetButtonInformationResponse cstaSetButtonInformation(
			SetButtonInformation parameter) throws NegResponse {
		return (SetButtonInformationResponse) restfulCstaRequest(PhysicalDeviceFeatures.class.getName() + 
				"/cstaSetButtonInformation", parameter);
	}

	public SetDisplayResponse cstaSetDisplay(SetDisplay parameter)
			throws NegResponse {
		return (SetDisplayResponse) restfulCstaRequest(PhysicalDeviceFeatures.class.getName() + "/cstaSetDisplay", parameter);
	}

	/**
	 * Address suffix "/cstaSetHookswitchStatus" mirrors cstaGetHookswitchStatus above; the two
	 * differ only in suffix and types.
	 */
	public SetHookswitchStatusResponse cstaSetHookswitchStatus(
			SetHookswitchStatus parameter) throws NegResponse {
		return (SetHookswitchStatusResponse) restfulCstaRequest(PhysicalDeviceFeatures.class.getName() + 
				"/cstaSetHookswitchStatus", parameter);
	}

	public SetLampModeResponse cstaSetLampMode(SetLampMode parameter)
			throws NegResponse {
		return (SetLampModeResponse) restfulCstaRequest(PhysicalDeviceFeatures.class.getName() + "/cstaSetLampMode", parameter);
	}

	public SetMessageWaitingIndicatorResponse cstaSetMessageWaitingIndicator(
			SetMessageWaitingIndicator parameter) throws NegResponse {
		return (SetMessageWaitingIndicatorResponse) restfulCstaRequest(PhysicalDeviceFeatures.class.getName() + 
				"/cstaSetMessageWaitingIndicator", parameter);
	}

	/**
	 * The compiler checks only this method's signature; the pairing of the suffix with the
	 * response cast is kept by hand in each method.
	 */
	public SetMicrophoneGainResponse cstaSetMicrophoneGain(
			SetMicrophoneGain parameter) throws NegResponse {
		return (SetMicrophoneGainResponse) restfulCstaRequest(PhysicalDeviceFeatures.class.getName() + 
				"/cstaSetMicrophoneGain", parameter);
	}

	public SetMicrophoneMuteResponse cstaSetMicrophoneMute(
			SetMicrophoneMute parameter) throws NegResponse {
		return (SetMicrophoneMuteResponse) restfulCstaRequest(PhysicalDeviceFeatures.class.getName() + 
				"/cstaSetMicrophoneMute", parameter);
	}

	/**
	 * Fits on one line, but like its neighbours it builds
	 * "com.jaltatia.common.csta.PhysicalDeviceFeatures/cstaSetRingerStatus" from the interface
	 * name.
	 */
	public SetRingerStatusResponse cstaSetRingerStatus(SetRingerStatus parameter)
			throws NegResponse {
		return (SetRingerStatusResponse) restfulCstaRequest(PhysicalDeviceFeatures.class.getName() + "/cstaSetRingerStatus", parameter);
	}

	public SetSpeakerMuteResponse cstaSetSpeakerMute(SetSpeakerMute parameter)
			throws NegResponse {
		return (SetSpeakerMuteResponse) restfulCstaRequest(PhysicalDeviceFeatures.class.getName() + 
				"/cstaSetSpeakerMute", parameter);
	}

	/**
	 * Last of the set methods; a NegResponse raised for an ErrorResponse reply propagates straight
	 * out, as the method does not catch it.
	 */
	public SetSpeakerVolumeResponse cstaSetSpeakerVolume(
			SetSpeakerVolume parameter) throws NegResponse {
		return (SetSpeakerVolumeResponse) restfulCstaRequest(PhysicalDeviceFeatures.class.getName() + 
				"/cstaSetSpeakerVolume", parameter);
	}

}
