package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CamponCall
 * 
 * <p>
 * Java class for CamponCall complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CamponCall">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="camponConnection" type="{http://common.protocols.csta.ecma.ch/ws}ConnectionID"/>
 *         &lt;element name="extensions" type="{http://common.protocols.csta.ecma.ch/ws}CSTACommonArguments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "camponConnection", "extensions" })
@XmlRootElement(name = "CamponCall")
public class CamponCall implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required: the connection to camp on. The marshaller does not reject a null here without
	// schema validation.
	@XmlElement(required = true)
	protected ConnectionID camponConnection;
	// Optional; may be null.
	protected CSTACommonArguments extensions;

	/**
	 * Gets the value of the camponConnection property.
	 * 
	 * @return possible object is {@link ConnectionID }
	 * 
	 */
	public ConnectionID getCamponConnection() {
		return camponConnection;
	}

	/**
	 * Sets the value of the camponConnection property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionID }
	 * 
	 */
	public void setCamponConnection(ConnectionID value) {
		this.camponConnection = value;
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
