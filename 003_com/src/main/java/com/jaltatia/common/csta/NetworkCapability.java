package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkCapability complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkCapability", propOrder = { "networkType", "eventsProvided" })
public class NetworkCapability implements Serializable {

	// Bump only for incompatible changes to Java serialization of this type.
	private final static long serialVersionUID = 1L;
	// Marshalled before eventsProvided; the order comes from propOrder.
	@XmlElement(required = true)
	protected NetworkTypeEnum networkType;
	// Null when the element is absent, which is distinct from an EventsProvided whose flags are
	// all null.
	protected EventsProvided eventsProvided;

	/**
	 * Gets the value of the networkType property.
	 * 
	 * @return possible object is {@link NetworkTypeEnum }
	 * 
	 */
	public NetworkTypeEnum getNetworkType() {
		return networkType;
	}

	/**
	 * Sets the value of the networkType property.
	 * 
	 * @param value
	 *            allowed object is {@link NetworkTypeEnum }
	 * 
	 */
	public void setNetworkType(NetworkTypeEnum value) {
		this.networkType = value;
	}

	/**
	 * Gets the value of the eventsProvided property.
	 * 
	 * @return possible object is {@link NetworkCapability.EventsProvided }
	 * 
	 */
	public EventsProvided getEventsProvided() {
		return eventsProvided;
	}

	/**
	 * Sets the value of the eventsProvided property.
	 * 
	 * @param value
	 *            allowed object is {@link NetworkCapability.EventsProvided }
	 * 
	 */
	public void setEventsProvided(EventsProvided value) {
		this.eventsProvided = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="bridged" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 *         &lt;element name="callCleared" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 *         &lt;element name="conferenced" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 *         &lt;element name="connectionCleared" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 *         &lt;element name="delivered" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 *         &lt;element name="digitsDialed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 *         &lt;element name="diverted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 *         &lt;element name="established" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 *         &lt;element name="failed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 *         &lt;element name="held" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 *         &lt;element name="networkCapabilitiesChange" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 *         &lt;element name="networkReached" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 *         &lt;element name="offered" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 *         &lt;element name="originated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 *         &lt;element name="queued" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 *         &lt;element name="retrieved" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 *         &lt;element name="serviceInitiated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 *         &lt;element name="transferred" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "bridged", "callCleared", "conferenced", "connectionCleared", "delivered",
			"digitsDialed", "diverted", "established", "failed", "held", "networkCapabilitiesChange",
			"networkReached", "offered", "originated", "queued", "retrieved", "serviceInitiated", "transferred" })
	public static class EventsProvided implements Serializable {

		// Nested static class; it serializes on its own and holds no reference to an outer
		// instance.
		private final static long serialVersionUID = 1L;
		// Each flag is a Boolean rather than a boolean so that three states survive a round trip:
		// null for absent, true and false for present.
		protected Boolean bridged;
		protected Boolean callCleared;
		protected Boolean conferenced;
		protected Boolean connectionCleared;
		protected Boolean delivered;
		protected Boolean digitsDialed;
		protected Boolean diverted;
		protected Boolean established;
		protected Boolean failed;
		protected Boolean held;
		protected Boolean networkCapabilitiesChange;
		protected Boolean networkReached;
		protected Boolean offered;
		protected Boolean originated;
		protected Boolean queued;
		protected Boolean retrieved;
		protected Boolean serviceInitiated;
		protected Boolean transferred;

		/**
		 * Gets the value of the bridged property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isBridged() {
			// May return null; unboxing it straight into a boolean throws NullPointerException.
			return bridged;
		}

		/**
		 * Sets the value of the bridged property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setBridged(Boolean value) {
			// Passing null removes the element from the output instead of writing false.
			this.bridged = value;
		}

		/**
		 * Gets the value of the callCleared property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isCallCleared() {
			return callCleared;
		}

		/**
		 * Sets the value of the callCleared property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setCallCleared(Boolean value) {
			this.callCleared = value;
		}

		/**
		 * Gets the value of the conferenced property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isConferenced() {
			return conferenced;
		}

		/**
		 * Sets the value of the conferenced property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setConferenced(Boolean value) {
			this.conferenced = value;
		}

		/**
		 * Gets the value of the connectionCleared property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isConnectionCleared() {
			return connectionCleared;
		}

		/**
		 * Sets the value of the connectionCleared property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setConnectionCleared(Boolean value) {
			this.connectionCleared = value;
		}

		/**
		 * Gets the value of the delivered property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isDelivered() {
			return delivered;
		}

		/**
		 * Sets the value of the delivered property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setDelivered(Boolean value) {
			this.delivered = value;
		}

		/**
		 * Gets the value of the digitsDialed property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isDigitsDialed() {
			return digitsDialed;
		}

		/**
		 * Sets the value of the digitsDialed property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setDigitsDialed(Boolean value) {
			this.digitsDialed = value;
		}

		/**
		 * Gets the value of the diverted property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isDiverted() {
			return diverted;
		}

		/**
		 * Sets the value of the diverted property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setDiverted(Boolean value) {
			this.diverted = value;
		}

		/**
		 * Gets the value of the established property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isEstablished() {
			return established;
		}

		/**
		 * Sets the value of the established property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setEstablished(Boolean value) {
			this.established = value;
		}

		/**
		 * Gets the value of the failed property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isFailed() {
			return failed;
		}

		/**
		 * Sets the value of the failed property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setFailed(Boolean value) {
			this.failed = value;
		}

		/**
		 * Gets the value of the held property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isHeld() {
			return held;
		}

		/**
		 * Sets the value of the held property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setHeld(Boolean value) {
			this.held = value;
		}

		/**
		 * Gets the value of the networkCapabilitiesChange property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isNetworkCapabilitiesChange() {
			// Same three-state rule as the other flags: null means the element is not sent.
			return networkCapabilitiesChange;
		}

		/**
		 * Sets the value of the networkCapabilitiesChange property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setNetworkCapabilitiesChange(Boolean value) {
			this.networkCapabilitiesChange = value;
		}

		/**
		 * Gets the value of the networkReached property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isNetworkReached() {
			return networkReached;
		}

		/**
		 * Sets the value of the networkReached property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setNetworkReached(Boolean value) {
			this.networkReached = value;
		}

		/**
		 * Gets the value of the offered property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isOffered() {
			return offered;
		}

		/**
		 * Sets the value of the offered property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setOffered(Boolean value) {
			this.offered = value;
		}

		/**
		 * Gets the value of the originated property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isOriginated() {
			return originated;
		}

		/**
		 * Sets the value of the originated property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setOriginated(Boolean value) {
			this.originated = value;
		}

		/**
		 * Gets the value of the queued property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isQueued() {
			return queued;
		}

		/**
		 * Sets the value of the queued property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setQueued(Boolean value) {
			this.queued = value;
		}

		/**
		 * Gets the value of the retrieved property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isRetrieved() {
			return retrieved;
		}

		/**
		 * Sets the value of the retrieved property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setRetrieved(Boolean value) {
			this.retrieved = value;
		}

		/**
		 * Gets the value of the serviceInitiated property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isServiceInitiated() {
			return serviceInitiated;
		}

		/**
		 * Sets the value of the serviceInitiated property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setServiceInitiated(Boolean value) {
			this.serviceInitiated = value;
		}

		/**
		 * Gets the value of the transferred property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isTransferred() {
			return transferred;
		}

		/**
		 * Sets the value of the transferred property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setTransferred(Boolean value) {
			// As with every flag here, null clears the element rather than setting false.
			this.transferred = value;
		}

	}

}
