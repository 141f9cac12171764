package com.jaltatia.common.callassistant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="SessionId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MediaClass" type="{}MediaClassType" />
 *       &lt;attribute name="PrimaryOldCallId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AddedPartyDeviceId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AddedPartyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NewConferencedConnection" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CSTAConferencedEvent")
public class CSTAConferencedEvent {

    /**
     * All six attributes are optional. Any attribute missing from the XML leaves its field null.
     */
    @XmlAttribute(name = "SessionId")
    protected String sessionId;
    /**
     * An enum type means only values defined in MediaClassType are accepted.
     */
    @XmlAttribute(name = "MediaClass")
    protected MediaClassType mediaClass;
    @XmlAttribute(name = "PrimaryOldCallId")
    protected String primaryOldCallId;
    @XmlAttribute(name = "AddedPartyDeviceId")
    protected String addedPartyDeviceId;
    @XmlAttribute(name = "AddedPartyName")
    protected String addedPartyName;
    @XmlAttribute(name = "NewConferencedConnection")
    protected String newConferencedConnection;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        // Returns null when SessionId was absent or was not set.
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the mediaClass property.
     * 
     * @return
     *     possible object is
     *     {@link MediaClassType }
     *     
     */
    public MediaClassType getMediaClass() {
        // Returns null when MediaClass was absent or was not set.
        return mediaClass;
    }

    /**
     * Sets the value of the mediaClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaClassType }
     *     
     */
    public void setMediaClass(MediaClassType value) {
        this.mediaClass = value;
    }

    /**
     * Gets the value of the primaryOldCallId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryOldCallId() {
        // Returns null when PrimaryOldCallId was absent or was not set.
        return primaryOldCallId;
    }

    /**
     * Sets the value of the primaryOldCallId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryOldCallId(String value) {
        this.primaryOldCallId = value;
    }

    /**
     * Gets the value of the addedPartyDeviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddedPartyDeviceId() {
        // Returns null when AddedPartyDeviceId was absent or was not set.
        return addedPartyDeviceId;
    }

    /**
     * Sets the value of the addedPartyDeviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddedPartyDeviceId(String value) {
        this.addedPartyDeviceId = value;
    }

    /**
     * Gets the value of the addedPartyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddedPartyName() {
        // Returns null when AddedPartyName was absent. It is independent of AddedPartyDeviceId, so
        // either can be set without the other.
        return addedPartyName;
    }

    /**
     * Sets the value of the addedPartyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddedPartyName(String value) {
        this.addedPartyName = value;
    }

    /**
     * Gets the value of the newConferencedConnection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewConferencedConnection() {
        // Returns null when NewConferencedConnection was absent or was not set.
        return newConferencedConnection;
    }

    /**
     * Sets the value of the newConferencedConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewConferencedConnection(String value) {
        this.newConferencedConnection = value;
    }

}
