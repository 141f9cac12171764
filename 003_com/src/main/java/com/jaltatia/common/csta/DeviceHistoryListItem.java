package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceHistoryListItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceHistoryListItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}oldDeviceID"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}eventCause" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}oldConnectionID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceHistoryListItem", propOrder = { "oldDeviceID",
		"eventCause", "oldConnectionID" })
public class DeviceHistoryListItem implements Serializable {

	private final static long serialVersionUID = 1L;
	// oldDeviceID is the only required element; eventCause and oldConnectionID can each be null.
	@XmlElement(required = true)
	protected RedirectionDeviceID oldDeviceID;
	protected EventCause eventCause;
	protected ConnectionID oldConnectionID;

	/**
	 * Gets the value of the oldDeviceID property.
	 * 
	 * @return possible object is {@link RedirectionDeviceID }
	 * 
	 */
	public RedirectionDeviceID getOldDeviceID() {
		return oldDeviceID;
	}

	/**
	 * Sets the value of the oldDeviceID property.
	 * 
	 * @param value
	 *            allowed object is {@link RedirectionDeviceID }
	 * 
	 */
	public void setOldDeviceID(RedirectionDeviceID value) {
		this.oldDeviceID = value;
	}

	/**
	 * Gets the value of the eventCause property.
	 * 
	 * @return possible object is {@link EventCause }
	 * 
	 */
	public EventCause getEventCause() {
		// Null when the history entry carried no cause.
		return eventCause;
	}

	/**
	 * Sets the value of the eventCause property.
	 * 
	 * @param value
	 *            allowed object is {@link EventCause }
	 * 
	 */
	public void setEventCause(EventCause value) {
		this.eventCause = value;
	}

	/**
	 * Gets the value of the oldConnectionID property.
	 * 
	 * @return possible object is {@link ConnectionID }
	 * 
	 */
	public ConnectionID getOldConnectionID() {
		return oldConnectionID;
	}

	/**
	 * Sets the value of the oldConnectionID property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionID }
	 * 
	 */
	public void setOldConnectionID(ConnectionID value) {
		this.oldConnectionID = value;
	}

}
