/*
 * Builds a device monitor-start request that carries a password in its security extension and asks
 * for a filter holding a newly constructed CallControlEvents object. One constructor builds the
 * DeviceID from a device string and a switch domain, choosing the number type from a logical flag.
 * The other takes a ready DeviceID and uses it as given. Both then set the same monitor type,
 * security data and filter.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.CSTACommonArguments;
import com.jaltatia.common.csta.CSTASecurityData;
import com.jaltatia.common.csta.CallControlEvents;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.MonitorFilter;
import com.jaltatia.common.csta.MonitorObject;
import com.jaltatia.common.csta.MonitorStart;
import com.jaltatia.common.csta.MonitorType;
import com.jaltatia.common.csta.SecurityInfo;
import com.jaltatia.common.csta.TypeOfNumberEnum;

public class CommonMonitorStart extends MonitorStart {
	public CommonMonitorStart(String sDeviceId, String sSwitchDomain,
			String sPassword, boolean bLogical) {
		DeviceID deviceid = new DeviceID();
		// A physical device (bLogical false) is sent as a dialing number, and a logical one with
		// the OTHER number type.
		if (!bLogical) {
			deviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		} else {
			deviceid.setTypeOfNumber(TypeOfNumberEnum.OTHER);
		}
		deviceid.setValue(sDeviceId);
		deviceid.setSwitchingSubDomainInformationElements(sSwitchDomain
				.getBytes());
		MonitorObject monitorObject = new MonitorObject();
		monitorObject.setDeviceObject(deviceid);
		this.setMonitorObject(monitorObject);
		this.setMonitorType(MonitorType.DEVICE);

		CSTACommonArguments commonArguments = new CSTACommonArguments();
		CSTASecurityData securityData = new CSTASecurityData();
		SecurityInfo securityInfo = new SecurityInfo();
		// The password is sent as its bytes in the platform default charset; a null password
		// throws NullPointerException.
		securityInfo.setString(sPassword.getBytes());
		securityData.setSecurityInfo(securityInfo);
		commonArguments.setSecurity(securityData);
		this.setExtensions(commonArguments);

		MonitorFilter filter = new MonitorFilter();
		CallControlEvents callControlEvents = new CallControlEvents();
		filter.setCallcontrol(callControlEvents);
		this.setRequestedMonitorFilter(filter);
	}

	/**
	 * The DeviceID is used as passed, so its number type and switch domain are whatever the caller
	 * set.
	 */
	public CommonMonitorStart(DeviceID deviceID, String sPassword) {
		MonitorObject monitorObject = new MonitorObject();
		monitorObject.setDeviceObject(deviceID);
		this.setMonitorObject(monitorObject);
		this.setMonitorType(MonitorType.DEVICE);

		CSTACommonArguments commonArguments = new CSTACommonArguments();
		CSTASecurityData securityData = new CSTASecurityData();
		SecurityInfo securityInfo = new SecurityInfo();
		securityInfo.setString(sPassword.getBytes());
		securityData.setSecurityInfo(securityInfo);
		commonArguments.setSecurity(securityData);
		this.setExtensions(commonArguments);

		MonitorFilter filter = new MonitorFilter();
		CallControlEvents callControlEvents = new CallControlEvents();
		filter.setCallcontrol(callControlEvents);
		this.setRequestedMonitorFilter(filter);
	}

}
