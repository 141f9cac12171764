package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MediaDetachedCaps complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaDetachedCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mediaServiceVersion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaServiceInstanceID" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaStreamID" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaCallCharacteristics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaConnectionInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaDetachedCaps", propOrder = { "mediaServiceVersion",
		"mediaServiceInstanceID", "mediaStreamID",
		"mediaCallCharacteristics", "callCharacteristics",
		"mediaConnectionInfo", "privateData" })
public class MediaDetachedCaps implements Serializable
{

	// Serialized form is tied to this constant, so changing fields without changing it lets old
	// streams deserialize into a mismatched shape silently.
	private static final long serialVersionUID = 1L;
	// Boolean, unlike the Long of the same name in the events: it flags whether the parameter is
	// supported, not its value.
	protected Boolean mediaServiceVersion;
	protected Boolean mediaServiceInstanceID;
	protected Boolean mediaStreamID;
	protected Boolean mediaCallCharacteristics;
	protected Boolean callCharacteristics;
	protected Boolean mediaConnectionInfo;
	// Present only in this capability type; the event classes have no privateData field.
	protected Boolean privateData;

	/**
	 * Gets the value of the mediaServiceVersion property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMediaServiceVersion() {
		// May return null, meaning the element was absent; unboxing it directly throws
		// NullPointerException.
		return mediaServiceVersion;
	}

	/**
	 * Sets the value of the mediaServiceVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMediaServiceVersion(Boolean value) {
		this.mediaServiceVersion = value;
	}

	/**
	 * Gets the value of the mediaServiceInstanceID property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMediaServiceInstanceID() {
		return mediaServiceInstanceID;
	}

	/**
	 * Sets the value of the mediaServiceInstanceID property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMediaServiceInstanceID(Boolean value) {
		this.mediaServiceInstanceID = value;
	}

	/**
	 * Gets the value of the mediaStreamID property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMediaStreamID() {
		return mediaStreamID;
	}

	/**
	 * Sets the value of the mediaStreamID property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMediaStreamID(Boolean value) {
		this.mediaStreamID = value;
	}

	/**
	 * Gets the value of the mediaCallCharacteristics property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMediaCallCharacteristics() {
		return mediaCallCharacteristics;
	}

	/**
	 * Sets the value of the mediaCallCharacteristics property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMediaCallCharacteristics(Boolean value) {
		this.mediaCallCharacteristics = value;
	}

	/**
	 * Gets the value of the callCharacteristics property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallCharacteristics() {
		return callCharacteristics;
	}

	/**
	 * Sets the value of the callCharacteristics property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCallCharacteristics(Boolean value) {
		this.callCharacteristics = value;
	}

	/**
	 * Gets the value of the mediaConnectionInfo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMediaConnectionInfo() {
		return mediaConnectionInfo;
	}

	/**
	 * Sets the value of the mediaConnectionInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMediaConnectionInfo(Boolean value) {
		this.mediaConnectionInfo = value;
	}

	/**
	 * Gets the value of the privateData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrivateData() {
		return privateData;
	}

	/**
	 * Sets the value of the privateData property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPrivateData(Boolean value) {
		this.privateData = value;
	}

}
