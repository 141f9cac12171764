package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferredCaps complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TransferredCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="transferredConnectionsEndpointDeviceID" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *           &lt;element name="transferredConnectionsResultingConnectionInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;/choice>
 *         &lt;element name="userData" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="chargingInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="numberUnitsNumberOfChargingUnits" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="numberUnitsTypeOfUnits" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="numberUnitsNumberOfCurrencyUnits" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="typeOfChargingInfoSubTotal" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="typeOfChargingInfoTotal" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="chargingMultiplierAThousandth" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="chargingMultiplierAHundredth" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="chargingMultiplierATenth" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="chargingMultiplierOne" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="chargingMultiplierTen" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="chargingMultiplierHundred" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="chargingMultiplierThousand" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="servicesPermitted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="mediaCallCharacteristics" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="callCharacteristics" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="connectionInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="languagePreferences" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="deviceHistory" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferredCaps", propOrder = {
    "transferredConnectionsEndpointDeviceID",
    "transferredConnectionsResultingConnectionInfo",
    "userData",
    "chargingInfo",
    "numberUnitsNumberOfChargingUnits",
    "numberUnitsTypeOfUnits",
    "numberUnitsNumberOfCurrencyUnits",
    "typeOfChargingInfoSubTotal",
    "typeOfChargingInfoTotal",
    "chargingMultiplierAThousandth",
    "chargingMultiplierAHundredth",
    "chargingMultiplierATenth",
    "chargingMultiplierOne",
    "chargingMultiplierTen",
    "chargingMultiplierHundred",
    "chargingMultiplierThousand",
    "servicesPermitted",
    "mediaCallCharacteristics",
    "callCharacteristics",
    "connectionInfo",
    "languagePreferences",
    "deviceHistory",
    "privateData"
})
public class TransferredCaps
     implements Serializable {

    // Fixed at 1, so the Java serialized form is treated as unchanged; reordering or retyping
    // fields breaks readers holding older serialized instances.
    private final static long serialVersionUID = 1L;

    // Field names must match the propOrder entries exactly; JAXB rejects the class at context
    // creation if any name listed there has no matching field.
    protected Boolean transferredConnectionsEndpointDeviceID;
    // This field and the one above form a schema choice, but nothing here stops both being set;
    // when both are non-null, both are marshalled in propOrder order.
    protected Boolean transferredConnectionsResultingConnectionInfo;
    // Every flag is a boxed Boolean so that null means "element absent"; a null field is left out
    // of the XML rather than written as false.
    protected Boolean userData;
    protected Boolean chargingInfo;
    protected Boolean numberUnitsNumberOfChargingUnits;
    protected Boolean numberUnitsTypeOfUnits;
    protected Boolean numberUnitsNumberOfCurrencyUnits;
    protected Boolean typeOfChargingInfoSubTotal;
    protected Boolean typeOfChargingInfoTotal;
    protected Boolean chargingMultiplierAThousandth;
    protected Boolean chargingMultiplierAHundredth;
    protected Boolean chargingMultiplierATenth;
    protected Boolean chargingMultiplierOne;
    protected Boolean chargingMultiplierTen;
    protected Boolean chargingMultiplierHundred;
    protected Boolean chargingMultiplierThousand;
    protected Boolean servicesPermitted;
    protected Boolean mediaCallCharacteristics;
    protected Boolean callCharacteristics;
    protected Boolean connectionInfo;
    protected Boolean languagePreferences;
    protected Boolean deviceHistory;
    protected Boolean privateData;

    /**
     * Gets the value of the transferredConnectionsEndpointDeviceID property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTransferredConnectionsEndpointDeviceID() {
        // May return null when the element was absent, so unboxing straight into a boolean throws
        // NullPointerException.
        return transferredConnectionsEndpointDeviceID;
    }

    /**
     * Sets the value of the transferredConnectionsEndpointDeviceID property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTransferredConnectionsEndpointDeviceID(Boolean value) {
        // Passing null removes the element from the next marshal instead of sending false.
        this.transferredConnectionsEndpointDeviceID = value;
    }

    /**
     * Gets the value of the transferredConnectionsResultingConnectionInfo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTransferredConnectionsResultingConnectionInfo() {
        return transferredConnectionsResultingConnectionInfo;
    }

    /**
     * Sets the value of the transferredConnectionsResultingConnectionInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTransferredConnectionsResultingConnectionInfo(Boolean value) {
        this.transferredConnectionsResultingConnectionInfo = value;
    }

    /**
     * Gets the value of the userData property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUserData(Boolean value) {
        this.userData = value;
    }

    /**
     * Gets the value of the chargingInfo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isChargingInfo() {
        // Null is distinct from false here: null means the capability was not reported at all.
        return chargingInfo;
    }

    /**
     * Sets the value of the chargingInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setChargingInfo(Boolean value) {
        this.chargingInfo = value;
    }

    /**
     * Gets the value of the numberUnitsNumberOfChargingUnits property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNumberUnitsNumberOfChargingUnits() {
        // The numberUnits flags are independent of chargingInfo; no check ties them to it being
        // true.
        return numberUnitsNumberOfChargingUnits;
    }

    /**
     * Sets the value of the numberUnitsNumberOfChargingUnits property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNumberUnitsNumberOfChargingUnits(Boolean value) {
        this.numberUnitsNumberOfChargingUnits = value;
    }

    /**
     * Gets the value of the numberUnitsTypeOfUnits property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNumberUnitsTypeOfUnits() {
        return numberUnitsTypeOfUnits;
    }

    /**
     * Sets the value of the numberUnitsTypeOfUnits property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNumberUnitsTypeOfUnits(Boolean value) {
        this.numberUnitsTypeOfUnits = value;
    }

    /**
     * Gets the value of the numberUnitsNumberOfCurrencyUnits property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNumberUnitsNumberOfCurrencyUnits() {
        return numberUnitsNumberOfCurrencyUnits;
    }

    /**
     * Sets the value of the numberUnitsNumberOfCurrencyUnits property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNumberUnitsNumberOfCurrencyUnits(Boolean value) {
        this.numberUnitsNumberOfCurrencyUnits = value;
    }

    /**
     * Gets the value of the typeOfChargingInfoSubTotal property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTypeOfChargingInfoSubTotal() {
        return typeOfChargingInfoSubTotal;
    }

    /**
     * Sets the value of the typeOfChargingInfoSubTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTypeOfChargingInfoSubTotal(Boolean value) {
        this.typeOfChargingInfoSubTotal = value;
    }

    /**
     * Gets the value of the typeOfChargingInfoTotal property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTypeOfChargingInfoTotal() {
        return typeOfChargingInfoTotal;
    }

    /**
     * Sets the value of the typeOfChargingInfoTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTypeOfChargingInfoTotal(Boolean value) {
        this.typeOfChargingInfoTotal = value;
    }

    /**
     * Gets the value of the chargingMultiplierAThousandth property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isChargingMultiplierAThousandth() {
        // The seven chargingMultiplier flags are independent Booleans, so any combination,
        // including none, can be set.
        return chargingMultiplierAThousandth;
    }

    /**
     * Sets the value of the chargingMultiplierAThousandth property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setChargingMultiplierAThousandth(Boolean value) {
        this.chargingMultiplierAThousandth = value;
    }

    /**
     * Gets the value of the chargingMultiplierAHundredth property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isChargingMultiplierAHundredth() {
        return chargingMultiplierAHundredth;
    }

    /**
     * Sets the value of the chargingMultiplierAHundredth property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setChargingMultiplierAHundredth(Boolean value) {
        this.chargingMultiplierAHundredth = value;
    }

    /**
     * Gets the value of the chargingMultiplierATenth property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isChargingMultiplierATenth() {
        return chargingMultiplierATenth;
    }

    /**
     * Sets the value of the chargingMultiplierATenth property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setChargingMultiplierATenth(Boolean value) {
        this.chargingMultiplierATenth = value;
    }

    /**
     * Gets the value of the chargingMultiplierOne property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isChargingMultiplierOne() {
        return chargingMultiplierOne;
    }

    /**
     * Sets the value of the chargingMultiplierOne property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setChargingMultiplierOne(Boolean value) {
        this.chargingMultiplierOne = value;
    }

    /**
     * Gets the value of the chargingMultiplierTen property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isChargingMultiplierTen() {
        return chargingMultiplierTen;
    }

    /**
     * Sets the value of the chargingMultiplierTen property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setChargingMultiplierTen(Boolean value) {
        this.chargingMultiplierTen = value;
    }

    /**
     * Gets the value of the chargingMultiplierHundred property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isChargingMultiplierHundred() {
        return chargingMultiplierHundred;
    }

    /**
     * Sets the value of the chargingMultiplierHundred property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setChargingMultiplierHundred(Boolean value) {
        this.chargingMultiplierHundred = value;
    }

    /**
     * Gets the value of the chargingMultiplierThousand property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isChargingMultiplierThousand() {
        return chargingMultiplierThousand;
    }

    /**
     * Sets the value of the chargingMultiplierThousand property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setChargingMultiplierThousand(Boolean value) {
        this.chargingMultiplierThousand = value;
    }

    /**
     * Gets the value of the servicesPermitted property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isServicesPermitted() {
        // The getters use the "is" prefix even though they return Boolean, so bean tools that
        // expect "get" for wrapper types may not see these properties.
        return servicesPermitted;
    }

    /**
     * Sets the value of the servicesPermitted property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setServicesPermitted(Boolean value) {
        this.servicesPermitted = value;
    }

    /**
     * Gets the value of the mediaCallCharacteristics property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMediaCallCharacteristics() {
        return mediaCallCharacteristics;
    }

    /**
     * Sets the value of the mediaCallCharacteristics property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMediaCallCharacteristics(Boolean value) {
        this.mediaCallCharacteristics = value;
    }

    /**
     * Gets the value of the callCharacteristics property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCallCharacteristics() {
        return callCharacteristics;
    }

    /**
     * Sets the value of the callCharacteristics property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCallCharacteristics(Boolean value) {
        this.callCharacteristics = value;
    }

    /**
     * Gets the value of the connectionInfo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isConnectionInfo() {
        return connectionInfo;
    }

    /**
     * Sets the value of the connectionInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setConnectionInfo(Boolean value) {
        this.connectionInfo = value;
    }

    /**
     * Gets the value of the languagePreferences property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLanguagePreferences() {
        return languagePreferences;
    }

    /**
     * Sets the value of the languagePreferences property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLanguagePreferences(Boolean value) {
        this.languagePreferences = value;
    }

    /**
     * Gets the value of the deviceHistory property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDeviceHistory() {
        return deviceHistory;
    }

    /**
     * Sets the value of the deviceHistory property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDeviceHistory(Boolean value) {
        this.deviceHistory = value;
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
        // Null unless the sender included privateData; treat null as "not reported".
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

}
