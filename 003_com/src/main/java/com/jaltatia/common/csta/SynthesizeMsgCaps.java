package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SynthesizeMsgCaps complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynthesizeMsgCaps", propOrder = {
    "genderMale",
    "genderFemale",
    "privateData",
    "privateDataInAck"
})
public class SynthesizeMsgCaps
		implements Serializable {

	// Field access: field names are the XML element names.
	private static final long serialVersionUID=1L;

	// The two gender flags are independent; both, either or neither may be set, and null means not
	// stated.
	protected Boolean genderMale;
	protected Boolean genderFemale;
	// Nullable; null is distinct from false.
	protected Boolean privateData;
	protected Boolean privateDataInAck;

	/**
	 * Gets the value of the genderMale property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isGenderMale() {
		// May return null; check before unboxing.
		return this.genderMale;
	}

	/**
	 * Sets the value of the genderMale property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setGenderMale(final Boolean value) {
		this.genderMale=value;
	}

	/**
	 * Gets the value of the genderFemale property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isGenderFemale() {
		return this.genderFemale;
	}

	/**
	 * Sets the value of the genderFemale property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setGenderFemale(final Boolean value) {
		this.genderFemale=value;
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
