package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MediaEvtsList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaEvtsList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mediaAttached" type="{http://www.ecma-international.org/standards/ecma-348/csta/ed4/feature-mediaattachment}MediaAttachedCaps" minOccurs="0"/>
 *         &lt;element name="mediaDetached" type="{http://www.ecma-international.org/standards/ecma-348/csta/ed4/feature-mediaattachment}MediaDetachedCaps" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaEvtsList", propOrder = { "mediaAttached", "mediaDetached" })
public class MediaEvtsList implements Serializable 
{

	// Serialized form is tied to this constant, so changing fields without changing it lets old
	// streams deserialize into a mismatched shape silently.
	private static final long serialVersionUID = 1L;
	// Both entries are optional; null means that event's capabilities were absent.
	protected MediaAttachedCaps mediaAttached;
	protected MediaDetachedCaps mediaDetached;

	/**
	 * Gets the value of the mediaAttached property.
	 * 
	 * @return possible object is {@link MediaAttachedCaps }
	 * 
	 */
	public MediaAttachedCaps getMediaAttached() {
		// Returns the live nested object, so edits made through it change this list.
		return mediaAttached;
	}

	/**
	 * Sets the value of the mediaAttached property.
	 * 
	 * @param value
	 *            allowed object is {@link MediaAttachedCaps }
	 * 
	 */
	public void setMediaAttached(MediaAttachedCaps value) {
		this.mediaAttached = value;
	}

	/**
	 * Gets the value of the mediaDetached property.
	 * 
	 * @return possible object is {@link MediaDetachedCaps }
	 * 
	 */
	public MediaDetachedCaps getMediaDetached() {
		// Returns the live nested object, so edits made through it change this list.
		return mediaDetached;
	}

	/**
	 * Sets the value of the mediaDetached property.
	 * 
	 * @param value
	 *            allowed object is {@link MediaDetachedCaps }
	 * 
	 */
	public void setMediaDetached(MediaDetachedCaps value) {
		this.mediaDetached = value;
	}

}
