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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}connection"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}mediaServiceType"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}extensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "connection", "mediaServiceType",
		"extensions" })
@XmlRootElement(name = "DetachMediaService")
public class DetachMediaService implements Serializable {

	private final static long serialVersionUID = 1L;
	// connection and mediaServiceType are mandatory in the schema; extensions, at the end of the
	// order, may be left null.
	@XmlElement(required = true)
	protected ConnectionID connection;
	@XmlElement(required = true)
	protected MediaServiceType mediaServiceType;
	// A null extensions field causes the element to be omitted rather than written empty.
	protected CSTACommonArguments extensions;

	/**
	 * Gets the value of the connection property.
	 * 
	 * @return possible object is {@link ConnectionID }
	 * 
	 */
	public ConnectionID getConnection() {
		return connection;
	}

	/**
	 * Sets the value of the connection property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionID }
	 * 
	 */
	public void setConnection(ConnectionID value) {
		this.connection = value;
	}

	/**
	 * Gets the value of the mediaServiceType property.
	 * 
	 * @return possible object is {@link MediaServiceType }
	 * 
	 */
	public MediaServiceType getMediaServiceType() {
		return mediaServiceType;
	}

	/**
	 * Sets the value of the mediaServiceType property.
	 * 
	 * @param value
	 *            allowed object is {@link MediaServiceType }
	 * 
	 */
	public void setMediaServiceType(MediaServiceType value) {
		this.mediaServiceType = value;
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
