package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *       &lt;element name="targetDevice" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}DeviceID" minOccurs="0"/>
 *       &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}CSTACommonArguments" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "targetDevice", "extensions" })
@XmlRootElement(name = "CallBackMessageResponse")
public class CallBackMessageResponse implements Serializable {

	// Kept at 1L so Java-serialized instances stay readable; changing it breaks deserialization of
	// stored or remote copies.
	private static final long serialVersionUID = 1L;
	// Both fields are optional; null means the element was absent and marshalling writes nothing
	// for it.
	protected DeviceID targetDevice;
	// Field declaration order does not drive the XML; the propOrder list on the type does, and
	// must name every mapped field.
	protected CSTACommonArguments extensions;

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
