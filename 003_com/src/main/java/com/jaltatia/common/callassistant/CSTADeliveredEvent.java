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
 *       &lt;attribute name="LocalConnectionState" type="{}LocalConnectionStateType" />
 *       &lt;attribute name="CallingDeviceId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CalledDeviceId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AlertingDeviceId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ConnectionId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CallingPartyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ConsultationCall" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CSTADeliveredEvent")
public class CSTADeliveredEvent {

    /**
     * All nine attributes are optional. Any attribute missing from the XML leaves its field null.
     */
    @XmlAttribute(name = "SessionId")
    protected String sessionId;
    @XmlAttribute(name = "MediaClass")
    protected MediaClassType mediaClass;
    /**
     * An enum type means only values defined in LocalConnectionStateType are accepted.
     */
    @XmlAttribute(name = "LocalConnectionState")
    protected LocalConnectionStateType localConnectionState;
    @XmlAttribute(name = "CallingDeviceId")
    protected String callingDeviceId;
    @XmlAttribute(name = "CalledDeviceId")
    protected String calledDeviceId;
    @XmlAttribute(name = "AlertingDeviceId")
    protected String alertingDeviceId;
    @XmlAttribute(name = "ConnectionId")
    protected String connectionId;
    @XmlAttribute(name = "CallingPartyName")
    protected String callingPartyName;
    /**
     * This is a Boolean rather than a boolean, so an absent flag stays null instead of becoming
     * false.
     */
    @XmlAttribute(name = "ConsultationCall")
    protected Boolean consultationCall;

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
     * Gets the value of the localConnectionState property.
     * 
     * @return
     *     possible object is
     *     {@link LocalConnectionStateType }
     *     
     */
    public LocalConnectionStateType getLocalConnectionState() {
        // Returns null when LocalConnectionState was absent or was not set.
        return localConnectionState;
    }

    /**
     * Sets the value of the localConnectionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalConnectionStateType }
     *     
     */
    public void setLocalConnectionState(LocalConnectionStateType value) {
        this.localConnectionState = value;
    }

    /**
     * Gets the value of the callingDeviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallingDeviceId() {
        // Returns null when CallingDeviceId was absent or was not set.
        return callingDeviceId;
    }

    /**
     * Sets the value of the callingDeviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallingDeviceId(String value) {
        this.callingDeviceId = value;
    }

    /**
     * Gets the value of the calledDeviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalledDeviceId() {
        // Returns null when CalledDeviceId was absent or was not set.
        return calledDeviceId;
    }

    /**
     * Sets the value of the calledDeviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalledDeviceId(String value) {
        this.calledDeviceId = value;
    }

    /**
     * Gets the value of the alertingDeviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlertingDeviceId() {
        // Returns null when AlertingDeviceId was absent. It is kept separately from
        // CalledDeviceId, so the two can hold different values.
        return alertingDeviceId;
    }

    /**
     * Sets the value of the alertingDeviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlertingDeviceId(String value) {
        this.alertingDeviceId = value;
    }

    /**
     * Gets the value of the connectionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionId() {
        // Returns null when ConnectionId was absent or was not set.
        return connectionId;
    }

    /**
     * Sets the value of the connectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionId(String value) {
        this.connectionId = value;
    }

    /**
     * Gets the value of the callingPartyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallingPartyName() {
        // Returns null when CallingPartyName was absent or was not set.
        return callingPartyName;
    }

    /**
     * Sets the value of the callingPartyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallingPartyName(String value) {
        this.callingPartyName = value;
    }

    /**
     * Gets the value of the consultationCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConsultationCall() {
        // Returns a Boolean that may be null. Unboxing it in a condition throws
        // NullPointerException, so compare with Boolean.TRUE instead.
        return consultationCall;
    }

    /**
     * Sets the value of the consultationCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConsultationCall(Boolean value) {
        this.consultationCall = value;
    }

}
