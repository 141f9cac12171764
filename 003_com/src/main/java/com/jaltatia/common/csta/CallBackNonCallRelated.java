package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="originatingDevice" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}DeviceID"/>
 *       &lt;element name="targetDevice" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}DeviceID"/>
 *       &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}CSTACommonArguments" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "originatingDevice", "targetDevice", "extensions" })
@XmlRootElement(name = "CallBackNonCallRelated")
public class CallBackNonCallRelated implements Serializable {

	// Kept at 1L so Java-serialized requests stay compatible across builds.
	private static final long serialVersionUID = 1L;
	// required = true only marks the element as mandatory in the schema; the setter still accepts
	// null, and a null value marshals to XML that breaks the schema.
	@XmlElement(required = true)
	protected DeviceID originatingDevice;
	@XmlElement(required = true)
	protected DeviceID targetDevice;
	// Optional, unlike both device fields; null omits the element.
	protected CSTACommonArguments extensions;

	/**
	 * Gets the value of the originatingDevice property.
	 * 
	 * @return possible object is {@link DeviceID }
	 * 
	 */
	public DeviceID getOriginatingDevice() {
		return originatingDevice;
	}

	/**
	 * Sets the value of the originatingDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceID }
	 * 
	 */
	public void setOriginatingDevice(DeviceID value) {
		this.originatingDevice = value;
	}

	/**
	 * Gets the value of the targetDevice property.
	 * 
	 * @return possible object is {@link DeviceID }
	 * 
	 */
	public DeviceID getTargetDevice() {
		return targetDevice;
	}

	/**
	 * Sets the value of the targetDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceID }
	 * 
	 */
	public void setTargetDevice(DeviceID value) {
		this.targetDevice = value;
	}

	/**
	 * Gets the value of the extensions property.
	 * 
	 * @return possible object is {@link CSTACommonArguments }
	 * 
	 */
	public CSTACommonArguments getExtensions() {
		return extensions;
	}

	/**
	 * Sets the value of the extensions property.
	 * 
	 * @param value
	 *            allowed object is {@link CSTACommonArguments }
	 * 
	 */
	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}

}
