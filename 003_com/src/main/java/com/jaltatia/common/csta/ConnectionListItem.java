/*
 * One entry of a ConnectionList: an optional new and old ConnectionID, an endpoint, an associated
 * device and resulting connection information. Endpoint and AssociatedNID are nested static
 * classes, each holding a DeviceID next to Empty marker fields. JAXB maps all of them through
 * field access in propOrder, and every accessor just stores or returns a reference.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionListItem", propOrder = { "newConnection", "oldConnection", "endpoint", "associatedNID", "resultingConnectionInfo" })
public class ConnectionListItem implements Serializable {
	private static final long serialVersionUID = 1L;

	// newConnection and oldConnection are separate ConnectionID fields, so either one, both or
	// neither may be set. Nothing here checks that they differ.
	protected ConnectionID newConnection;

	protected ConnectionID oldConnection;

	protected Endpoint endpoint;

	protected AssociatedNID associatedNID;

	protected ConnectionInformation resultingConnectionInfo;

	public ConnectionID getNewConnection() {
		return newConnection;
	}

	public void setNewConnection(ConnectionID value) {
		this.newConnection = value;
	}

	public ConnectionID getOldConnection() {
		return oldConnection;
	}

	public void setOldConnection(ConnectionID value) {
		this.oldConnection = value;
	}

	public Endpoint getEndpoint() {
		return endpoint;
	}

	public void setEndpoint(Endpoint value) {
		this.endpoint = value;
	}

	public AssociatedNID getAssociatedNID() {
		return associatedNID;
	}

	public void setAssociatedNID(AssociatedNID value) {
		this.associatedNID = value;
	}

	public ConnectionInformation getResultingConnectionInfo() {
		return resultingConnectionInfo;
	}

	public void setResultingConnectionInfo(ConnectionInformation value) {
		this.resultingConnectionInfo = value;
	}

	// Anonymous nested type with a deviceID field and a notKnown marker. Each field is
	// independent, and setting one leaves the other as it was.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "deviceID", "notKnown" })
	public static class AssociatedNID implements Serializable {
		private static final long serialVersionUID = 1L;

		protected DeviceID deviceID;

		// Empty carries no data here. Whether it is null or non-null is the only information it
		// gives.
		protected Empty notKnown;

		public DeviceID getDeviceID() {
			return deviceID;
		}

		public void setDeviceID(DeviceID value) {
			this.deviceID = value;
		}

		public Empty getNotKnown() {
			return notKnown;
		}

		public void setNotKnown(Empty value) {
			this.notKnown = value;
		}
	}

	// Like AssociatedNID, but with a third marker, restricted. None of the setters clears the
	// other fields, so any combination of the three can be present at once.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "deviceID", "notKnown", "restricted" })
	public static class Endpoint implements Serializable {
		private static final long serialVersionUID = 1L;

		protected DeviceID deviceID;

		protected Empty notKnown;

		protected Empty restricted;

		public DeviceID getDeviceID() {
			return deviceID;
		}

		public void setDeviceID(DeviceID value) {
			this.deviceID = value;
		}

		public Empty getNotKnown() {
			return notKnown;
		}

		public void setNotKnown(Empty value) {
			this.notKnown = value;
		}

		public Empty getRestricted() {
			return restricted;
		}

		public void setRestricted(Empty value) {
			this.restricted = value;
		}
	}
}
