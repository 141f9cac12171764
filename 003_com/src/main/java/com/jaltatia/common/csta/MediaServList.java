package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MediaServList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaServList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachMediaService" type="{http://www.ecma-international.org/standards/ecma-348/csta/ed4/feature-mediaattachment}AttachMediaServiceCaps" minOccurs="0"/>
 *         &lt;element name="detachMediaService" type="{http://www.ecma-international.org/standards/ecma-348/csta/ed4/feature-mediaattachment}DetachMediaServiceCaps" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaServList", propOrder = { "attachMediaService",
		"detachMediaService" })
public class MediaServList implements Serializable 
{

	// Serialized form is tied to this constant, so changing fields without changing it lets old
	// streams deserialize into a mismatched shape silently.
	private static final long serialVersionUID = 1L;
	// Both service entries are optional; null means that service's capabilities were absent.
	protected AttachMediaServiceCaps attachMediaService;
	protected DetachMediaServiceCaps detachMediaService;

	/**
	 * Gets the value of the attachMediaService property.
	 * 
	 * @return possible object is {@link AttachMediaServiceCaps }
	 * 
	 */
	public AttachMediaServiceCaps getAttachMediaService() {
		// Returns the live nested object, so edits made through it change this list.
		return attachMediaService;
	}

	/**
	 * Sets the value of the attachMediaService property.
	 * 
	 * @param value
	 *            allowed object is {@link AttachMediaServiceCaps }
	 * 
	 */
	public void setAttachMediaService(AttachMediaServiceCaps value) {
		this.attachMediaService = value;
	}

	/**
	 * Gets the value of the detachMediaService property.
	 * 
	 * @return possible object is {@link DetachMediaServiceCaps }
	 * 
	 */
	public DetachMediaServiceCaps getDetachMediaService() {
		// Returns the live nested object, so edits made through it change this list.
		return detachMediaService;
	}

	/**
	 * Sets the value of the detachMediaService property.
	 * 
	 * @param value
	 *            allowed object is {@link DetachMediaServiceCaps }
	 * 
	 */
	public void setDetachMediaService(DetachMediaServiceCaps value) {
		this.detachMediaService = value;
	}

}
