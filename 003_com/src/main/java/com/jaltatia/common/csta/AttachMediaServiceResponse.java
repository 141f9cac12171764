package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response root element for AttachMediaService. Every element in it is optional, so
 * any field may come back null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",propOrder = {
		"mediaConnection", "mediaDevice",
		"mediaServiceInstanceID", "mediaConnectionInfo", "extensions" })
@XmlRootElement(name = "AttachMediaServiceResponse")
public class AttachMediaServiceResponse implements Serializable {

	// Keep this value unless the serialized form changes.
	private static final long serialVersionUID = 1L;

	// This is the connection of the attached media service.
	protected ConnectionID mediaConnection;
	protected DeviceID mediaDevice;
	// This echoes an instance ID, matching the mediaServiceInstanceIDInAck capability.
	protected String mediaServiceInstanceID;
	// This matches the mediaConnectionInfoInAck capability and is null when it was not returned.
	protected ConnectionInformation mediaConnectionInfo;
	protected CSTACommonArguments extensions;

	/**
	 * Gets the value of the mediaConnection property.
	 * 
	 * @return possible object is {@link ConnectionID }
	 * 
	 */
	public ConnectionID getMediaConnection() {
		// This may be null when the response has no such element.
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
	 * @return possible object is {@link DeviceID }
	 * 
	 */
	public DeviceID getMediaDevice() {
		return mediaDevice;
	}

	/**
	 * Sets the value of the mediaDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceID }
	 * 
	 */
	public void setMediaDevice(DeviceID value) {
		this.mediaDevice = value;
	}

	/**
	 * Gets the value of the mediaServiceInstanceID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMediaServiceInstanceID() {
		// This is null unless the instance ID was included in the reply.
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
	 * Gets the value of the mediaConnectionInfo property.
	 * 
	 * @return possible object is {@link ConnectionInformation }
	 * 
	 */
	public ConnectionInformation getMediaConnectionInfo() {
		// This returns null when no connection information was sent.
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
