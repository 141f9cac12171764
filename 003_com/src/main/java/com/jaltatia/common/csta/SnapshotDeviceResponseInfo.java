/*
 * Describes one connection of the snapshotted device, as held in the list of
 * SnapshotDeviceDataList: its connection identifier, the device at the other end, the local call
 * state, permitted services, media information and media call characteristics. JAXB binds the
 * fields directly under the named schema type and writes them in propOrder order. The accessors
 * only store and return references.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SnapshotDeviceResponseInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotDeviceResponseInfo", propOrder = { "connectionIdentifier", "endpointDevice", "localCallState", "servicesPermitted",
        "mediaServiceInfoList", "mediaCallCharacteristics" })
public class SnapshotDeviceResponseInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required in the schema together with localCallState. The other four fields are optional and
	// are left out of the XML when null.
	@XmlElement(required = true)
	protected ConnectionID connectionIdentifier;

	protected SubjectDeviceID endpointDevice;

	@XmlElement(required = true)
	protected CallState localCallState;

	protected ServicesPermitted servicesPermitted;

	// Typed DeviceMediaInfoList here, while SnapshotCallResponseInfo uses CallMediaInfoList for a
	// field with the same name; the two types are not interchangeable.
	protected DeviceMediaInfoList mediaServiceInfoList;

	protected MediaCallCharacteristics mediaCallCharacteristics;

	/**
	 * @return <b>connectionIdentifier</b> property: 
	 */
	public ConnectionID getConnectionIdentifier() {
		return connectionIdentifier;
	}

	/**
	 * @param value
	 *            The connectionIdentifier property.
	 */
	public void setConnectionIdentifier(ConnectionID value) {
		this.connectionIdentifier = value;
	}

	/**
	 * @return <b>endpointDevice</b> property: 
	 */
	public SubjectDeviceID getEndpointDevice() {
		return endpointDevice;
	}

	/**
	 * @param value
	 *            The endpointDevice property.
	 */
	public void setEndpointDevice(SubjectDeviceID value) {
		this.endpointDevice = value;
	}

	/**
	 * @return <b>localCallState</b> property: 
	 */
	public CallState getLocalCallState() {
		return localCallState;
	}

	/**
	 * @param value
	 *            The localCallState property.
	 */
	public void setLocalCallState(CallState value) {
		// No validation is done here. A null value is accepted even though the element is
		// required, and marshalling then leaves it out.
		this.localCallState = value;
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
	public DeviceMediaInfoList getMediaServiceInfoList() {
		return mediaServiceInfoList;
	}

	/**
	 * @param value
	 *            The mediaServiceInfoList property.
	 */
	public void setMediaServiceInfoList(DeviceMediaInfoList value) {
		this.mediaServiceInfoList = value;
	}

	/**
	 * @return <b>mediaCallCharacteristics</b> property: 
	 */
	public MediaCallCharacteristics getMediaCallCharacteristics() {
		return mediaCallCharacteristics;
	}

	/**
	 * @param value
	 *            The mediaCallCharacteristics property.
	 */
	public void setMediaCallCharacteristics(MediaCallCharacteristics value) {
		this.mediaCallCharacteristics = value;
	}

}
