/*
 * Sends five capability queries as remote requests through the inherited restfulCstaRequest, one
 * method per query. Each method passes the caller's request object along with a key built from the
 * interface name. No state is kept here: the server URL given to the constructor is held by
 * RestfulCstaSvc and shared by every query made on the instance.
 */
package com.jaltatia.common.csta.restful;

import com.jaltatia.common.csta.CapabilityExchangeServices;
import com.jaltatia.common.csta.GetCSTAFeatures;
import com.jaltatia.common.csta.GetCSTAFeaturesResponse;
import com.jaltatia.common.csta.GetLogicalDeviceInformation;
import com.jaltatia.common.csta.GetLogicalDeviceInformationResponse;
import com.jaltatia.common.csta.GetPhysicalDeviceInformation;
import com.jaltatia.common.csta.GetPhysicalDeviceInformationResponse;
import com.jaltatia.common.csta.GetSwitchingFunctionCaps;
import com.jaltatia.common.csta.GetSwitchingFunctionCapsResponse;
import com.jaltatia.common.csta.GetSwitchingFunctionDevices;
import com.jaltatia.common.csta.GetSwitchingFunctionDevicesResponse;
import com.jaltatia.common.csta.NegResponse;

import java.net.MalformedURLException;

/**
 * Capability queries are sent under keys of the form
 * "com.jaltatia.common.csta.CapabilityExchangeServices/<method name>". Each reply is cast to the
 * declared response type, and NegResponse propagates to the caller.
 */
public class CapabilityExchangeServicesImpl extends RestfulCstaSvc implements CapabilityExchangeServices {

	/**
	 * A malformed URL string fails in the base constructor with MalformedURLException, before any
	 * query can be made.
	 */
	public CapabilityExchangeServicesImpl(String svrurl) throws MalformedURLException {
		super(svrurl);
	}

	@Override
	public GetCSTAFeaturesResponse cstaGetCSTAFeatures(GetCSTAFeatures parameter) throws NegResponse {
	    // A null reply passes the cast and is returned as null. A reply of another class throws
	    // ClassCastException, which the caller receives in place of a NegResponse.
	    return (GetCSTAFeaturesResponse)restfulCstaRequest(CapabilityExchangeServices.class.getName()+"/cstaGetCSTAFeatures", parameter);
	}

	@Override
	public GetLogicalDeviceInformationResponse cstaGetLogicalDeviceInformation(GetLogicalDeviceInformation parameter) throws NegResponse {
	    return (GetLogicalDeviceInformationResponse)restfulCstaRequest(CapabilityExchangeServices.class.getName()+"/cstaGetLogicalDeviceInformation", parameter);
	}

	@Override
	public GetPhysicalDeviceInformationResponse cstaGetPhysicalDeviceInformation(GetPhysicalDeviceInformation parameter) throws NegResponse {
	    return (GetPhysicalDeviceInformationResponse)restfulCstaRequest(CapabilityExchangeServices.class.getName()+"/cstaGetPhysicalDeviceInformation", parameter);
	}

	@Override
	public GetSwitchingFunctionCapsResponse cstaGetSwitchingFunctionCapabilities(GetSwitchingFunctionCaps parameter) throws NegResponse {
	    // The key uses the long method name "cstaGetSwitchingFunctionCapabilities", not the
	    // shorter request type name GetSwitchingFunctionCaps. Keep that in mind when renaming
	    // either one.
	    return (GetSwitchingFunctionCapsResponse)restfulCstaRequest(CapabilityExchangeServices.class.getName()+"/cstaGetSwitchingFunctionCapabilities", parameter);
	}

	@Override
	public GetSwitchingFunctionDevicesResponse cstaGetSwitchingFunctionDevices(GetSwitchingFunctionDevices parameter) throws NegResponse {
	    return (GetSwitchingFunctionDevicesResponse)restfulCstaRequest(CapabilityExchangeServices.class.getName()+"/cstaGetSwitchingFunctionDevices", parameter);
	}
}
