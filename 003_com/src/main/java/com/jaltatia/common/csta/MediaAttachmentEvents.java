package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MediaAttachmentEvents complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaAttachmentEvents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mediaAttached" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaDetached" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaAttachmentEvents", propOrder = { "mediaAttached",
		"mediaDetached" })
public class MediaAttachmentEvents implements Serializable
{

	// Serialized form is tied to this constant, so changing fields without changing it lets old
	// streams deserialize into a mismatched shape silently.
	private static final long serialVersionUID = 1L;
	// Tri-state flag: null means the element was absent, which is distinct from an explicit false.
	protected Boolean mediaAttached;
	protected Boolean mediaDetached;

	/**
	 * Gets the value of the mediaAttached property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMediaAttached() {
		// May return null; unboxing it directly to boolean throws NullPointerException.
		return mediaAttached;
	}

	/**
	 * Sets the value of the mediaAttached property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMediaAttached(Boolean value) {
		this.mediaAttached = value;
	}

	/**
	 * Gets the value of the mediaDetached property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMediaDetached() {
		// May return null; unboxing it directly to boolean throws NullPointerException.
		return mediaDetached;
	}

	/**
	 * Sets the value of the mediaDetached property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMediaDetached(Boolean value) {
		this.mediaDetached = value;
	}

}
