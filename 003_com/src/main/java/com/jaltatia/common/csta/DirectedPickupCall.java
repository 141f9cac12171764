package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="callToBePickedUp" type="{http://www.ecma-international.org/standards/ecma-354/appl_session}ConnectionID"/>
 *         &lt;element name="requestingDevice" type="{http://www.ecma-international.org/standards/ecma-354/appl_assn}DeviceID"/>
 *         &lt;element name="correlatorData" type="{http://www.ecma-international.org/standards/ecma-354/appl_session}CorrelatorData" minOccurs="0"/>
 *         &lt;element name="userData" type="{http://www.ecma-international.org/standards/ecma-354/appl_session}UserData" minOccurs="0"/>
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-354/appl_session}CSTACommonArguments" minOccurs="0"/>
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
    "callToBePickedUp",
    "requestingDevice",
    "correlatorData",
    "userData",
    "extensions"
})
@XmlRootElement(name = "DirectedPickupCall")
public class DirectedPickupCall
    implements Serializable
{

    // The serialVersionUID is fixed at 1L, so any change to these fields has to stay compatible
    // with instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // The call to pick up and the requesting device are the two required elements, and they must
    // come first in this order.
    @XmlElement(required = true)
    protected ConnectionID callToBePickedUp;
    // required = true is only a schema declaration; setRequestingDevice(null) is still accepted,
    // and the element is then left out.
    @XmlElement(required = true)
    protected DeviceID requestingDevice;
    // correlatorData, userData and extensions are optional; null leaves each one out of the
    // marshalled request.
    protected CorrelatorData correlatorData;
    protected UserData userData;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the callToBePickedUp property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getCallToBePickedUp() {
        return callToBePickedUp;
    }

    /**
     * Sets the value of the callToBePickedUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setCallToBePickedUp(ConnectionID value) {
        // This stores the reference as given; the ConnectionID is not copied.
        this.callToBePickedUp = value;
    }

    /**
     * Gets the value of the requestingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getRequestingDevice() {
        return requestingDevice;
    }

    /**
     * Sets the value of the requestingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setRequestingDevice(DeviceID value) {
        this.requestingDevice = value;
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
