package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike Update, this type is a root element, so it can be marshalled on its own.
 */
@XmlRootElement(name = "UserIMStatus")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIMStatus", propOrder = {
	    "device",
	    "statusMessage",
	    "loggedIn"
	})
public class UserIMStatus implements Serializable
{
    // Kept at 1 for Java serialization compatibility.
    private final static long serialVersionUID = 1L;

	
	/** Configured DeviceID */
    @XmlElement(namespace = "")
    protected DeviceID device;


	// Private with field access, so JAXB still binds it; null leaves the element out.
	@XmlElement(namespace = "", required = false)
	private String statusMessage = null;

	// A primitive boolean is always marshalled; a missing element unmarshals as false, so "absent"
	// and "false" cannot be told apart.
	@XmlElement(namespace = "", required = false)
	private boolean loggedIn = false;

	// PUBLIC:
	public String getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	
	// Returns only the status message, which can be null, so string concatenation then shows
	// "null".
	@Override
	public String toString(){
		return statusMessage;
	}

	/**
     * Gets the value of the DeviceID property.
     *
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getDevice() {
        return device;
    }

    /**
     * Sets the value of the DeviceID property.
     * Configured DeviceID
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setDevice(DeviceID value) {
        this.device = value;
    }

	public void setLoggedIn(boolean loggedIn) {
		this.loggedIn = loggedIn;
	}

	public boolean isLoggedIn() {
		return loggedIn;
	}
}
