package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *                                  Parameters which indicate which CSTA requests and which status values will be forwarded on the registration.                                 Each of these parameters is represented by a Boolean element. If the element is present and true, the CSTA request or status value will be forwarded on this registration dialog. The             presence of the element means that the system can be register for the corresponding capability.        Furthermore, there is a boolean indicating whether private data is supported or not and if this is          supported a boolean in it's sub-element Ack tells whether private data is supported in the corresponding    acknowledgement (Positive or Negative) or not.
 *             
 *
 * <p>Java class for SystemRegisterCaps complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SystemRegisterCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestTypesSystemStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestTypesRequestSystemStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestTypesSwitchingFunctionCapsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestTypesSwitchingFuncionDevicesChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="statusFilterInitializing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="statusFilterEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="statusFilterNormal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="statusFilterMessageLost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="statusFilterDisabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="statusFilterPartiallyDisabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="statusFilterOverloadImminent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="statusFilterOverloadReached" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="statusFilterOverloadRelieved" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataOctetString" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataOctetStringInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemRegisterCaps", propOrder = {"requestTypesSystemStatus","requestTypesRequestSystemStatus","requestTypesSwitchingFunctionCapsChanged","requestTypesSwitchingFuncionDevicesChanged","statusFilterInitializing","statusFilterEnabled","statusFilterNormal","statusFilterMessageLost","statusFilterDisabled","statusFilterPartiallyDisabled","statusFilterOverloadImminent","statusFilterOverloadReached","statusFilterOverloadRelieved","privateDataOctetString","privateData","privateDataOctetStringInAck","privateDataInAck"})
