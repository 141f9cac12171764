/*
 * Sends each call-associated CSTA request to the REST CSTA server through RestfulCstaSvc, using
 * the CallAssociatedFeatures qualified name, a slash and the operation name as the path. Unlike
 * the voicemail and recording clients, these methods let a NegResponse from the server propagate
 * to the caller instead of replacing it with an empty response.
 */
package com.jaltatia.common.csta.restful;

import com.jaltatia.common.csta.AssociateData;
import com.jaltatia.common.csta.AssociateDataResponse;
import com.jaltatia.common.csta.CallAssociatedFeatures;
import com.jaltatia.common.csta.CancelTelephonyTones;
import com.jaltatia.common.csta.CancelTelephonyTonesResponse;
import com.jaltatia.common.csta.ChangeConnectionInformation;
import com.jaltatia.common.csta.ChangeConnectionInformationResponse;
import com.jaltatia.common.csta.GenerateDigits;
import com.jaltatia.common.csta.GenerateDigitsResponse;
import com.jaltatia.common.csta.GenerateTelephonyTones;
import com.jaltatia.common.csta.GenerateTelephonyTonesResponse;
import com.jaltatia.common.csta.NegResponse;
import com.jaltatia.common.csta.SendUserInformation;
import com.jaltatia.common.csta.SendUserInformationResponse;

import java.net.MalformedURLException;

public class CallAssociatedFeaturesImpl extends RestfulCstaSvc implements CallAssociatedFeatures {

	/**
	 * The server URL goes to RestfulCstaSvc unchanged, and a MalformedURLException from there
	 * propagates.
	 */
	public CallAssociatedFeaturesImpl(String svrurl) throws MalformedURLException {
		super(svrurl);
	}

	@Override
	public AssociateDataResponse cstaAssociateData(AssociateData parameter) throws NegResponse {
		// The reply is cast to AssociateDataResponse; a reply of another type makes the cast throw
		// ClassCastException, which passes straight through.
		return (AssociateDataResponse) restfulCstaRequest(CallAssociatedFeatures.class.getName() + "/cstaAssociateData", parameter);
	}

	@Override
	public CancelTelephonyTonesResponse cstaCancelTelephonyTones(CancelTelephonyTones parameter) throws NegResponse {
		return (CancelTelephonyTonesResponse) restfulCstaRequest(CallAssociatedFeatures.class.getName() + "/cstaCancelTelephonyTones", parameter);
	}

	@Override
	public ChangeConnectionInformationResponse cstaChangeConnectionInformation(ChangeConnectionInformation parameter) throws NegResponse {
		// Example path:
		// com.jaltatia.common.csta.CallAssociatedFeatures/cstaChangeConnectionInformation.
		return (ChangeConnectionInformationResponse) restfulCstaRequest(CallAssociatedFeatures.class.getName() + "/cstaChangeConnectionInformation", parameter);
	}

	@Override
	public GenerateDigitsResponse cstaGenerateDigits(GenerateDigits parameter) throws NegResponse {
		// Digit generation is forwarded as given, and any rejection reaches the caller as a
		// NegResponse thrown from restfulCstaRequest.
		return (GenerateDigitsResponse) restfulCstaRequest(CallAssociatedFeatures.class.getName() + "/cstaGenerateDigits", parameter);
	}

	@Override
	public GenerateTelephonyTonesResponse cstaGenerateTelephonyTones(GenerateTelephonyTones parameter) throws NegResponse {
		return (GenerateTelephonyTonesResponse) restfulCstaRequest(CallAssociatedFeatures.class.getName() + "/cstaGenerateTelephonyTones", parameter);
	}

	@Override
	public SendUserInformationResponse cstaSendUserInformation(SendUserInformation parameter) throws NegResponse {
		// As with the other methods here, nothing is caught, so callers must handle NegResponse
		// themselves.
		return (SendUserInformationResponse) restfulCstaRequest(CallAssociatedFeatures.class.getName() + "/cstaSendUserInformation", parameter);
	}
}
