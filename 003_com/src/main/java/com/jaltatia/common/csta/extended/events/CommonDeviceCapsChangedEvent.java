/*
 * Builds a device capabilities changed event for one device, setting the monitor reference, the
 * cause, and a subject device whose identifier carries the switching domain as bytes with CCIE
 * type OTHER. When a media class is given, it is wrapped as the only entry of the private data
 * placed in the event's extensions.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.CSTACommonArguments;
import com.jaltatia.common.csta.CSTAPrivateData;
import com.jaltatia.common.csta.DeviceCapsChangedEvent;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.csta.MediaClass;
import com.jaltatia.common.csta.SubjectDeviceID;
import com.jaltatia.common.csta.SwitchingSubDomainCCIETypeEnum;

public class CommonDeviceCapsChangedEvent extends DeviceCapsChangedEvent
{
	public CommonDeviceCapsChangedEvent(String monitorId, String deviceDn, String switchingHostDomain, EventCause cause, MediaClass mediaClass)
	{
		setMonitorCrossRefID(monitorId);
		DeviceID deviceid = new DeviceID();
		deviceid.setValue(deviceDn);
		deviceid.setSwitchingSubDomainInformationElements(switchingHostDomain.getBytes());
		deviceid.setSwitchingSubDomainCCIEType(SwitchingSubDomainCCIETypeEnum.OTHER);
		SubjectDeviceID subjectDeviceID = new SubjectDeviceID();
		subjectDeviceID.setDeviceIdentifier(deviceid);
		setDevice(subjectDeviceID);
		setCause(cause);
		// A null media class skips the whole extensions block, so no extensions are set instead of
		// empty private data being sent.
		if (mediaClass != null)
		{
			CSTACommonArguments commonArgument = new CSTACommonArguments();
			CSTAPrivateData privateData = new CSTAPrivateData();
			CSTAPrivateData.Private privateObj = new CSTAPrivateData.Private();
    		privateObj.getAny().add(mediaClass);
    		privateData.setPrivate(privateObj);
    		commonArgument.setPrivateData(privateData);
        	setExtensions(commonArgument);
		}
	}
}
