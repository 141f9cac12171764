package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The hookswitch event is reported for a monitored device whenever a
 * physical hookswitch is activated (for on-hook or off-hook).
 * 
 * Java class for HookswitchEvent complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HookswitchEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="monitorCrossRefID" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}MonitorCrossRefID"/&gt;
 *         &lt;element name="device" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}SubjectDeviceID"/&gt;
 *         &lt;element name="hookswitch" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}Hookswitch"/&gt;
 *         &lt;element name="hookswitchOnHook" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="userOnCall" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-348/csta/ed3}CSTACommonArguments" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorCrossRefID",
    "device",
    "hookswitch",
    "hookswitchOnHook",
    "userOnCall",
    "extensions"
})
@XmlRootElement(name = "HookswitchEvent")
public class HookswitchEvent implements Serializable
{

    // Serialized form is tied to this field layout; change this value when the fields change
    // incompatibly.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    @XmlElement(required = true)
    protected SubjectDeviceID device;
    // Schema type Hookswitch is carried as a plain String with no value check.
    @XmlElement(required = true)
    protected String hookswitch;
    // Primitive boolean is always written; if the element is missing on input it reads as false,
    // the same as an explicit false.
    protected boolean hookswitchOnHook;
    // The explicit false initializer matches the primitive default; being primitive, the value can
    // never be null, so required always holds.
    @XmlElement(required = true)
    protected boolean userOnCall = false;
    protected CSTACommonArguments extensions;

    /**
     * identifies the monitor for this device
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitorCrossRefID() {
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
     * device for which the hookswitch operated
     * 
     * @return
     *     possible object is
     *     {@link SubjectDeviceID }
     *     
     */
    public SubjectDeviceID getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectDeviceID }
     *     
     */
    public void setDevice(SubjectDeviceID value) {
        this.device = value;
    }

    /**
     * hookswitch operated
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHookswitch() {
        return hookswitch;
    }

    /**
     * Sets the value of the hookswitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHookswitch(String value) {
        this.hookswitch = value;
    }

    /**
     * specifies if hookswitch is on-hook
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHookswitchOnHook() {
        return hookswitchOnHook;
    }

    /**
     * Sets the value of the hookswitchOnHook property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHookswitchOnHook(boolean value) {
        this.hookswitchOnHook = value;
    }

    /**
     * A flag that indicates if the user of the hookswitch is a participant of a call when the hookswitch is in an off-hook state.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isUserOnCall() {
        return userOnCall;
    }

    /**
     * Sets the value of the userOnCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUserOnCall(boolean userOnCall) {
        // Parameter name shadows the field, so the this. qualifier is what makes the assignment
        // reach the field.
        this.userOnCall = userOnCall;
    }

    /**
     * optional vendor specific extensions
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
