package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SwitchingFunctionDevicesCaps complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwitchingFunctionDevicesCaps", propOrder = {
    "segmentID",
    "deviceListDeviceCategory",
    "deviceListNamedDeviceTypes",
    "deviceListDeviceAttributes",
    "deviceListDeviceModelName",
    "deviceListNidGroup",
    "privateData"
})
public class SwitchingFunctionDevicesCaps
		implements Serializable {

	// Field access: each field name below is its XML element name.
	private static final long serialVersionUID=1L;

	// Unlike segmentID in SwitchingFunctionDevices, this is a Boolean flag, not a number.
	protected Boolean segmentID;
	protected Boolean deviceListDeviceCategory;
	protected Boolean deviceListNamedDeviceTypes;
	protected Boolean deviceListDeviceAttributes;
	protected Boolean deviceListDeviceModelName;
	protected Boolean deviceListNidGroup;
	// All flags are nullable; null means not stated.
	protected Boolean privateData;

	/**
	 * Gets the value of the segmentID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isSegmentID() {
		// May return null; check before unboxing.
		return this.segmentID;
	}

	/**
	 * Sets the value of the segmentID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setSegmentID(final Boolean value) {
		this.segmentID=value;
	}

	/**
	 * Gets the value of the deviceListDeviceCategory property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isDeviceListDeviceCategory() {
		return this.deviceListDeviceCategory;
	}

	/**
	 * Sets the value of the deviceListDeviceCategory property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setDeviceListDeviceCategory(final Boolean value) {
		this.deviceListDeviceCategory=value;
	}

	/**
	 * Gets the value of the deviceListNamedDeviceTypes property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isDeviceListNamedDeviceTypes() {
		return this.deviceListNamedDeviceTypes;
	}

	/**
	 * Sets the value of the deviceListNamedDeviceTypes property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setDeviceListNamedDeviceTypes(final Boolean value) {
		this.deviceListNamedDeviceTypes=value;
	}

	/**
	 * Gets the value of the deviceListDeviceAttributes property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isDeviceListDeviceAttributes() {
		return this.deviceListDeviceAttributes;
	}

	/**
	 * Sets the value of the deviceListDeviceAttributes property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setDeviceListDeviceAttributes(final Boolean value) {
		this.deviceListDeviceAttributes=value;
	}

	/**
	 * Gets the value of the deviceListDeviceModelName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isDeviceListDeviceModelName() {
		return this.deviceListDeviceModelName;
	}

	/**
	 * Sets the value of the deviceListDeviceModelName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setDeviceListDeviceModelName(final Boolean value) {
		this.deviceListDeviceModelName=value;
	}

	/**
	 * Gets the value of the deviceListNidGroup property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isDeviceListNidGroup() {
		return this.deviceListNidGroup;
	}

	/**
	 * Sets the value of the deviceListNidGroup property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setDeviceListNidGroup(final Boolean value) {
		this.deviceListNidGroup=value;
	}

	/**
	 * Gets the value of the privateData property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isPrivateData() {
		return this.privateData;
	}

	/**
	 * Sets the value of the privateData property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setPrivateData(final Boolean value) {
		this.privateData=value;
	}

}
