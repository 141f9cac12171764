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
@XmlType(name = "", propOrder = { "dcollCrossRefID", "extensions" })
@XmlRootElement(name = "SuspendDataCollection")
public class SuspendDataCollection implements Serializable {

	// Marshals as the root element SuspendDataCollection. dcollCrossRefID is required and comes
	// first in propOrder; extensions is optional.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String dcollCrossRefID;
	protected CSTACommonArguments extensions;

	/**
	 * Gets the value of the dcollCrossRefID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDcollCrossRefID() {
		return dcollCrossRefID;
	}

	/**
	 * Sets the value of the dcollCrossRefID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDcollCrossRefID(String value) {
		// Neither null nor empty strings are rejected. A null leaves the required element out of
		// the XML.
		this.dcollCrossRefID = value;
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
