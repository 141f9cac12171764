package com.jaltatia.inkaba.dal.userconfiguration;

import com.jaltatia.common.csta.DeviceID;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * the Monitor object represents the Monitor object within the Monitors
 * of the UserConfiguration configuration data. In its current form,
 * it is used as a DeviceID substitute for unmarshalling.
 */
@XmlRootElement(name = "Monitor")
public class Monitor {

	/**
	 * Public field so JAXB maps it directly; used only as a DeviceID holder.
	 */
	public DeviceID deviceID;
}
