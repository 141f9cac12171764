package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceCrossRefID",
    "segmentID",
    "lastSegment",
    "deviceList",
    "extensions"
})
@XmlRootElement(name = "SwitchingFunctionDevices")
public class SwitchingFunctionDevices
		implements Serializable {

	// Changing this breaks deserialization of older serialized instances.
	private static final long serialVersionUID=1L;

	// Marked required, yet the setter accepts null; only schema validation, when enabled, enforces
	// presence.
	@XmlElement(required = true)
	protected String serviceCrossRefID;
	// Boxed Long, so an absent segment number is null rather than 0.
	protected Long segmentID;
	// Primitive boolean: an absent element unmarshals as false and is always written out, so "not
	// last" and "not sent" cannot be told apart.
	protected boolean lastSegment;
	// Required in the schema; nothing here stops null.
	@XmlElement(required = true)
	protected DeviceList deviceList;
	// Optional; null when absent.
	protected CSTACommonArguments extensions;

	/**
	 * Gets the value of the serviceCrossRefID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getServiceCrossRefID() {
		return this.serviceCrossRefID;
	}

	/**
	 * Sets the value of the serviceCrossRefID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setServiceCrossRefID(final String value) {
		this.serviceCrossRefID=value;
	}

	/**
	 * Gets the value of the segmentID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getSegmentID() {
		return this.segmentID;
	}

	/**
	 * Sets the value of the segmentID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setSegmentID(final Long value) {
		this.segmentID=value;
	}

	/**
	 * Gets the value of the lastSegment property.
	 *
	 */
	public boolean isLastSegment() {
		// Never null; false by default.
		return this.lastSegment;
	}

	/**
	 * Sets the value of the lastSegment property.
	 *
	 */
	public void setLastSegment(final boolean value) {
		this.lastSegment=value;
	}

	/**
	 * Gets the value of the deviceList property.
	 *
	 * @return
	 *     possible object is
	 *     {@link DeviceList }
	 *
	 */
	public DeviceList getDeviceList() {
		return this.deviceList;
	}

	/**
	 * Sets the value of the deviceList property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DeviceList }
	 *
	 */
	public void setDeviceList(final DeviceList value) {
		this.deviceList=value;
	}

	/**
	 * Gets the value of the extensions property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CSTACommonArguments }
	 *
	 */
	public CSTACommonArguments getExtensions() {
		return this.extensions;
	}

	/**
	 * Sets the value of the extensions property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CSTACommonArguments }
	 *
	 */
	public void setExtensions(final CSTACommonArguments value) {
		this.extensions=value;
	}

}
