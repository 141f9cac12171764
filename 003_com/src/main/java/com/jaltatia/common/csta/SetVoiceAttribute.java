/*
 * Request message that names a connection and the attribute to change on it, with an optional
 * message string, an optional resource string and optional extensions. JAXB binds it as the
 * top-level SetVoiceAttribute element.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "connection", "message", "resource",
		"attributeToSet", "extensions" })
@XmlRootElement(name = "SetVoiceAttribute")
public class SetVoiceAttribute implements Serializable {

	private final static long serialVersionUID = 1L;
	// connection and attributeToSet are the only elements marked required in the generated schema,
	// yet the setters accept null and nothing here enforces the rule.
	@XmlElement(required = true)
	protected ConnectionID connection;
	// Optional strings; when one is null, JAXB writes no element for it.
	protected String message;
	protected String resource;
	@XmlElement(required = true)
	protected AttributeToSet attributeToSet;
	protected CSTACommonArguments extensions;

	public ConnectionID getConnection() {
		return connection;
	}

	public void setConnection(ConnectionID value) {
		this.connection = value;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

	public String getResource() {
		return resource;
	}

	public void setResource(String value) {
		this.resource = value;
	}

	public AttributeToSet getAttributeToSet() {
		return attributeToSet;
	}

	public void setAttributeToSet(AttributeToSet value) {
		this.attributeToSet = value;
	}

	public CSTACommonArguments getExtensions() {
		return extensions;
	}

	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}

}
