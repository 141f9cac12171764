/*
 * Builds set-forwarding requests. Every constructor sets the device, forwarding type, destination
 * and on/off flag, and the destination is always sent without a switch domain. Two constructors
 * also put a MobilityConfiguration into the private data extension. The last of these takes a
 * ready DeviceID instead of building one from strings.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.CSTACommonArguments;
import com.jaltatia.common.csta.CSTAPrivateData;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.ForwardingType;
import com.jaltatia.common.csta.MobilityConfiguration;
import com.jaltatia.common.csta.SetForwarding;
import com.jaltatia.common.csta.extended.DialingNumberDeviceID;

public class CommonSetForwarding extends SetForwarding
{
	public CommonSetForwarding(String deviceID, String switchDomain, ForwardingType fwdtype, String fwddestination, boolean fwdon)
	{
		this.setDevice(new DialingNumberDeviceID(deviceID, switchDomain));
	    this.setForwardingType(fwdtype);
	    // The destination string is wrapped with no switch domain, unlike the device on the line
	    // above.
	    this.setForwardDN(new DialingNumberDeviceID(fwddestination)); 
	    this.setActivateForward(fwdon);
	}
	
	public CommonSetForwarding(String deviceID, String switchDomain, ForwardingType fwdtype, String fwddestination, boolean fwdon,MobilityConfiguration mobilityConfiguration)
	{
		this.setDevice(new DialingNumberDeviceID(deviceID, switchDomain));
	    this.setForwardingType(fwdtype);
	    this.setForwardDN(new DialingNumberDeviceID(fwddestination)); 
	    this.setActivateForward(fwdon);
	    CSTACommonArguments cstaCommonArguments = new CSTACommonArguments();
	    CSTAPrivateData data = new CSTAPrivateData();
	    CSTAPrivateData.Private privateP = new CSTAPrivateData.Private(); 
	    // The mobility configuration is the only element in the private list.
	    privateP.getAny().add(mobilityConfiguration);
	    data.setPrivate(privateP);
	    cstaCommonArguments.setPrivateData(data);
	    this.setExtensions(cstaCommonArguments);
	}
	
	/**
	 * The DeviceID is used as passed, keeping whatever number type and domain the caller gave it.
	 */
	public CommonSetForwarding(DeviceID deviceID, ForwardingType fwdtype, String fwddestination, boolean fwdon,MobilityConfiguration mobilityConfiguration)
	{
		this.setDevice(deviceID);
	    this.setForwardingType(fwdtype);
	    this.setForwardDN(new DialingNumberDeviceID(fwddestination)); 
	    this.setActivateForward(fwdon);
	    CSTACommonArguments cstaCommonArguments = new CSTACommonArguments();
	    CSTAPrivateData data = new CSTAPrivateData();
	    CSTAPrivateData.Private privateP = new CSTAPrivateData.Private(); 
	    privateP.getAny().add(mobilityConfiguration);
	    data.setPrivate(privateP);
	    cstaCommonArguments.setPrivateData(data);
	    this.setExtensions(cstaCommonArguments);
	}
}
