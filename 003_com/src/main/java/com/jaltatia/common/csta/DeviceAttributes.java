package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceAttributes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}mediaAccessDevice" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}routeingDevice" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}groupACD" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}groupHunt" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}groupPick" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}groupUser" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceAttributes", propOrder = { "mediaAccessDevice",
		"routeingDevice", "groupACD", "groupHunt", "groupPick", "groupUser" })
public class DeviceAttributes implements Serializable {

	private final static long serialVersionUID = 1L;
	// Each attribute is a nullable Boolean; null means the element is left out of the XML, not
	// false.
	protected Boolean mediaAccessDevice;
	// The spelling routeingDevice matches the schema element name and must stay as is for binding.
	protected Boolean routeingDevice;
	protected Boolean groupACD;
	protected Boolean groupHunt;
	protected Boolean groupPick;
	protected Boolean groupUser;

	/**
	 * Gets the value of the mediaAccessDevice property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMediaAccessDevice() {
		// Unboxing the result without a null check throws NullPointerException for absent
		// elements.
		return mediaAccessDevice;
	}

	/**
	 * Sets the value of the mediaAccessDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMediaAccessDevice(Boolean value) {
		this.mediaAccessDevice = value;
	}

	/**
	 * Gets the value of the routeingDevice property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRouteingDevice() {
		return routeingDevice;
	}

	/**
	 * Sets the value of the routeingDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRouteingDevice(Boolean value) {
		this.routeingDevice = value;
	}

	/**
	 * Gets the value of the groupACD property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isGroupACD() {
		return groupACD;
	}

	/**
	 * Sets the value of the groupACD property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setGroupACD(Boolean value) {
		this.groupACD = value;
	}

	/**
	 * Gets the value of the groupHunt property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isGroupHunt() {
		return groupHunt;
	}

	/**
	 * Sets the value of the groupHunt property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setGroupHunt(Boolean value) {
		this.groupHunt = value;
	}

	/**
	 * Gets the value of the groupPick property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isGroupPick() {
		return groupPick;
	}

	/**
	 * Sets the value of the groupPick property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setGroupPick(Boolean value) {
		this.groupPick = value;
	}

	/**
	 * Gets the value of the groupUser property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isGroupUser() {
		return groupUser;
	}

	/**
	 * Sets the value of the groupUser property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setGroupUser(Boolean value) {
		this.groupUser = value;
	}

}
