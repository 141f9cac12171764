package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SwAppearanceTypes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwAppearanceTypes", propOrder = { "selectedStandard", "basicStandard", "basicBridged",
		"exclusiveBridged", "independentSharedBridged", "interDependentSharedBridged" })
public class SwAppearanceTypes implements Serializable {

	// Six independent nullable flags, one per appearance type. Any combination can be set,
	// including none. Null means the element is absent from the XML, not false.
	private static final long serialVersionUID = 1L;
	// propOrder fixes selectedStandard as the first element. Renaming a field requires the same
	// change in propOrder, or JAXB context creation fails.
	protected Boolean selectedStandard;
	protected Boolean basicStandard;
	protected Boolean basicBridged;
	protected Boolean exclusiveBridged;
	protected Boolean independentSharedBridged;
	protected Boolean interDependentSharedBridged;

	/**
	 * Gets the value of the selectedStandard property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSelectedStandard() {
		// Unboxing a null return throws NullPointerException; compare with Boolean.TRUE to treat
		// absence as false.
		return selectedStandard;
	}

	/**
	 * Sets the value of the selectedStandard property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSelectedStandard(Boolean value) {
		this.selectedStandard = value;
	}

	/**
	 * Gets the value of the basicStandard property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBasicStandard() {
		return basicStandard;
	}

	/**
	 * Sets the value of the basicStandard property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBasicStandard(Boolean value) {
		this.basicStandard = value;
	}

	/**
	 * Gets the value of the basicBridged property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBasicBridged() {
		return basicBridged;
	}

	/**
	 * Sets the value of the basicBridged property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBasicBridged(Boolean value) {
		this.basicBridged = value;
	}

	/**
	 * Gets the value of the exclusiveBridged property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isExclusiveBridged() {
		return exclusiveBridged;
	}

	/**
	 * Sets the value of the exclusiveBridged property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setExclusiveBridged(Boolean value) {
		this.exclusiveBridged = value;
	}

	/**
	 * Gets the value of the independentSharedBridged property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIndependentSharedBridged() {
		return independentSharedBridged;
	}

	/**
	 * Sets the value of the independentSharedBridged property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIndependentSharedBridged(Boolean value) {
		this.independentSharedBridged = value;
	}

	/**
	 * Gets the value of the interDependentSharedBridged property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInterDependentSharedBridged() {
		return interDependentSharedBridged;
	}

	/**
	 * Sets the value of the interDependentSharedBridged property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInterDependentSharedBridged(Boolean value) {
		// Setting this flag does not clear or check any of the other five.
		this.interDependentSharedBridged = value;
	}

}
