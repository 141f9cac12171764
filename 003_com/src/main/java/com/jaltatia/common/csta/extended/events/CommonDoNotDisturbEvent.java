/*
 * Builds a do not disturb event for one extension. It sets the on or off status, an availability
 * flag, and a calling device list made from the optional target numbers. Every device it creates,
 * including each target, carries the switch domain as bytes. When reason code info is present, it
 * goes into private data together with the event info CSTAUtil adds for the domain, and that
 * private data becomes the event's extensions.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.CSTACommonArguments;
import com.jaltatia.common.csta.CSTAPrivateData;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.DoNotDisturbEvent;
import com.jaltatia.common.csta.SubjectDeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.util.CSTAUtil;
import com.jaltatia.common.wstransfer.extensions.ccragent.BNAReasonCodeInfo;

import java.util.List;

public class CommonDoNotDisturbEvent extends DoNotDisturbEvent
{	
	public CommonDoNotDisturbEvent(String MonitorCrossRefId, String sExtension, String sSwitchDomain, boolean dndStatus, List<String> sTargets, BNAReasonCodeInfo rCodeInfo, boolean available)
	{
		setMonitorCrossRefID(MonitorCrossRefId);
		SubjectDeviceID subjectDeviceID = new SubjectDeviceID();
		DeviceID deviceid = new DeviceID();
		deviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		deviceid.setValue(sExtension);
		deviceid.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
		subjectDeviceID.setDeviceIdentifier(deviceid);
		setDevice(subjectDeviceID);
		setDoNotDisturbOn(dndStatus);
		setAvailable(available);
		CallingDeviceList list = new CallingDeviceList();
		List<DeviceID> callingDevice = list.getCallingDevice();
		// A null target list still sets a calling device list, just with no targets added. A
		// non-null list adds one DeviceID per entry in order, so targets ["2001", "2002"] give two
		// entries.
		if (sTargets != null)
		{
			for (int i=0; i<sTargets.size(); i++)
			{
				String tg = sTargets.get(i);	
				DeviceID dev = new DeviceID();
				dev.setValue(tg);
				dev.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
				callingDevice.add(dev);
			}
		}
		setCallingDeviceList(list);
		if (rCodeInfo != null)
		{
			CSTACommonArguments commonArgument = new CSTACommonArguments();		
			CSTAPrivateData privateData = new CSTAPrivateData();
			CSTAPrivateData.Private privateObj = new CSTAPrivateData.Private();
	    	privateObj.getAny().add(rCodeInfo);
	    	// The reason code is added first, then CSTAUtil adds further event info for the same
	    	// switch domain to the same private object.
	    	CSTAUtil.addAdditionalEventInfo(privateObj, sSwitchDomain);
	    	privateData.setPrivate(privateObj);
	    	commonArgument.setPrivateData(privateData);
	    	setExtensions(commonArgument);
		}
	}

}
