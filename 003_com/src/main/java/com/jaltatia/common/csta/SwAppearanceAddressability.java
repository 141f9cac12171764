package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SwAppearanceAddressability complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwAppearanceAddressability", propOrder = { "nonAddressable", "addressable" })
public class SwAppearanceAddressability implements Serializable {

	// nonAddressable and addressable are independent Booleans. Nothing here stops both being true
	// or both null, so callers check each one.
	private static final long serialVersionUID = 1L;
	protected Boolean nonAddressable;
	protected Boolean addressable;

	/**
	 * Gets the value of the nonAddressable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNonAddressable() {
		// Unboxing a null return throws NullPointerException.
		return nonAddressable;
	}

	/**
	 * Sets the value of the nonAddressable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNonAddressable(Boolean value) {
		this.nonAddressable = value;
	}

	/**
	 * Gets the value of the addressable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAddressable() {
		return addressable;
	}

	/**
	 * Sets the value of the addressable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAddressable(Boolean value) {
		this.addressable = value;
	}

}
