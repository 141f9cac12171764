package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MediaAttachmentServices complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaAttachmentServices">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachMediaService" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="detachMediaService" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaAttachmentServices", propOrder = { "attachMediaService",
		"detachMediaService" })
public class MediaAttachmentServices implements Serializable
{

	// Serialized form is tied to this constant, so changing fields without changing it lets old
	// streams deserialize into a mismatched shape silently.
	private static final long serialVersionUID = 1L;
	// Null means absent, which is kept distinct from false; callers must handle null before
	// unboxing.
	protected Boolean attachMediaService;
	protected Boolean detachMediaService;

	/**
	 * Gets the value of the attachMediaService property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAttachMediaService() {
		// May return null; unboxing it directly to boolean throws NullPointerException.
		return attachMediaService;
	}

	/**
	 * Sets the value of the attachMediaService property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAttachMediaService(Boolean value) {
		this.attachMediaService = value;
	}

	/**
	 * Gets the value of the detachMediaService property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDetachMediaService() {
		// May return null; unboxing it directly to boolean throws NullPointerException.
		return detachMediaService;
	}

	/**
	 * Sets the value of the detachMediaService property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDetachMediaService(Boolean value) {
		this.detachMediaService = value;
	}

}
