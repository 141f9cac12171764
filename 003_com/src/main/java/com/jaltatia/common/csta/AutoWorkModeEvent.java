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
 *         &lt;element name="monitorCrossRefID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="invokingDevice" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}SubjectDeviceID"/>
 *         &lt;element name="autoWorkOn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="autoWorkInterval" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CSTACommonArguments" minOccurs="0"/>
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
    "invokingDevice",
    "autoWorkOn",
    "autoWorkInterval",
    "extensions"
})
@XmlRootElement(name = "AutoWorkModeEvent")
public class AutoWorkModeEvent implements Serializable  {

	// Fixed at 1 so instances serialized earlier still deserialize. Change it only when a field
	// change makes old streams unreadable.
	private static final long serialVersionUID = 1L;
	// With FIELD access, JAXB binds these fields directly and bypasses the setters. Required
	// elements stay null if absent from the input.
	@XmlElement(required = true)
    protected String monitorCrossRefID;
    @XmlElement(required = true)
    protected SubjectDeviceID invokingDevice;
    // A primitive, so an absent element unmarshals as false.
    protected boolean autoWorkOn;
    // Mandatory in the schema, so this is a primitive. A missing element reads as 0.
    // xs:unsignedInt allows 0 to 4294967295, which needs a long, but nothing here stops a negative
    // value from being set and marshalled.
    protected long autoWorkInterval;
    // Optional. Null means the element is omitted.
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
     * Gets the value of the invokingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectDeviceID }
     *     
     */
    public SubjectDeviceID getInvokingDevice() {
        return invokingDevice;
    }

    /**
     * Sets the value of the invokingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectDeviceID }
     *     
     */
    public void setInvokingDevice(SubjectDeviceID value) {
        this.invokingDevice = value;
    }

    /**
     * Gets the value of the autoWorkOn property.
     * 
     */
    public boolean isAutoWorkOn() {
        return autoWorkOn;
    }

    /**
     * Sets the value of the autoWorkOn property.
     * 
     */
    public void setAutoWorkOn(boolean value) {
        this.autoWorkOn = value;
    }

    /**
     * Gets the value of the autoWorkInterval property.
     * 
     */
    public long getAutoWorkInterval() {
        return autoWorkInterval;
    }

    /**
     * Sets the value of the autoWorkInterval property.
     * 
     */
    public void setAutoWorkInterval(long value) {
        this.autoWorkInterval = value;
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
