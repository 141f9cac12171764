package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more CallMediaInfo elements; there is no setter, and callers fill the list through
 * the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallMediaInfoList", propOrder = { "callMediaInfo" })
public class CallMediaInfoList implements Serializable {
	private static final long serialVersionUID = 1L;
	protected List<CallMediaInfo> callMediaInfo;

	/**
	 * Gets the value of the callMediaInfo property.
	 * 
	 */
	public List<CallMediaInfo> getCallMediaInfo() {
		// Created on first access, so the getter never returns null, and an untouched object
		// marshals with no callMediaInfo elements.
		if (callMediaInfo == null) {
			callMediaInfo = new ArrayList<CallMediaInfo>();
		}
		// Returns the live list, not a copy; adding or removing items changes this object.
		return this.callMediaInfo;
	}

	// Anonymous type with an empty name, so it exists only nested inside CallMediaInfoList.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "mediaServiceType", "mediaServiceVersion", "mediaServiceInstance",
			"mediaStreamID", "connectionInformation" })
	public static class CallMediaInfo implements Serializable {
		private static final long serialVersionUID = 1L;
		// Only mediaServiceType is required; the other four elements may be absent and read as
		// null.
		@XmlElement(required = true)
		protected MediaServiceType mediaServiceType;
		// Boxed Long so an absent version stays null rather than 0.
		protected Long mediaServiceVersion;
		protected String mediaServiceInstance;
		protected String mediaStreamID;
		protected ConnectionInformation connectionInformation;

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
		 * Gets the value of the mediaServiceInstance property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMediaServiceInstance() {
			return mediaServiceInstance;
		}

		/**
		 * Sets the value of the mediaServiceInstance property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMediaServiceInstance(String value) {
			this.mediaServiceInstance = value;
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
		 * Gets the value of the connectionInformation property.
		 * 
		 * @return possible object is {@link ConnectionInformation }
		 * 
		 */
		public ConnectionInformation getConnectionInformation() {
			return connectionInformation;
		}

		/**
		 * Sets the value of the connectionInformation property.
		 * 
		 * @param value
		 *            allowed object is {@link ConnectionInformation }
		 * 
		 */
		public void setConnectionInformation(ConnectionInformation value) {
			this.connectionInformation = value;
		}

	}
}
