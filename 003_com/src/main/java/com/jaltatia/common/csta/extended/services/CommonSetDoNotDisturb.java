/*
 * Builds a do-not-disturb request for a device, with a list of calling devices and an optional
 * reason code in private data.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.CSTACommonArguments;
import com.jaltatia.common.csta.CSTAPrivateData;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.SetDoNotDisturb;
import com.jaltatia.common.csta.extended.DialingNumberDeviceID;
import com.jaltatia.common.wstransfer.extensions.ccragent.BNAReasonCodeInfo;

import java.util.ArrayList;
import java.util.List;

public class CommonSetDoNotDisturb extends SetDoNotDisturb {
	public CommonSetDoNotDisturb(String deviceID, String switchDomain,
			boolean dndon, ArrayList<String> sTargets,BNAReasonCodeInfo userReasonCode) {

		this.setDevice(new DialingNumberDeviceID(deviceID, switchDomain));
		this.setDoNotDisturbOn(dndon);
		// The list is always set on the request; a null or empty target list leaves it empty.
		CallingDeviceList list = new CallingDeviceList();

		List<DeviceID> callingDevice = list.getCallingDevice();
		if (sTargets != null) {
			for (int i = 0; i < sTargets.size(); i++) {
				String tg = sTargets.get(i);
				DeviceID dev = new DeviceID();
				// Each target takes the switch domain of the device being configured.
				dev.setValue(tg);
				dev.setSwitchingSubDomainInformationElements(switchDomain
						.getBytes());

				callingDevice.add(dev);
			}
		}
		this.setCallingDeviceList(list);
		CSTACommonArguments commonArgument = new CSTACommonArguments ();
		CSTAPrivateData privateData = new CSTAPrivateData();
		CSTAPrivateData.Private privateObj = new CSTAPrivateData.Private ();
		// Extensions are set only when a reason code is given; otherwise the request carries no
		// private data.
		if (userReasonCode!=null){
			privateObj.getAny().add(userReasonCode);
			privateData.setPrivate(privateObj);
			commonArgument .setPrivateData(privateData);
			this.setExtensions(commonArgument);
		}
	}
}
