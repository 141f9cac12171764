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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ioCrossRefID", "ioRegisterRequestID", "extensions" })
@XmlRootElement(name = "SuspendDataPath")
public class SuspendDataPath implements Serializable {

	// ioCrossRefID is required and typed IOCrossRefID. ioRegisterRequestID is an optional plain
	// String, and both keep the propOrder positions listed above.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected IOCrossRefID ioCrossRefID;
	// A null value leaves ioRegisterRequestID out of the XML.
	protected String ioRegisterRequestID;
	protected CSTACommonArguments extensions;

	/**
	 * Gets the value of the ioCrossRefID property.
	 * 
	 * @return possible object is {@link IOCrossRefID }
	 * 
	 */
	public IOCrossRefID getIoCrossRefID() {
		return ioCrossRefID;
	}

	/**
	 * Sets the value of the ioCrossRefID property.
	 * 
	 * @param value
	 *            allowed object is {@link IOCrossRefID }
	 * 
	 */
	public void setIoCrossRefID(IOCrossRefID value) {
		// The reference is stored without copying, and null is accepted even though the element is
		// required.
		this.ioCrossRefID = value;
	}

	/**
	 * Gets the value of the ioRegisterRequestID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIoRegisterRequestID() {
		return ioRegisterRequestID;
	}

	/**
	 * Sets the value of the ioRegisterRequestID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIoRegisterRequestID(String value) {
		this.ioRegisterRequestID = value;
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
