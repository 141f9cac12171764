package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVM-setMessageState", propOrder = {
    "arguments",
    "device",
    "message",
    "newState",
	"messageStates"
})
@XmlRootElement(name = "AVMSetMessageState")
public class AVMSetMessageState
    implements Serializable
{

    // Kept at 1 for serialized compatibility.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "")
    protected CSTACommonArguments arguments;
    @XmlElement(namespace = "")
    protected DeviceID device;
    // A boxed Long, so null when the element is absent.
    @XmlElement(namespace = "")
    protected Long message;
    @XmlElement(namespace = "")
    protected VoicemailStates newState;
    // Each entry marshals as a repeated messageStates element. A null list writes no elements.
    @XmlElement(namespace = "")
    protected List<MessageState> messageStates;

    /**
     * Gets the value of the arguments property.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getArguments() {
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setArguments(CSTACommonArguments value) {
        this.arguments = value;
    }

    /**
     * Gets the value of the device property.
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
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setDevice(DeviceID value) {
        this.device = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMessage(Long value) {
        this.message = value;
    }

    /**
     * Gets the value of the newState property.
     * 
     * @return
     *     possible object is
     *     {@link VoicemailStates }
     *     
     */
    public VoicemailStates getNewState() {
        return newState;
    }

    /**
     * Sets the value of the newState property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoicemailStates }
     *     
     */
    public void setNewState(VoicemailStates value) {
        this.newState = value;
    }
    
    /**
     * @return the messageStates
     */
    public List<MessageState> getMessageStates() {
		return messageStates;
	}


	/**
	 * @param messageStates the messageStates to set
	 */
	public void setMessageStates(List<MessageState> messageStates) {
		this.messageStates = messageStates;
	}

}
