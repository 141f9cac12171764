package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.CSTACommonArguments;
import com.jaltatia.common.csta.CSTAPrivateData;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.GetSwitchingFunctionDevices;
import com.jaltatia.common.csta.ReqDeviceCategory;

/**
 * Request for the devices of a switching function, built from a domain, a device or a device and
 * category.
 */
public class CommonGetSwitchingFunctionDevices extends GetSwitchingFunctionDevices {

	/**
	 * No device or category is set, so the request names no domain or device.
	 */
	public CommonGetSwitchingFunctionDevices()
	{
		
	}
	
	/**
	 * @param switchingSubdomain Name of switch whose devices need to be known.
	 */
	public CommonGetSwitchingFunctionDevices(String switchingSubdomain)
	{
		// Only the domain is set on the device id, with no device value; a null domain throws
		// NullPointerException.
		DeviceID deviceID = new DeviceID();
		deviceID.setSwitchingSubDomainInformationElements(switchingSubdomain.getBytes());
		setRequestedDeviceID( deviceID );
	}
	
	/**
	 * @param deviceId A device Id in the switching sub domain.
	 * @param switchingSubdomain Switching sub domain for the given device.
	 * @param requestedDeviceCatogery The devices of this catagory is required. 
	 */
	public CommonGetSwitchingFunctionDevices(String deviceId,String switchingSubdomain, ReqDeviceCategory requestedDeviceCatogery)
	{
		DeviceID deviceID = new DeviceID();
		deviceID.setSwitchingSubDomainInformationElements(switchingSubdomain.getBytes());
		deviceID.setValue(deviceId);
		setRequestedDeviceID(deviceID);
		setRequestedDeviceCategory(requestedDeviceCatogery);
	}

	/**
	 * The caller supplies the whole device id, so no domain bytes are built here.
	 */
	public CommonGetSwitchingFunctionDevices(DeviceID deviceID, ReqDeviceCategory requestedDeviceCatogery)
	{
		setRequestedDeviceID(deviceID);
		setRequestedDeviceCategory(requestedDeviceCatogery);
	}
	
	/**
	 * @param deviceId A device Id in the switching sub domain.
	 * @param switchingSubdomain Switching sub domain for the given device.
	 * @param requestedDeviceCatogery The devices of this catagory is required. 
	 * @param applicationSessionId Application session id, sent as private data.
	 */
	public CommonGetSwitchingFunctionDevices(String deviceId,String switchingSubdomain, ReqDeviceCategory requestedDeviceCatogery, String applicationSessionId)
	{
		DeviceID deviceID = new DeviceID();
		deviceID.setSwitchingSubDomainInformationElements(switchingSubdomain.getBytes());
		deviceID.setValue(deviceId);
		setRequestedDeviceID(deviceID);
		setRequestedDeviceCategory(requestedDeviceCatogery);

        // The session id is sent as private-data string bytes; a null id throws
        // NullPointerException.
        CSTACommonArguments extension = new CSTACommonArguments();
        CSTAPrivateData privateData = new CSTAPrivateData();
        privateData.setString(applicationSessionId.getBytes());
        extension.setPrivateData(privateData);
		setExtensions(extension);
	}
	
	
}
