package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All capability flags are nullable Booleans; an absent element unmarshals to null, not false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargingCaps", propOrder = { "numberUnitsNumberOfChargingUnits", "numberUnitsTypeOfUnits",
        "numberUnitsNumberOfCurrencyUnits", "typeOfChargingInfoSubTotal", "typeOfChargingInfoTotal",
        "chargingMultiplierAThousandth", "chargingMultiplierAHundredth", "chargingMultiplierATenth", "chargingMultiplierOne",
        "chargingMultiplierTen", "chargingMultiplierHundred", "chargingMultiplierThousand", "privateData" })
public class ChargingCaps implements Serializable {

    // Serialized form depends on these field names and types.
    private static final long serialVersionUID = 1L;
    // The first three flags describe which number-units choices are supported.
    protected Boolean numberUnitsNumberOfChargingUnits;

    protected Boolean numberUnitsTypeOfUnits;

    protected Boolean numberUnitsNumberOfCurrencyUnits;

    // These two flags describe which charging-info types are supported.
    protected Boolean typeOfChargingInfoSubTotal;

    protected Boolean typeOfChargingInfoTotal;

    // The seven multiplier flags each report support for one scale factor, from a thousandth up to
    // a thousand, for example ten for chargingMultiplierTen.
    protected Boolean chargingMultiplierAThousandth;

    protected Boolean chargingMultiplierAHundredth;

    protected Boolean chargingMultiplierATenth;

    protected Boolean chargingMultiplierOne;

    protected Boolean chargingMultiplierTen;

    protected Boolean chargingMultiplierHundred;

    protected Boolean chargingMultiplierThousand;

    // Reports private-data support only; it carries no data.
    protected Boolean privateData;

    /**
     * Gets the value of the numberUnitsNumberOfChargingUnits property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isNumberUnitsNumberOfChargingUnits() {
        // May return null when the capability is unreported; avoid unboxing directly.
        return numberUnitsNumberOfChargingUnits;
    }

    /**
     * Sets the value of the numberUnitsNumberOfChargingUnits property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setNumberUnitsNumberOfChargingUnits(Boolean value) {
        numberUnitsNumberOfChargingUnits = value;
    }

    /**
     * Gets the value of the numberUnitsTypeOfUnits property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isNumberUnitsTypeOfUnits() {
        return numberUnitsTypeOfUnits;
    }

    /**
     * Sets the value of the numberUnitsTypeOfUnits property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setNumberUnitsTypeOfUnits(Boolean value) {
        numberUnitsTypeOfUnits = value;
    }

    /**
     * Gets the value of the numberUnitsNumberOfCurrencyUnits property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isNumberUnitsNumberOfCurrencyUnits() {
        return numberUnitsNumberOfCurrencyUnits;
    }

    /**
     * Sets the value of the numberUnitsNumberOfCurrencyUnits property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setNumberUnitsNumberOfCurrencyUnits(Boolean value) {
        numberUnitsNumberOfCurrencyUnits = value;
    }

    /**
     * Gets the value of the typeOfChargingInfoSubTotal property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isTypeOfChargingInfoSubTotal() {
        return typeOfChargingInfoSubTotal;
    }

    /**
     * Sets the value of the typeOfChargingInfoSubTotal property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setTypeOfChargingInfoSubTotal(Boolean value) {
        typeOfChargingInfoSubTotal = value;
    }

    /**
     * Gets the value of the typeOfChargingInfoTotal property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isTypeOfChargingInfoTotal() {
        return typeOfChargingInfoTotal;
    }

    /**
     * Sets the value of the typeOfChargingInfoTotal property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setTypeOfChargingInfoTotal(Boolean value) {
        typeOfChargingInfoTotal = value;
    }

    /**
     * Gets the value of the chargingMultiplierAThousandth property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isChargingMultiplierAThousandth() {
        // Each multiplier getter may return null independently of the others.
        return chargingMultiplierAThousandth;
    }

    /**
     * Sets the value of the chargingMultiplierAThousandth property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setChargingMultiplierAThousandth(Boolean value) {
        chargingMultiplierAThousandth = value;
    }

    /**
     * Gets the value of the chargingMultiplierAHundredth property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isChargingMultiplierAHundredth() {
        return chargingMultiplierAHundredth;
    }

    /**
     * Sets the value of the chargingMultiplierAHundredth property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setChargingMultiplierAHundredth(Boolean value) {
        chargingMultiplierAHundredth = value;
    }

    /**
     * Gets the value of the chargingMultiplierATenth property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isChargingMultiplierATenth() {
        return chargingMultiplierATenth;
    }

    /**
     * Sets the value of the chargingMultiplierATenth property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setChargingMultiplierATenth(Boolean value) {
        chargingMultiplierATenth = value;
    }

    /**
     * Gets the value of the chargingMultiplierOne property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isChargingMultiplierOne() {
        return chargingMultiplierOne;
    }

    /**
     * Sets the value of the chargingMultiplierOne property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setChargingMultiplierOne(Boolean value) {
        chargingMultiplierOne = value;
    }

    /**
     * Gets the value of the chargingMultiplierTen property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isChargingMultiplierTen() {
        return chargingMultiplierTen;
    }

    /**
     * Sets the value of the chargingMultiplierTen property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setChargingMultiplierTen(Boolean value) {
        chargingMultiplierTen = value;
    }

    /**
     * Gets the value of the chargingMultiplierHundred property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isChargingMultiplierHundred() {
        return chargingMultiplierHundred;
    }

    /**
     * Sets the value of the chargingMultiplierHundred property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setChargingMultiplierHundred(Boolean value) {
        chargingMultiplierHundred = value;
    }

    /**
     * Gets the value of the chargingMultiplierThousand property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isChargingMultiplierThousand() {
        return chargingMultiplierThousand;
    }

    /**
     * Sets the value of the chargingMultiplierThousand property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setChargingMultiplierThousand(Boolean value) {
        chargingMultiplierThousand = value;
    }

    /**
     * Gets the value of the privateData property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isPrivateData() {
        // Null means unreported, distinct from false.
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setPrivateData(Boolean value) {
        // Setting null omits the element when marshalled.
        privateData = value;
    }
}
