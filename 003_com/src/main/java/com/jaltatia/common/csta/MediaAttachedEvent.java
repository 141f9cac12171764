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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monitorCrossRefID" type="{http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3}CSTAMonitorCrossRefIDType"/>
 *         &lt;element name="mediaConnection" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}ConnectionID"/>
 *         &lt;element name="mediaDevice" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}SubjectDeviceID"/>
 *         &lt;element name="mediaServiceType" type="{http://www.ecma-international.org/standards/ecma-348/csta/ed4/feature-mediaattachment}MediaServiceType"/>
 *         &lt;element name="mediaServiceVersion" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CSTAInteger" minOccurs="0"/>
 *         &lt;element name="mediaServiceInstanceID" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CSTAMediaServiceInstanceID" minOccurs="0"/>
 *         &lt;element name="mediaStreamID" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CSTAMediaStreamID" minOccurs="0"/>
 *         &lt;element name="mediaCallCharacteristics" type="{http://www.ecma-international.org/standards/ecma-348/csta/ed4/feature-mediaattachment}MediaCallCharacteristics" minOccurs="0"/>
 *         &lt;element name="callCharacteristics" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CallCharacteristics" minOccurs="0"/>
 *         &lt;element name="localConnectionInfo" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}LocalConnectionState" minOccurs="0"/>
 *         &lt;element name="mediaConnectionInfo" type="{http://www.ecma-international.org/standards/ecma-348/csta/ed4/feature-callmediacontrol}ConnectionInformation" minOccurs="0"/>
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4/extensions}CSTACommonArguments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "monitorCrossRefID", "mediaConnection", "mediaDevice",
		"mediaServiceType", "mediaServiceVersion", "mediaServiceInstanceID",
		"mediaStreamID", "mediaCallCharacteristics", "callCharacteristics",
		"localConnectionInfo", "mediaConnectionInfo", "extensions" })
@XmlRootElement(name = "MediaAttachedEvent")
public class MediaAttachedEvent implements Serializable
{

	// Serialized form is tied to this constant, so adding or removing fields without changing it
	// lets old streams deserialize into a mismatched shape silently.
	private static final long serialVersionUID = 1L;
	// Required only as a schema constraint: nothing in this class rejects a null here, so a null
	// value is caught, if at all, when the marshaller or a validating schema checks the output.
	@XmlElement(required = true)
	protected String monitorCrossRefID;
	// The connection that the media service was attached to; marshalled second because the
	// propOrder list fixes element order to match the schema sequence.
	@XmlElement(required = true)
	protected ConnectionID mediaConnection;
	// Required like the fields above; renaming any field here must also update the propOrder list,
	// or JAXB fails when building the context.
	@XmlElement(required = true)
	protected SubjectDeviceID mediaDevice;
	// Last of the four mandatory elements; every field after it maps to a minOccurs="0" element
	// and may be null.
	@XmlElement(required = true)
	protected MediaServiceType mediaServiceType;
	// Boxed Long so that an absent element stays null instead of reading as zero.
	protected Long mediaServiceVersion;
	// Plain String on the Java side; any format the schema type imposes is not checked by this
	// class.
	protected String mediaServiceInstanceID;
	protected String mediaStreamID;
	// Optional nested structure; when present, its own mediaClass element is required.
	protected MediaCallCharacteristics mediaCallCharacteristics;
	protected CallCharacteristics callCharacteristics;
	protected LocalConnectionState localConnectionInfo;
	// Optional; when null the element is left out of the XML entirely.
	protected ConnectionInformation mediaConnectionInfo;
	// Optional; when null the element is left out of the XML entirely.
	protected CSTACommonArguments extensions;

	/**
	 * Gets the value of the monitorCrossRefID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMonitorCrossRefID() {
		// Returns the stored reference as is; null means the element was absent or never set.
		return monitorCrossRefID;
	}

	/**
	 * Sets the value of the monitorCrossRefID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMonitorCrossRefID(String value) {
		this.monitorCrossRefID = value;
	}

	/**
	 * Gets the value of the mediaConnection property.
	 * 
	 * @return possible object is {@link ConnectionID }
	 * 
	 */
	public ConnectionID getMediaConnection() {
		// The stored object is shared, not copied, so changes made through it show up in this
		// event.
		return mediaConnection;
	}

