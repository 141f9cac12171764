package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotCallDataCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapshotCallDataCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="segmentID" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="localConnectionState" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaServiceInformationList" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaServiceVersion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaServiceInstance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaStreamID" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="connectionInformation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotCallDataCaps", propOrder = {
	"segmentID",
    "localConnectionState",
    "mediaServiceInformationList",
    "mediaServiceVersion",
    "mediaServiceInstance",
    "mediaStreamID",
    "connectionInformation",
    "privateData"
})
public class SnapshotCallDataCaps implements Serializable {

	// Kept at 1L, so serialized instances stay compatible across compatible builds.
	private static final long serialVersionUID = 1L;
	// All eight flags are nullable, and null means the element was absent from the XML.
	protected Boolean segmentID;
	protected Boolean localConnectionState;
	protected Boolean mediaServiceInformationList;
	protected Boolean mediaServiceVersion;
	protected Boolean mediaServiceInstance;
	protected Boolean mediaStreamID;
	protected Boolean connectionInformation;
	// The sequence order comes from propOrder, which must list every field.
	protected Boolean privateData;

	/**
	 * Gets the value of the segmentID property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSegmentID() {
		// Returns null when absent, so unboxing without a check throws.
		return segmentID;
	}

	/**
	 * Sets the value of the segmentID property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSegmentID(Boolean value) {
		this.segmentID = value;
	}

	/**
	 * Gets the value of the localConnectionState property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLocalConnectionState() {
		return localConnectionState;
	}

	/**
	 * Sets the value of the localConnectionState property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLocalConnectionState(Boolean value) {
		this.localConnectionState = value;
	}

	/**
	 * Gets the value of the mediaServiceInformationList property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMediaServiceInformationList() {
		return mediaServiceInformationList;
	}

	/**
	 * Sets the value of the mediaServiceInformationList property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMediaServiceInformationList(Boolean value) {
		this.mediaServiceInformationList = value;
	}

	/**
	 * Gets the value of the mediaServiceVersion property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMediaServiceVersion() {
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
	 * Gets the value of the mediaServiceInstance property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMediaServiceInstance() {
		return mediaServiceInstance;
	}

	/**
	 * Sets the value of the mediaServiceInstance property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMediaServiceInstance(Boolean value) {
		this.mediaServiceInstance = value;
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
	 * Gets the value of the connectionInformation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isConnectionInformation() {
		return connectionInformation;
	}

	/**
	 * Sets the value of the connectionInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setConnectionInformation(Boolean value) {
		this.connectionInformation = value;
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
		// Null removes the element, while false keeps it with a false value.
		this.privateData = value;
	}

}
