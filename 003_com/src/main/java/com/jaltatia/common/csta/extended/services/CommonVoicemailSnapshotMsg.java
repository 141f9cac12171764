/*
 * Builds a request for a snapshot of a mailbox's messages. The short constructor sets only the
 * device, while the long one also sets paging by start index and count, a search text, and a sort
 * field and order.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.AVMSnapshotVoiceMailbox;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;

public class CommonVoicemailSnapshotMsg extends AVMSnapshotVoiceMailbox {
	public CommonVoicemailSnapshotMsg(String sDeviceId, String sSwitchingSubDomainInformationElements) {
		super();
		
		DeviceID device = new DeviceID();
		device.setTypeOfNumber(TypeOfNumberEnum.DEVICE_NUMBER);		
		device.setValue(sDeviceId);
		device.setSwitchingSubDomainInformationElements(sSwitchingSubDomainInformationElements.getBytes());
		setDevice(device);
	}
	
	public CommonVoicemailSnapshotMsg(String sDeviceId, String sSwitchingSubDomainInformationElements, int startIndex, int count, String searchText, int sortField, String sortOrder) {
		super();
		
		DeviceID device = new DeviceID();
		device.setTypeOfNumber(TypeOfNumberEnum.DEVICE_NUMBER);		
		device.setValue(sDeviceId);
		device.setSwitchingSubDomainInformationElements(sSwitchingSubDomainInformationElements.getBytes());
		setDevice(device);
		// All five listing values pass through unchanged, with no range or null check in this
		// class.
		setStartIndex(startIndex);
		setCount(count);
		setSortField(sortField);
		setSearchText(searchText);
		setSortOrder(sortOrder);
	}
}
