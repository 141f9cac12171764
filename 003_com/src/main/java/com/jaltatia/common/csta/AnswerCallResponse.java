package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the positive response to an AnswerCall request.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "extensions" })
@XmlRootElement(name = "AnswerCallResponse")
public class AnswerCallResponse implements Serializable {
	// The response holds only optional extensions, so a default instance marshals as an empty
	// element.
	private final static long serialVersionUID = 1L;

	/**
	 * This element has the common CSTA extension arguments.
	 * 
	 */
	protected CSTACommonArguments extensions;

	/**
	 * Gets the value of the extensions property.
	 * 
	 * @return possible object is
	 *         {@link CSTACommonArguments }
	 *         
	 */
	public CSTACommonArguments getExtensions() {
		// This may return null when the response carried no extensions.
		return extensions;
	}

	/**
	 * Sets the value of the extensions property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CSTACommonArguments }
	 *            
	 */
	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}

}
