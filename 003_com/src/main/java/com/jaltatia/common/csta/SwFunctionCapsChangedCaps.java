package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SwFunctionCapsChangedCaps complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwFunctionCapsChangedCaps", propOrder = {
    "privateData",
    "privateDataInAck"
})
public class SwFunctionCapsChangedCaps
		implements Serializable {

	// Field access binding means the field names below are the XML element names.
	private static final long serialVersionUID=1L;

	// Nullable: null means not stated, which differs from false.
	protected Boolean privateData;
	protected Boolean privateDataInAck;

	/**
	 * Gets the value of the privateData property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isPrivateData() {
		// May return null; callers must not unbox it without a check.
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

	/**
	 * Gets the value of the privateDataInAck property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isPrivateDataInAck() {
		return this.privateDataInAck;
	}

	/**
	 * Sets the value of the privateDataInAck property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setPrivateDataInAck(final Boolean value) {
		this.privateDataInAck=value;
	}

}
