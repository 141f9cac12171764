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
@XmlType(name = "", propOrder = { "connection", "message", "resource", "extensions" })
@XmlRootElement(name = "Suspend")
public class Suspend implements Serializable {

	// This is an anonymous type with a root element, so an instance marshals on its own as a
	// Suspend element. Child order on the wire follows propOrder.
	private static final long serialVersionUID = 1L;
	// Connection is the only required element here, but neither the field nor its setter rejects
	// null. Callers must set it before the object is sent.
	@XmlElement(required = true)
	protected ConnectionID connection;
	// Message and resource are optional plain strings, and a null value omits the element.
	protected String message;
	protected String resource;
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
		// Stores the given reference; no copy is made.
		this.connection = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Gets the value of the resource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResource() {
		return resource;
	}

	/**
	 * Sets the value of the resource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResource(String value) {
		this.resource = value;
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
