/*
 * Pair of a call ID string and a LocalDeviceID that identifies one connection, mapped by JAXB as
 * the named type ConnectionID with callID before deviceID. Both fields start null, and the setters
 * store whatever they are passed, null included.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionID", propOrder = { "callID", "deviceID" })
public class ConnectionID implements Serializable {
	private static final long serialVersionUID = 1L;

	protected String callID = null;

	protected LocalDeviceID deviceID = null;

	public void setCallID(String callId) {
		this.callID = callId;
	}

	public String getCallID() {
		return callID;
	}

	public void setDeviceID(LocalDeviceID localDeviceId) {
		this.deviceID = localDeviceId;
	}

	public LocalDeviceID getDeviceID() {
		return deviceID;
	}
}
