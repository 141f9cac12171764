package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monitorCrossRefID" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}MonitorCrossRefID"/>
 *         &lt;element name="originatingDevice" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}SubjectDeviceID"/>
 *         &lt;element name="targetDevice" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}SubjectDeviceID"/>
 *         &lt;element name="callBackMsgSetCanceled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CSTACommonArguments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorCrossRefID",
    "originatingDevice",
    "targetDevice",
    "callBackMsgSetCanceled",
    "extensions"
})
@XmlRootElement(name = "CallBackMessageEvent")
public class CallBackMessageEvent
    implements Serializable
{

    // Fixed serial version.
    private final static long serialVersionUID = 1L;
    // Required. Null produces XML that does not match the schema.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    // Required. The setter does not enforce it.
    @XmlElement(required = true)
    protected SubjectDeviceID originatingDevice;
    // Required, like originatingDevice.
    @XmlElement(required = true)
    protected SubjectDeviceID targetDevice;
    // A primitive boolean for a mandatory element. It defaults to false and is always marshalled.
    protected boolean callBackMsgSetCanceled;
    // Optional. Null omits it.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the monitorCrossRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitorCrossRefID() {
        // Null only when it was never set.
        return monitorCrossRefID;
    }

    /**
     * Sets the value of the monitorCrossRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    /**
     * Gets the value of the originatingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectDeviceID }
     *     
     */
    public SubjectDeviceID getOriginatingDevice() {
        return originatingDevice;
    }

    /**
     * Sets the value of the originatingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectDeviceID }
     *     
     */
    public void setOriginatingDevice(SubjectDeviceID value) {
        this.originatingDevice = value;
    }

    /**
     * Gets the value of the targetDevice property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectDeviceID }
     *     
     */
    public SubjectDeviceID getTargetDevice() {
        return targetDevice;
    }

    /**
     * Sets the value of the targetDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectDeviceID }
     *     
     */
    public void setTargetDevice(SubjectDeviceID value) {
        this.targetDevice = value;
    }

    /**
     * Gets the value of the callBackMsgSetCanceled property.
     * 
     */
    public boolean isCallBackMsgSetCanceled() {
        // Never null. False when it was never set.
        return callBackMsgSetCanceled;
    }

    /**
     * Sets the value of the callBackMsgSetCanceled property.
     * 
     */
    public void setCallBackMsgSetCanceled(boolean value) {
        // The value is always written out, since a primitive cannot be omitted.
        this.callBackMsgSetCanceled = value;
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
