/*
 * Holds one device's entry in a call snapshot: the device on the call, its connection identifier,
 * its local connection state, the services it may use and its media information. JAXB reads and
 * writes the fields directly (field access), in the propOrder sequence, so renaming a field or
 * reordering propOrder changes the XML. The getters and setters only store and return references,
 * with no checks or copies.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SnapshotCallResponseInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotCallResponseInfo", propOrder = { "deviceOnCall", "callIdentifier", "localConnectionInfo", "servicesPermitted",
        "mediaServiceInfoList" })
public class SnapshotCallResponseInfo implements Serializable {

	// Kept at 1 so that Java serialization stays compatible when fields are added or removed;
	// change it only to reject older serialized forms.
	private static final long serialVersionUID = 1L;

	// Required only in the generated schema; JAXB does not check it when unmarshalling, so this
	// can still be null after reading incomplete XML.
	@XmlElement(required = true)
	protected SubjectDeviceID deviceOnCall;

	protected ConnectionID callIdentifier;

	protected LocalConnectionState localConnectionInfo;

	protected ServicesPermitted servicesPermitted;

	protected CallMediaInfoList mediaServiceInfoList;

	/**
	 * @return <b>deviceOnCall</b> property: 
	 */
	public SubjectDeviceID getDeviceOnCall() {
		return deviceOnCall;
	}

	/**
	 * @param value
	 *            The deviceOnCall property.
	 */
	public void setDeviceOnCall(SubjectDeviceID value) {
		// Stores the reference as given, null included; a null value is left out of the XML when
		// marshalling.
		this.deviceOnCall = value;
	}

	/**
	 * @return <b>callIdentifier</b> property: 
	 */
	public ConnectionID getCallIdentifier() {
		return callIdentifier;
	}

	/**
	 * @param value
	 *            The callIdentifier property.
	 */
	public void setCallIdentifier(ConnectionID value) {
		this.callIdentifier = value;
	}

	/**
	 * @return <b>localConnectionInfo</b> property: 
	 */
	public LocalConnectionState getLocalConnectionInfo() {
		return localConnectionInfo;
	}

	/**
	 * @param value
	 *            The localConnectionInfo property.
	 */
	public void setLocalConnectionInfo(LocalConnectionState value) {
		this.localConnectionInfo = value;
	}

	/**
	 * @return <b>servicesPermitted</b> property: 
	 */
	public ServicesPermitted getServicesPermitted() {
		return servicesPermitted;
	}

	/**
	 * @param value
	 *            The servicesPermitted property.
	 */
	public void setServicesPermitted(ServicesPermitted value) {
		this.servicesPermitted = value;
	}

	/**
	 * @return <b>mediaServiceInfoList</b> property: 
	 */
	public CallMediaInfoList getMediaServiceInfoList() {
		return mediaServiceInfoList;
	}

	/**
	 * @param value
	 *            The mediaServiceInfoList property.
	 */
	public void setMediaServiceInfoList(CallMediaInfoList value) {
		this.mediaServiceInfoList = value;
	}

}
