/*
 * Request body for a device snapshot: the device to snapshot plus optional common extension
 * arguments, bound as the root element SnapshotDevice with an anonymous schema type and fields
 * read directly by JAXB in propOrder order.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SnapshotDevice complex type.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "snapshotObject", "extensions" })
@XmlRootElement(name = "SnapshotDevice")
public class SnapshotDevice implements Serializable {

	/** Serial UID */
	private static final long serialVersionUID = 1L;

	// Required only in the generated schema; unmarshalling does not reject its absence, so readers
	// cannot assume it is non-null.
	@XmlElement(required = true)
	protected DeviceID snapshotObject;

	protected CSTACommonArguments extensions;

	/**
	 * @return <b>snapshotObject</b> property: 
	 */
	public DeviceID getSnapshotObject() {
		return snapshotObject;
	}

	/**
	 * @param value
	 *            The snapshotObject property.
	 */
	public void setSnapshotObject(DeviceID value) {
		this.snapshotObject = value;
	}

	/**
	 * @return <b>extensions</b> property: 
	 */
	public CSTACommonArguments getExtensions() {
		return extensions;
	}

	/**
	 * @param value
	 *            The extensions property.
	 */
	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}

}
