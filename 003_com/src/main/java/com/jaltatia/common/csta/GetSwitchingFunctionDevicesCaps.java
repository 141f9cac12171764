package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSwitchingFunctionDevicesCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> 
 * &lt;complexType name="GetSwitchingFunctionDevicesCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestedDeviceID" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryACD" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryACDGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryHuntGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryPickGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryUserGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryOtherGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryNetwInterface" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryPark" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryRouteingDevice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryStation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryVoiceUnit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryGenericIV" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryListenerIV" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryVDTMFIV" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryPromptIV" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryPromptQueueIV" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryMessageIV" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryOther" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "GetSwitchingFunctionDevicesCaps", propOrder = {
    "requestedDeviceID",
    "requestedDeviceCategoryACD",
    "requestedDeviceCategoryACDGroup",
    "requestedDeviceCategoryHuntGroup",
    "requestedDeviceCategoryPickGroup",
    "requestedDeviceCategoryUserGroup",
    "requestedDeviceCategoryOtherGroup",
    "requestedDeviceCategoryNetwInterface",
    "requestedDeviceCategoryPark",
    "requestedDeviceCategoryRouteingDevice",
    "requestedDeviceCategoryStation",
    "requestedDeviceCategoryVoiceUnit",
    "requestedDeviceCategoryGenericIV",
    "requestedDeviceCategoryListenerIV",
    "requestedDeviceCategoryVDTMFIV",
    "requestedDeviceCategoryPromptIV",
    "requestedDeviceCategoryPromptQueueIV",
    "requestedDeviceCategoryMessageIV",
    "requestedDeviceCategoryOther",
    "privateData",
    "privateDataInAck"
})
public class GetSwitchingFunctionDevicesCaps
    implements Serializable
{

    // Serialized form identity; changing this value breaks deserialization of instances written by
    // the current class shape.
    private final static long serialVersionUID = 1L;
    // Every capability flag is a boxed Boolean so that null can mean the element was absent,
    // distinct from an explicit false; the schema marks all of them minOccurs 0.
    protected Boolean requestedDeviceID;
    protected Boolean requestedDeviceCategoryACD;
    protected Boolean requestedDeviceCategoryACDGroup;
    protected Boolean requestedDeviceCategoryHuntGroup;
    protected Boolean requestedDeviceCategoryPickGroup;
    protected Boolean requestedDeviceCategoryUserGroup;
    protected Boolean requestedDeviceCategoryOtherGroup;
    protected Boolean requestedDeviceCategoryNetwInterface;
    protected Boolean requestedDeviceCategoryPark;
    protected Boolean requestedDeviceCategoryRouteingDevice;
    protected Boolean requestedDeviceCategoryStation;
    protected Boolean requestedDeviceCategoryVoiceUnit;
    protected Boolean requestedDeviceCategoryGenericIV;
    protected Boolean requestedDeviceCategoryListenerIV;
    protected Boolean requestedDeviceCategoryVDTMFIV;
    protected Boolean requestedDeviceCategoryPromptIV;
    protected Boolean requestedDeviceCategoryPromptQueueIV;
    protected Boolean requestedDeviceCategoryMessageIV;
    protected Boolean requestedDeviceCategoryOther;
    // Field order must match the propOrder list in the XmlType annotation, since JAXB writes
    // elements in that sequence and a rename here must be mirrored there.
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    /**
     * Gets the value of the requestedDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceID() {
        // May return null when the element was not present; unboxing the result directly into a
        // boolean throws NullPointerException in that case.
        return requestedDeviceID;
    }

    /**
     * Sets the value of the requestedDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceID(Boolean value) {
        // Passing null removes the element from marshalled output rather than writing false.
        this.requestedDeviceID = value;
    }

    /**
     * Gets the value of the requestedDeviceCategoryACD property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryACD() {
        // Null means the capability was not reported, which callers must not treat the same as
        // false without deciding so explicitly.
        return requestedDeviceCategoryACD;
    }

    /**
     * Sets the value of the requestedDeviceCategoryACD property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryACD(Boolean value) {
        this.requestedDeviceCategoryACD = value;
    }

    /**
     * Gets the value of the requestedDeviceCategoryACDGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryACDGroup() {
        return requestedDeviceCategoryACDGroup;
    }

    /**
     * Sets the value of the requestedDeviceCategoryACDGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryACDGroup(Boolean value) {
        this.requestedDeviceCategoryACDGroup = value;
    }

    /**
     * Gets the value of the requestedDeviceCategoryHuntGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryHuntGroup() {
        return requestedDeviceCategoryHuntGroup;
    }

    /**
     * Sets the value of the requestedDeviceCategoryHuntGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryHuntGroup(Boolean value) {
        this.requestedDeviceCategoryHuntGroup = value;
    }

    /**
     * Gets the value of the requestedDeviceCategoryPickGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryPickGroup() {
        return requestedDeviceCategoryPickGroup;
    }

    /**
     * Sets the value of the requestedDeviceCategoryPickGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryPickGroup(Boolean value) {
        this.requestedDeviceCategoryPickGroup = value;
    }

    /**
     * Gets the value of the requestedDeviceCategoryUserGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryUserGroup() {
        return requestedDeviceCategoryUserGroup;
    }

    /**
     * Sets the value of the requestedDeviceCategoryUserGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryUserGroup(Boolean value) {
        this.requestedDeviceCategoryUserGroup = value;
    }

    /**
     * Gets the value of the requestedDeviceCategoryOtherGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryOtherGroup() {
        return requestedDeviceCategoryOtherGroup;
    }

    /**
     * Sets the value of the requestedDeviceCategoryOtherGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryOtherGroup(Boolean value) {
        this.requestedDeviceCategoryOtherGroup = value;
    }

    /**
     * Gets the value of the requestedDeviceCategoryNetwInterface property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryNetwInterface() {
        return requestedDeviceCategoryNetwInterface;
    }

    /**
     * Sets the value of the requestedDeviceCategoryNetwInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryNetwInterface(Boolean value) {
        this.requestedDeviceCategoryNetwInterface = value;
    }

    /**
     * Gets the value of the requestedDeviceCategoryPark property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryPark() {
        return requestedDeviceCategoryPark;
    }

    /**
     * Sets the value of the requestedDeviceCategoryPark property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryPark(Boolean value) {
        this.requestedDeviceCategoryPark = value;
    }

    /**
     * Gets the value of the requestedDeviceCategoryRouteingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryRouteingDevice() {
        return requestedDeviceCategoryRouteingDevice;
    }

    /**
     * Sets the value of the requestedDeviceCategoryRouteingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryRouteingDevice(Boolean value) {
        this.requestedDeviceCategoryRouteingDevice = value;
    }

    /**
     * Gets the value of the requestedDeviceCategoryStation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryStation() {
        return requestedDeviceCategoryStation;
    }

    /**
     * Sets the value of the requestedDeviceCategoryStation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryStation(Boolean value) {
        this.requestedDeviceCategoryStation = value;
    }

    /**
     * Gets the value of the requestedDeviceCategoryVoiceUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryVoiceUnit() {
        return requestedDeviceCategoryVoiceUnit;
    }

    /**
     * Sets the value of the requestedDeviceCategoryVoiceUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryVoiceUnit(Boolean value) {
        this.requestedDeviceCategoryVoiceUnit = value;
    }

    /**
     * Gets the value of the requestedDeviceCategoryGenericIV property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryGenericIV() {
        return requestedDeviceCategoryGenericIV;
    }

    /**
     * Sets the value of the requestedDeviceCategoryGenericIV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryGenericIV(Boolean value) {
        this.requestedDeviceCategoryGenericIV = value;
    }

    /**
     * Gets the value of the requestedDeviceCategoryListenerIV property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryListenerIV() {
        return requestedDeviceCategoryListenerIV;
    }

    /**
     * Sets the value of the requestedDeviceCategoryListenerIV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryListenerIV(Boolean value) {
        this.requestedDeviceCategoryListenerIV = value;
    }

    /**
     * Gets the value of the requestedDeviceCategoryVDTMFIV property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryVDTMFIV() {
        // Accessor name keeps the schema element spelling, so JAXB binding by field name stays
        // aligned with the XML.
        return requestedDeviceCategoryVDTMFIV;
    }

    /**
     * Sets the value of the requestedDeviceCategoryVDTMFIV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryVDTMFIV(Boolean value) {
        this.requestedDeviceCategoryVDTMFIV = value;
    }

    /**
     * Gets the value of the requestedDeviceCategoryPromptIV property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryPromptIV() {
        return requestedDeviceCategoryPromptIV;
    }

    /**
     * Sets the value of the requestedDeviceCategoryPromptIV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryPromptIV(Boolean value) {
        this.requestedDeviceCategoryPromptIV = value;
    }

    /**
     * Gets the value of the requestedDeviceCategoryPromptQueueIV property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryPromptQueueIV() {
        return requestedDeviceCategoryPromptQueueIV;
    }

    /**
     * Sets the value of the requestedDeviceCategoryPromptQueueIV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryPromptQueueIV(Boolean value) {
        this.requestedDeviceCategoryPromptQueueIV = value;
    }

    /**
     * Gets the value of the requestedDeviceCategoryMessageIV property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryMessageIV() {
        return requestedDeviceCategoryMessageIV;
    }

    /**
     * Sets the value of the requestedDeviceCategoryMessageIV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryMessageIV(Boolean value) {
        this.requestedDeviceCategoryMessageIV = value;
    }

    /**
     * Gets the value of the requestedDeviceCategoryOther property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryOther() {
        return requestedDeviceCategoryOther;
    }

    /**
     * Sets the value of the requestedDeviceCategoryOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryOther(Boolean value) {
        this.requestedDeviceCategoryOther = value;
    }

    /**
     * Gets the value of the privateData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
        // Null when the element was absent; the accessor uses the is prefix even though the return
        // type is boxed, so some bean tools that only recognise is on primitive boolean will not
        // see it as a property.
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
     * Gets the value of the privateDataInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInAck() {
        // Same nullable contract as the other flags; an absent element and false are different
        // states here.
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
        // Setting null drops the element on marshalling.
        this.privateDataInAck = value;
    }

}
