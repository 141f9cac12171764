package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;group ref="{}DoNotDisturbEvent_ED1"/>
 *         &lt;group ref="{}DoNotDisturbEvent_ED2"/>
 *       &lt;/choice>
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
    "device",
    "doNotDisturbOn",
    "callOrigination",
    "callingDeviceList",
    "extensions",
    "available"
})
@XmlRootElement(name = "DoNotDisturbEvent")
public class DoNotDisturbEvent
    implements Serializable
{

    // Changing this constant breaks deserialization of instances written with the current value.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    @XmlElement(required = true)
    protected SubjectDeviceID device;
    // A primitive boolean is always written, and reads as false when the element is missing from
    // the input.
    protected boolean doNotDisturbOn;
    protected CallOrigination callOrigination;
    protected DoNotDisturbEvent.CallingDeviceList callingDeviceList;
    protected CSTACommonArguments extensions;
    // available appears in propOrder after extensions, so it is marshalled as the last element; it
    // is also a primitive, so it is never absent.
    protected boolean available;

    // Returns false both when the element was explicitly false and when it was missing.
    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    /**
     * Gets the value of the monitorCrossRefID property.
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
     * Gets the value of the device property.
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
     * Gets the value of the doNotDisturbOn property.
     * 
     */
    public boolean isDoNotDisturbOn() {
        return doNotDisturbOn;
    }

    /**
     * Sets the value of the doNotDisturbOn property.
     * 
     */
    public void setDoNotDisturbOn(boolean value) {
        this.doNotDisturbOn = value;
    }

    /**
     * Gets the value of the callOrigination property.
     * 
     * @return
     *     possible object is
     *     {@link CallOrigination }
     *     
     */
    public CallOrigination getCallOrigination() {
        return callOrigination;
    }

    /**
     * Sets the value of the callOrigination property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallOrigination }
     *     
     */
    public void setCallOrigination(CallOrigination value) {
        this.callOrigination = value;
    }

    /**
     * Gets the value of the callingDeviceList property.
     * 
     * @return
     *     possible object is
     *     {@link DoNotDisturbEvent.CallingDeviceList }
     *     
     */
    public DoNotDisturbEvent.CallingDeviceList getCallingDeviceList() {
        return callingDeviceList;
    }

    /**
     * Sets the value of the callingDeviceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoNotDisturbEvent.CallingDeviceList }
     *     
     */
    public void setCallingDeviceList(DoNotDisturbEvent.CallingDeviceList value) {
        this.callingDeviceList = value;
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


    // Nested type for the callingDeviceList element; it is serializable because the outer event
    // holds an instance of it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "callingDevice"
    })
    public static class CallingDeviceList
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Left null until first read, so an event with an empty list and one with no list both
        // marshal without callingDevice entries.
        protected List<DeviceID> callingDevice;

        /**
         * Gets the value of the callingDevice property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the callingDevice property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCallingDevice().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DeviceID }
         * 
         * 
         */
        public List<DeviceID> getCallingDevice() {
            // Creates the list on first access, so callers never see null, and later additions go
            // straight into this object.
            if (callingDevice == null) {
                callingDevice = new ArrayList<DeviceID>();
            }
            return this.callingDevice;
        }

    }

}
