/*
 * Carries a hunt-group change notice for XML exchange, with fields mapped directly by JAXB in the
 * order guid, cause, device, name.
 */
package com.jaltatia.common.wstransfer.extensions.ccragent;

import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.EventCause;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HuntgroupChangedEvent", namespace = "http://ccragent.common.jaltatia.com/", propOrder = { "guid", "eventCause", "deviceId", "name" })
public class HuntgroupChangedEvent {
	// Only guid and eventCause are marked required in the schema. The device and name may stay
	// null, and JAXB then leaves their elements out of the output.
	@XmlElement(required = true)
	protected String guid;
	@XmlElement(required = true)
	protected EventCause eventCause;
	protected DeviceID deviceId;
	protected String name;

	public String getGuid() {
		return guid;
	}

	public void setGuid(String value) {
		this.guid = value;
	}

	public EventCause getEventCause() {
		return eventCause;
	}

	public void setEventCause(EventCause value) {
		this.eventCause = value;
	}

	public DeviceID getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(DeviceID value) {
		this.deviceId = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}
}
