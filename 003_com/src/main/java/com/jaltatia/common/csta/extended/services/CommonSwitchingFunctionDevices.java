/*
 * Builds a switching-function-devices response: each constructor sets the service cross-reference
 * ID, fills a DeviceList with entries that pair a DeviceCategory with a DeviceID, and sets that
 * list plus a last-segment flag. The first constructor takes stations, park devices and ACD
 * devices in separate arrays, while the other two give every entry one category, built from ready
 * DeviceIDs or from strings.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.DeviceCategory;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.DeviceList;
import com.jaltatia.common.csta.SwitchingFunctionDevices;
import com.jaltatia.common.csta.TypeOfNumberEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * This class extends the SwitchingFunctionDevices class, and wraps it with
 * our specific semantics. In this case, we add a constructor that accepts
 * the following parameters:
 * 
 * 1) Device ID's per category: {STATION, PARK, ACD}
 * 2) LastSegment boolean to set for dynamic lists.
 * 
 * Further constructors build a list of devices that all share one category.
 * 
 *
 */
public class CommonSwitchingFunctionDevices extends SwitchingFunctionDevices {
	/**
	 * Entries go in as all stations, then all park devices, then all ACD devices; a null array
	 * just skips its category, and lastsegment is passed through as given.
	 */
	public CommonSwitchingFunctionDevices(String serviceCrossRefId, String switchingSubDomain,
			String[] station, String[] park, DeviceID[] acd,
			boolean lastsegment) {
		setServiceCrossRefID(serviceCrossRefId);
		
		DeviceList deviceList = new DeviceList();
		List<DeviceList.Device>  deviceListList = deviceList.getDevice();
		if(station != null) {
			for (String s: station) {
				DeviceList.Device device = new DeviceList.Device();
				device.setDeviceCategory(DeviceCategory.STATION);
				DeviceID deviceID = new DeviceID();
				deviceID.setValue(s);
				deviceID.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
				// Stations and park devices all share this one subdomain, encoded with the
				// platform default charset, so a null switchingSubDomain throws
				// NullPointerException as soon as one such entry exists.
				deviceID.setSwitchingSubDomainInformationElements(switchingSubDomain.getBytes());
				device.setDeviceID(deviceID);
				deviceListList.add(device);
			}
		}
		
		if(park != null) {
			for (String s: park) {
				DeviceList.Device device = new DeviceList.Device();
				device.setDeviceCategory(DeviceCategory.PARK);
				DeviceID deviceID = new DeviceID();
				deviceID.setValue(s);
				deviceID.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
				deviceID.setSwitchingSubDomainInformationElements(switchingSubDomain.getBytes());
				device.setDeviceID(deviceID);
				deviceListList.add(device);
			}			
		}
		
		if(acd != null) {
			for (DeviceID s: acd) {
				DeviceList.Device device = new DeviceList.Device();
				device.setDeviceCategory(DeviceCategory.ACD);
				// ACD entries keep the caller's DeviceID objects as given, so neither
				// switchingSubDomain nor a type of number is applied to them here.
				DeviceID deviceID = s;
				device.setDeviceID(deviceID);
				deviceListList.add(device);
			}			
		}
		
		setDeviceList(deviceList);
		setLastSegment(lastsegment);
	}

	/**
	 * Every entry gets the same category and the caller's DeviceID; switchingSubDomain is not read
	 * here, groups must not be null, and the list is always marked as the last segment.
	 */
	public CommonSwitchingFunctionDevices(DeviceCategory category, String serviceCrossRefId,
			String switchingSubDomain, ArrayList<DeviceID> groups) {
		setServiceCrossRefID(serviceCrossRefId);
		
		DeviceList deviceList = new DeviceList();
		List<DeviceList.Device> deviceListList = deviceList.getDevice();
		for (DeviceID id: groups) {
			DeviceList.Device device = new DeviceList.Device();
			device.setDeviceCategory(category);
			device.setDeviceID(id);
			deviceListList.add(device);
		}

		setDeviceList(deviceList);
		setLastSegment(true);			
	}
	
	/*
	 * This constructor allows one to pass in the entire Device Identifier, including
	 * the "SwitchSubDomain". This will be specified after a colon ":".
	 */
	public CommonSwitchingFunctionDevices(DeviceCategory category, String serviceCrossRefId,
			ArrayList<String> groups, String switchingSubDomain) {
		setServiceCrossRefID(serviceCrossRefId);
		
		DeviceList deviceList = new DeviceList();
		List<DeviceList.Device> deviceListList = deviceList.getDevice();
		for (String groupname: groups) {
			DeviceList.Device device = new DeviceList.Device();
			device.setDeviceCategory(category);
			DeviceID deviceID = new DeviceID();
			
			// A name may carry its own subdomain after a colon: "5000:east" gives value 5000 and
			// subdomain east, while "5000" or "5000:" (split drops a trailing empty part) falls
			// back to switchingSubDomain; text after a second colon is ignored.
			String[] deviceInfo = groupname.split(":");
			deviceID.setValue(deviceInfo[0]);
			deviceID.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
			if (deviceInfo.length > 1)
			{
				deviceID.setSwitchingSubDomainInformationElements(deviceInfo[1].getBytes());
			}
			else
			{
				deviceID.setSwitchingSubDomainInformationElements(switchingSubDomain.getBytes());
			}
				
			device.setDeviceID(deviceID);
			
			deviceListList.add(device);
		}

		setDeviceList(deviceList);
		setLastSegment(true);			
	}

}
