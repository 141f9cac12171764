/*
 * Groups four capability descriptors for the snapshot services: call, device, call data and device
 * data. Each field is optional and independent of the others, so a null field just drops that
 * element from the XML. JAXB binds the fields directly under the named type SnapshotServList, in
 * propOrder order.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SnapshotServList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotServList", propOrder = { "snapshotCall", "snapshotDevice", "snapshotCallData", "snapshotDeviceData" })
public class SnapshotServList implements Serializable {

	private static final long serialVersionUID = 1L;

	protected SnapshotCallCaps snapshotCall;

	// SnapshotDeviceCaps and SnapshotDeviceDataCaps use Boolean wrappers, so each flag in them has
	// three states: true, false, or null, which leaves the element out.
	protected SnapshotDeviceCaps snapshotDevice;

	protected SnapshotCallDataCaps snapshotCallData;

	// Set independently of snapshotDevice; nothing here links the two objects.
	protected SnapshotDeviceDataCaps snapshotDeviceData;

	/**
	 * @return <b>snapshotCall</b> property: 
	 */
	public SnapshotCallCaps getSnapshotCall() {
		return snapshotCall;
	}

	/**
	 * @param value
	 *            The snapshotCall property.
	 */
	public void setSnapshotCall(SnapshotCallCaps value) {
		this.snapshotCall = value;
	}

	/**
	 * @return <b>snapshotDevice</b> property: 
	 */
	public SnapshotDeviceCaps getSnapshotDevice() {
		return snapshotDevice;
	}

	/**
	 * @param value
	 *            The snapshotDevice property.
	 */
	public void setSnapshotDevice(SnapshotDeviceCaps value) {
		this.snapshotDevice = value;
	}

	/**
	 * @return <b>snapshotCallData</b> property: 
	 */
	public SnapshotCallDataCaps getSnapshotCallData() {
		return snapshotCallData;
	}

	/**
	 * @param value
	 *            The snapshotCallData property.
	 */
	public void setSnapshotCallData(SnapshotCallDataCaps value) {
		this.snapshotCallData = value;
	}

	/**
	 * @return <b>snapshotDeviceData</b> property: 
	 */
	public SnapshotDeviceDataCaps getSnapshotDeviceData() {
		return snapshotDeviceData;
	}

	/**
	 * @param value
	 *            The snapshotDeviceData property.
	 */
	public void setSnapshotDeviceData(SnapshotDeviceDataCaps value) {
		this.snapshotDeviceData = value;
	}

}