	/**
	 * Sets the value of the mediaConnection property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionID }
	 * 
	 */
	public void setMediaConnection(ConnectionID value) {
		this.mediaConnection = value;
	}

	/**
	 * Gets the value of the mediaDevice property.
	 * 
	 * @return possible object is {@link SubjectDeviceID }
	 * 
	 */
	public SubjectDeviceID getMediaDevice() {
		// The stored object is shared, not copied, so changes made through it show up in this
		// event.
		return mediaDevice;
	}

	/**
	 * Sets the value of the mediaDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link SubjectDeviceID }
	 * 
	 */
	public void setMediaDevice(SubjectDeviceID value) {
		this.mediaDevice = value;
	}

	/**
	 * Gets the value of the mediaServiceType property.
	 * 
	 * @return possible object is {@link MediaServiceType }
	 * 
	 */
	public MediaServiceType getMediaServiceType() {
		return mediaServiceType;
	}

	/**
	 * Sets the value of the mediaServiceType property.
	 * 
	 * @param value
	 *            allowed object is {@link MediaServiceType }
	 * 
	 */
	public void setMediaServiceType(MediaServiceType value) {
		this.mediaServiceType = value;
	}

	/**
	 * Gets the value of the mediaServiceVersion property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMediaServiceVersion() {
		// Null means no version was present; unboxing it without a check throws
		// NullPointerException.
		return mediaServiceVersion;
	}

	/**
	 * Sets the value of the mediaServiceVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMediaServiceVersion(Long value) {
		this.mediaServiceVersion = value;
	}

	/**
	 * Gets the value of the mediaServiceInstanceID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMediaServiceInstanceID() {
		return mediaServiceInstanceID;
	}

	/**
	 * Sets the value of the mediaServiceInstanceID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMediaServiceInstanceID(String value) {
		this.mediaServiceInstanceID = value;
	}

	/**
	 * Gets the value of the mediaStreamID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMediaStreamID() {
		return mediaStreamID;
	}

	/**
	 * Sets the value of the mediaStreamID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMediaStreamID(String value) {
		this.mediaStreamID = value;
	}

	/**
	 * Gets the value of the mediaCallCharacteristics property.
	 * 
	 * @return possible object is {@link MediaCallCharacteristics }
	 * 
	 */
	public MediaCallCharacteristics getMediaCallCharacteristics() {
		// Returns the live nested object, so edits made through it change this event.
		return mediaCallCharacteristics;
	}

	/**
	 * Sets the value of the mediaCallCharacteristics property.
	 * 
	 * @param value
	 *            allowed object is {@link MediaCallCharacteristics }
	 * 
	 */
	public void setMediaCallCharacteristics(MediaCallCharacteristics value) {
		this.mediaCallCharacteristics = value;
	}

	/**
	 * Gets the value of the callCharacteristics property.
	 * 
	 * @return possible object is {@link CallCharacteristics }
	 * 
	 */
	public CallCharacteristics getCallCharacteristics() {
		return callCharacteristics;
	}

	/**
	 * Sets the value of the callCharacteristics property.
	 * 
	 * @param value
	 *            allowed object is {@link CallCharacteristics }
	 * 
	 */
	public void setCallCharacteristics(CallCharacteristics value) {
		this.callCharacteristics = value;
	}

	/**
	 * Gets the value of the localConnectionInfo property.
	 * 
	 * @return possible object is {@link LocalConnectionState }
	 * 
	 */
	public LocalConnectionState getLocalConnectionInfo() {
		return localConnectionInfo;
	}

	/**
	 * Sets the value of the localConnectionInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalConnectionState }
	 * 
	 */
	public void setLocalConnectionInfo(LocalConnectionState value) {
		this.localConnectionInfo = value;
	}

	/**
	 * Gets the value of the mediaConnectionInfo property.
	 * 
	 * @return possible object is {@link ConnectionInformation }
	 * 
	 */
	public ConnectionInformation getMediaConnectionInfo() {
		return mediaConnectionInfo;
	}

	/**
	 * Sets the value of the mediaConnectionInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionInformation }
	 * 
	 */
	public void setMediaConnectionInfo(ConnectionInformation value) {
		this.mediaConnectionInfo = value;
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