public class SystemRegisterCaps
    implements Serializable
{

    // Kept at 1L so serialized instances stay compatible; change it only when the field layout
    // changes incompatibly.
    private static final long serialVersionUID = 1L;
    
    // Every flag is a nullable Boolean rather than a primitive: null means the element was absent,
    // which the schema treats differently from an explicit false.
    protected Boolean requestTypesSystemStatus;
    protected Boolean requestTypesRequestSystemStatus;
    protected Boolean requestTypesSwitchingFunctionCapsChanged;
    // The misspelling "Funcion" is part of the XML element name and the propOrder entry; renaming
    // the field changes the wire format.
    protected Boolean requestTypesSwitchingFuncionDevicesChanged;
    protected Boolean statusFilterInitializing;
    protected Boolean statusFilterEnabled;
    protected Boolean statusFilterNormal;
    protected Boolean statusFilterMessageLost;
    protected Boolean statusFilterDisabled;
    protected Boolean statusFilterPartiallyDisabled;
    protected Boolean statusFilterOverloadImminent;
    protected Boolean statusFilterOverloadReached;
    protected Boolean statusFilterOverloadRelieved;
    
    // Field access means JAXB binds these fields directly, so the field names are the XML element
    // names and must match the propOrder list.
    protected Boolean privateDataOctetString;
    // privateData and privateDataOctetString are independent flags; either, both or neither may be
    // present.
    protected Boolean privateData;
    // The InAck flags only qualify the private data support above; they say whether private data
    // may also appear in the positive or negative acknowledgement.
    protected Boolean privateDataOctetStringInAck;
    protected Boolean privateDataInAck;

    /**
     * System status change will be forwarded.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestTypesSystemStatus() {
        // Returns null when the element was not present, so callers must not unbox this directly
        // into a boolean.
        return requestTypesSystemStatus;
    }

    /**
     * Sets the value of the requestTypesSystemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestTypesSystemStatus(Boolean value) {
        // Passing null removes the element from the marshalled XML rather than writing false.
        this.requestTypesSystemStatus = value;
    }

    /**
     * Request for current system status.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestTypesRequestSystemStatus() {
        return requestTypesRequestSystemStatus;
    }

    /**
     * Sets the value of the requestTypesRequestSystemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestTypesRequestSystemStatus(Boolean value) {
        this.requestTypesRequestSystemStatus = value;
    }

    /**
     * Changes of the switching function service's capabilities will be forwarded.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestTypesSwitchingFunctionCapsChanged() {
        return requestTypesSwitchingFunctionCapsChanged;
    }

    /**
     * Sets the value of the requestTypesSwitchingFunctionCapsChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestTypesSwitchingFunctionCapsChanged(Boolean value) {
        this.requestTypesSwitchingFunctionCapsChanged = value;
    }

    /**
     * Changes of devices relevant for monitoring by the switching function service will be forwarded.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestTypesSwitchingFuncionDevicesChanged() {
        return requestTypesSwitchingFuncionDevicesChanged;
    }

    /**
     * Sets the value of the requestTypesSwitchingFuncionDevicesChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestTypesSwitchingFuncionDevicesChanged(Boolean value) {
        this.requestTypesSwitchingFuncionDevicesChanged = value;
    }

    /**
     * The system is in Initializing state.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStatusFilterInitializing() {
        // Like every status filter getter here, a null result means the capability was not
        // advertised, not that it is off.
        return statusFilterInitializing;
    }

    /**
     * Sets the value of the statusFilterInitializing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatusFilterInitializing(Boolean value) {
        this.statusFilterInitializing = value;
    }

    /**
     * Gets the value of the statusFilterEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStatusFilterEnabled() {
        return statusFilterEnabled;
    }

    /**
     * Sets the value of the statusFilterEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatusFilterEnabled(Boolean value) {
        this.statusFilterEnabled = value;
    }

    /**
     * Gets the value of the statusFilterNormal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStatusFilterNormal() {
        return statusFilterNormal;
    }

    /**
     * Sets the value of the statusFilterNormal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatusFilterNormal(Boolean value) {
        this.statusFilterNormal = value;
    }

    /**
     * System unable to track the state.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStatusFilterMessageLost() {
        return statusFilterMessageLost;
    }

    /**
     * Sets the value of the statusFilterMessageLost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatusFilterMessageLost(Boolean value) {
        this.statusFilterMessageLost = value;
    }

    /**
     * Gets the value of the statusFilterDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStatusFilterDisabled() {
        return statusFilterDisabled;
    }

    /**
     * Sets the value of the statusFilterDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatusFilterDisabled(Boolean value) {
        this.statusFilterDisabled = value;
    }

    /**
     * E.g. just one of potentially available networks is disabled.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStatusFilterPartiallyDisabled() {
        return statusFilterPartiallyDisabled;
    }

    /**
     * Sets the value of the statusFilterPartiallyDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatusFilterPartiallyDisabled(Boolean value) {
        this.statusFilterPartiallyDisabled = value;
    }

    /**
     * The resources of this server will approach the overload state.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStatusFilterOverloadImminent() {
        return statusFilterOverloadImminent;
    }

    /**
     * Sets the value of the statusFilterOverloadImminent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatusFilterOverloadImminent(Boolean value) {
        this.statusFilterOverloadImminent = value;
    }

    /**
     * The overload state of this server will be reached.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStatusFilterOverloadReached() {
        return statusFilterOverloadReached;
    }

    /**
     * Sets the value of the statusFilterOverloadReached property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatusFilterOverloadReached(Boolean value) {
        this.statusFilterOverloadReached = value;
    }

    /**
     * The status of this server will relieved from the previous overload state.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStatusFilterOverloadRelieved() {
        return statusFilterOverloadRelieved;
    }

    /**
     * Sets the value of the statusFilterOverloadRelieved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatusFilterOverloadRelieved(Boolean value) {
        this.statusFilterOverloadRelieved = value;
    }

    /**
     * octetString private data is supported.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataOctetString() {
        return privateDataOctetString;
    }

    /**
     * Sets the value of the privateDataOctetString property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataOctetString(Boolean value) {
        this.privateDataOctetString = value;
    }

    /**
     * any type private data is supported.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
        // Null here means the element was absent; treat it as distinct from false when deciding
        // what to send.
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * private data is supported in the corresponding acknowledgement.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataOctetStringInAck() {
        // Only meaningful when octetString private data is itself supported.
        return privateDataOctetStringInAck;
    }

    /**
     * Sets the value of the privateDataOctetStringInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataOctetStringInAck(Boolean value) {
        this.privateDataOctetStringInAck = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInAck() {
        // Only meaningful when private data of any type is itself supported.
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
