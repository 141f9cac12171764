package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response element ProxyMakeCallResponse. Only callingDevice is required; the other three
 * elements may be absent and are then null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "callingDevice",
    "mediaCallCharacteristics",
    "initiatedCallInfo",
    "extensions"
})
@XmlRootElement(name = "ProxyMakeCallResponse")
public class ProxyMakeCallResponse
    implements Serializable
{

	// Keep this value fixed so that serialized responses stay compatible across builds.
	private final static long serialVersionUID = 1L;
    // In the response, callingDevice is a ConnectionID, whereas in ProxyMakeCall it is a DeviceID,
    // so code that copies between the two cannot reuse the same value.
    @XmlElement(required = true)
    protected ConnectionID callingDevice;
    protected MediaCallCharacteristics mediaCallCharacteristics;
    protected ConnectionInformation initiatedCallInfo;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the callingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getCallingDevice() {
        // This may return null if the incoming XML lacked the element and the unmarshaller was not
        // validating.
        return callingDevice;
    }

    /**
     * Sets the value of the callingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setCallingDevice(ConnectionID value) {
        this.callingDevice = value;
    }

    /**
     * Gets the value of the mediaCallCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link MediaCallCharacteristics }
     *     
     */
    public MediaCallCharacteristics getMediaCallCharacteristics() {
        return mediaCallCharacteristics;
    }

    /**
     * Sets the value of the mediaCallCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaCallCharacteristics }
     *     
     */
    public void setMediaCallCharacteristics(MediaCallCharacteristics value) {
        this.mediaCallCharacteristics = value;
    }

    /**
     * Gets the value of the initiatedCallInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionInformation }
     *     
     */
    public ConnectionInformation getInitiatedCallInfo() {
        return initiatedCallInfo;
    }

    /**
     * Sets the value of the initiatedCallInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionInformation }
     *     
     */
    public void setInitiatedCallInfo(ConnectionInformation value) {
        this.initiatedCallInfo = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
