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
 *         &lt;element name="newDestination" type="{http://www.ecma.ch/standards/ecma-323/csta/ed3}DeviceID"/>
 *         &lt;element name="pickGroup" type="{http://www.ecma.ch/standards/ecma-323/csta/ed3}DeviceID"/>
 *         &lt;element name="correlatorData" type="{http://www.ecma.ch/standards/ecma-323/csta/ed3}CorrelatorData" minOccurs="0"/>
 *         &lt;element name="userData" type="{http://www.ecma.ch/standards/ecma-323/csta/ed3}UserData" minOccurs="0"/>
 *         &lt;element name="extensions" type="{http://www.ecma.ch/standards/ecma-323/csta/ed3}CSTACommonArguments" minOccurs="0"/>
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
    "newDestination",
    "pickGroup",
    "correlatorData",
    "userData",
    "extensions"
})
@XmlRootElement(name = "GroupPickupCall")
public class GroupPickupCall
    implements Serializable
{

    // Serialized form identity; keep stable across compatible changes.
    private final static long serialVersionUID = 1L;
    // Both device fields are required by the schema, but the setters accept null and nothing here
    // validates them before the request is marshalled.
    @XmlElement(required = true)
    protected DeviceID newDestination;
    @XmlElement(required = true)
    protected DeviceID pickGroup;
    // Optional in the schema; null omits the element.
    protected CorrelatorData correlatorData;
    protected UserData userData;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the newDestination property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getNewDestination() {
        // Returns the stored reference, not a copy.
        return newDestination;
    }

    /**
     * Sets the value of the newDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setNewDestination(DeviceID value) {
        this.newDestination = value;
    }

    /**
     * Gets the value of the pickGroup property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getPickGroup() {
        // Returns the stored reference, not a copy.
        return pickGroup;
    }

    /**
     * Sets the value of the pickGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setPickGroup(DeviceID value) {
        this.pickGroup = value;
    }

    /**
     * Gets the value of the correlatorData property.
     * 
     * @return
     *     possible object is
     *     {@link CorrelatorData }
     *     
     */
    public CorrelatorData getCorrelatorData() {
        return correlatorData;
    }

    /**
     * Sets the value of the correlatorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrelatorData }
     *     
     */
    public void setCorrelatorData(CorrelatorData value) {
        this.correlatorData = value;
    }

    /**
     * Gets the value of the userData property.
     * 
     * @return
     *     possible object is
     *     {@link UserData }
     *     
     */
    public UserData getUserData() {
        // Null when user data was not supplied.
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserData }
     *     
     */
    public void setUserData(UserData value) {
        this.userData = value;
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
        // Null when no extensions were supplied.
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
