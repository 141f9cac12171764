package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NodeNumber complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeNumber", propOrder = { "area0", "area1", "area2" })
public class NodeNumber implements Serializable {
	// Bump only for incompatible changes to Java serialization of this type.
	private final static long serialVersionUID = 1L;

	// All three parts are optional Longs; null means absent and is not read as zero.
	protected Long area0;
	protected Long area1;
	protected Long area2;

	/**
	 * Gets the value of the area0 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getArea0() {
		// May be null; unboxing it into a long throws NullPointerException.
		return area0;
	}

	/**
	 * Sets the value of the area0 property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setArea0(Long value) {
		// The value is not range-checked; any long, negative values included, is stored.
		this.area0 = value;
	}

	/**
	 * Gets the value of the area1 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getArea1() {
		return area1;
	}

	/**
	 * Sets the value of the area1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setArea1(Long value) {
		this.area1 = value;
	}

	/**
	 * Gets the value of the area2 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getArea2() {
		return area2;
	}

	/**
	 * Sets the value of the area2 property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setArea2(Long value) {
		this.area2 = value;
	}

}
