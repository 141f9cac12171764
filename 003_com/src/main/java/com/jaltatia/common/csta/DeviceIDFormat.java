package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the formatting of device ids.
 * 
 * <p>Java class for DeviceIDFormat complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceIDFormat", propOrder = {
    "dialableDigitsAsterix",
    "dialableDigitsHash",
    "dialableDigitsABCD",
    "dialableDigitsExclamation",
    "dialableDigitsP",
    "dialableDigitsT",
    "dialableDigitsComma",
    "dialableDigitsW",
    "dialableDigitsAt",
    "dialableDigitsDollar",
    "dialableDigitsSemicolon",
    "sfReprExclamation",
    "sfReprEt",
    "sfReprSlash",
    "sfReprPercent",
    "sfReprNM",
    "sfReprGeneric",
    "sfReprImplicitTON",
    "sfReprPubTONUnkown",
    "sfReprPubTONInternal",
    "sfReprPubTONNational",
    "sfReprPubTONSubscriber",
    "sfReprPubTONAbbreviated",
    "sfReprPriTONUnknown",
    "sfReprPriTONLevel3",
    "sfReprPriTONLevel2",
    "sfReprPriTONLevel1",
    "sfReprPriTONLocal",
    "sfReprPriTONAbbreviated",
    "sfReprOther",
    "deviceNumber"
})
public class DeviceIDFormat
    implements Serializable
{

    // Every field here is a nullable Boolean, so null (element absent) stays distinct from false.
    private static final long serialVersionUID = 1L;
    // The dialableDigits flags carry no element override, so the XML element names equal the field
    // names.
    protected Boolean dialableDigitsAsterix;
    protected Boolean dialableDigitsHash;
    protected Boolean dialableDigitsABCD;
    protected Boolean dialableDigitsExclamation;
    protected Boolean dialableDigitsP;
    protected Boolean dialableDigitsT;
    protected Boolean dialableDigitsComma;
    protected Boolean dialableDigitsW;
    protected Boolean dialableDigitsAt;
    protected Boolean dialableDigitsDollar;
    protected Boolean dialableDigitsSemicolon;
    // The schema names start with "sF", while the fields start with "sf"; these overrides keep the
    // XML names, and dropping them would change what is read and written.
    @XmlElement(name = "sFReprExclamation")
    protected Boolean sfReprExclamation;
    @XmlElement(name = "sFReprEt")
    protected Boolean sfReprEt;
    @XmlElement(name = "sFReprSlash")
    protected Boolean sfReprSlash;
    @XmlElement(name = "sFReprPercent")
    protected Boolean sfReprPercent;
    @XmlElement(name = "sFReprNM")
    protected Boolean sfReprNM;
    @XmlElement(name = "sFReprGeneric")
    protected Boolean sfReprGeneric;
    @XmlElement(name = "sFReprImplicitTON")
    protected Boolean sfReprImplicitTON;
    // The misspelling "Unkown" appears in the field, the element name and the accessors alike;
    // correcting only one would break the mapping.
    @XmlElement(name = "sFReprPubTONUnkown")
    protected Boolean sfReprPubTONUnkown;
    @XmlElement(name = "sFReprPubTONInternal")
    protected Boolean sfReprPubTONInternal;
    @XmlElement(name = "sFReprPubTONNational")
    protected Boolean sfReprPubTONNational;
    @XmlElement(name = "sFReprPubTONSubscriber")
    protected Boolean sfReprPubTONSubscriber;
    @XmlElement(name = "sFReprPubTONAbbreviated")
    protected Boolean sfReprPubTONAbbreviated;
    @XmlElement(name = "sFReprPriTONUnknown")
    protected Boolean sfReprPriTONUnknown;
    @XmlElement(name = "sFReprPriTONLevel3")
    protected Boolean sfReprPriTONLevel3;
    @XmlElement(name = "sFReprPriTONLevel2")
    protected Boolean sfReprPriTONLevel2;
    @XmlElement(name = "sFReprPriTONLevel1")
    protected Boolean sfReprPriTONLevel1;
    @XmlElement(name = "sFReprPriTONLocal")
    protected Boolean sfReprPriTONLocal;
    @XmlElement(name = "sFReprPriTONAbbreviated")
    protected Boolean sfReprPriTONAbbreviated;
    @XmlElement(name = "sFReprOther")
    protected Boolean sfReprOther;
    // Last in propOrder, so this element is written after all the sFRepr elements.
    protected Boolean deviceNumber;

    /**
     * Gets the value of the dialableDigitsAsterix property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDialableDigitsAsterix() {
        // Returns null when the element was absent; unboxing directly in a condition throws
        // NullPointerException then.
        return dialableDigitsAsterix;
    }

    /**
     * Sets the value of the dialableDigitsAsterix property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDialableDigitsAsterix(Boolean value) {
        this.dialableDigitsAsterix = value;
    }

    /**
     * Gets the value of the dialableDigitsHash property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDialableDigitsHash() {
        return dialableDigitsHash;
    }

    /**
     * Sets the value of the dialableDigitsHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDialableDigitsHash(Boolean value) {
        this.dialableDigitsHash = value;
    }

    /**
     * Gets the value of the dialableDigitsABCD property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDialableDigitsABCD() {
        return dialableDigitsABCD;
    }

    /**
     * Sets the value of the dialableDigitsABCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDialableDigitsABCD(Boolean value) {
        this.dialableDigitsABCD = value;
    }

    /**
     * Gets the value of the dialableDigitsExclamation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDialableDigitsExclamation() {
        return dialableDigitsExclamation;
    }

    /**
     * Sets the value of the dialableDigitsExclamation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDialableDigitsExclamation(Boolean value) {
        this.dialableDigitsExclamation = value;
    }

    /**
     * Gets the value of the dialableDigitsP property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDialableDigitsP() {
        return dialableDigitsP;
    }

    /**
     * Sets the value of the dialableDigitsP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDialableDigitsP(Boolean value) {
        this.dialableDigitsP = value;
    }

    /**
     * Gets the value of the dialableDigitsT property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDialableDigitsT() {
        return dialableDigitsT;
    }

    /**
     * Sets the value of the dialableDigitsT property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDialableDigitsT(Boolean value) {
        this.dialableDigitsT = value;
    }

    /**
     * Gets the value of the dialableDigitsComma property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDialableDigitsComma() {
        return dialableDigitsComma;
    }

    /**
     * Sets the value of the dialableDigitsComma property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDialableDigitsComma(Boolean value) {
        this.dialableDigitsComma = value;
    }

    /**
     * Gets the value of the dialableDigitsW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDialableDigitsW() {
        return dialableDigitsW;
    }

    /**
     * Sets the value of the dialableDigitsW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDialableDigitsW(Boolean value) {
        this.dialableDigitsW = value;
    }

    /**
     * Gets the value of the dialableDigitsAt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDialableDigitsAt() {
        return dialableDigitsAt;
    }

    /**
     * Sets the value of the dialableDigitsAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDialableDigitsAt(Boolean value) {
        this.dialableDigitsAt = value;
    }

    /**
     * Gets the value of the dialableDigitsDollar property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDialableDigitsDollar() {
        return dialableDigitsDollar;
    }

    /**
     * Sets the value of the dialableDigitsDollar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDialableDigitsDollar(Boolean value) {
        this.dialableDigitsDollar = value;
    }

    /**
     * Gets the value of the dialableDigitsSemicolon property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDialableDigitsSemicolon() {
        return dialableDigitsSemicolon;
    }

    /**
     * Sets the value of the dialableDigitsSemicolon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDialableDigitsSemicolon(Boolean value) {
        this.dialableDigitsSemicolon = value;
    }

    /**
     * Gets the value of the sfReprExclamation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSFReprExclamation() {
        // The accessor pairs use the "SF" casing of the element names, not the "sf" casing of the
        // field.
        return sfReprExclamation;
    }

    /**
     * Sets the value of the sfReprExclamation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSFReprExclamation(Boolean value) {
        this.sfReprExclamation = value;
    }

    /**
     * Gets the value of the sfReprEt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSFReprEt() {
        return sfReprEt;
    }

    /**
     * Sets the value of the sfReprEt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSFReprEt(Boolean value) {
        this.sfReprEt = value;
    }

    /**
     * Gets the value of the sfReprSlash property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSFReprSlash() {
        return sfReprSlash;
    }

    /**
     * Sets the value of the sfReprSlash property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSFReprSlash(Boolean value) {
        this.sfReprSlash = value;
    }

    /**
     * Gets the value of the sfReprPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSFReprPercent() {
        return sfReprPercent;
    }

    /**
     * Sets the value of the sfReprPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSFReprPercent(Boolean value) {
        this.sfReprPercent = value;
    }

    /**
     * Gets the value of the sfReprNM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSFReprNM() {
        return sfReprNM;
    }

    /**
     * Sets the value of the sfReprNM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSFReprNM(Boolean value) {
        this.sfReprNM = value;
    }

    /**
     * Gets the value of the sfReprGeneric property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSFReprGeneric() {
        return sfReprGeneric;
    }

    /**
     * Sets the value of the sfReprGeneric property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSFReprGeneric(Boolean value) {
        this.sfReprGeneric = value;
    }

    /**
     * Gets the value of the sfReprImplicitTON property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSFReprImplicitTON() {
        return sfReprImplicitTON;
    }

    /**
     * Sets the value of the sfReprImplicitTON property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSFReprImplicitTON(Boolean value) {
        this.sfReprImplicitTON = value;
    }

    /**
     * Gets the value of the sfReprPubTONUnkown property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSFReprPubTONUnkown() {
        return sfReprPubTONUnkown;
    }

    /**
     * Sets the value of the sfReprPubTONUnkown property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSFReprPubTONUnkown(Boolean value) {
        this.sfReprPubTONUnkown = value;
    }

    /**
     * Gets the value of the sfReprPubTONInternal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSFReprPubTONInternal() {
        return sfReprPubTONInternal;
    }

    /**
     * Sets the value of the sfReprPubTONInternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSFReprPubTONInternal(Boolean value) {
        this.sfReprPubTONInternal = value;
    }

    /**
     * Gets the value of the sfReprPubTONNational property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSFReprPubTONNational() {
        return sfReprPubTONNational;
    }

    /**
     * Sets the value of the sfReprPubTONNational property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSFReprPubTONNational(Boolean value) {
        this.sfReprPubTONNational = value;
    }

    /**
     * Gets the value of the sfReprPubTONSubscriber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSFReprPubTONSubscriber() {
        return sfReprPubTONSubscriber;
    }

    /**
     * Sets the value of the sfReprPubTONSubscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSFReprPubTONSubscriber(Boolean value) {
        this.sfReprPubTONSubscriber = value;
    }

    /**
     * Gets the value of the sfReprPubTONAbbreviated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSFReprPubTONAbbreviated() {
        return sfReprPubTONAbbreviated;
    }

    /**
     * Sets the value of the sfReprPubTONAbbreviated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSFReprPubTONAbbreviated(Boolean value) {
        this.sfReprPubTONAbbreviated = value;
    }

    /**
     * Gets the value of the sfReprPriTONUnknown property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSFReprPriTONUnknown() {
        return sfReprPriTONUnknown;
    }

    /**
     * Sets the value of the sfReprPriTONUnknown property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSFReprPriTONUnknown(Boolean value) {
        this.sfReprPriTONUnknown = value;
    }

    /**
     * Gets the value of the sfReprPriTONLevel3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSFReprPriTONLevel3() {
        return sfReprPriTONLevel3;
    }

    /**
     * Sets the value of the sfReprPriTONLevel3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSFReprPriTONLevel3(Boolean value) {
        this.sfReprPriTONLevel3 = value;
    }

    /**
     * Gets the value of the sfReprPriTONLevel2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSFReprPriTONLevel2() {
        return sfReprPriTONLevel2;
    }

    /**
     * Sets the value of the sfReprPriTONLevel2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSFReprPriTONLevel2(Boolean value) {
        this.sfReprPriTONLevel2 = value;
    }

    /**
     * Gets the value of the sfReprPriTONLevel1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSFReprPriTONLevel1() {
        return sfReprPriTONLevel1;
    }

    /**
     * Sets the value of the sfReprPriTONLevel1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSFReprPriTONLevel1(Boolean value) {
        this.sfReprPriTONLevel1 = value;
    }

    /**
     * Gets the value of the sfReprPriTONLocal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSFReprPriTONLocal() {
        return sfReprPriTONLocal;
    }

    /**
     * Sets the value of the sfReprPriTONLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSFReprPriTONLocal(Boolean value) {
        this.sfReprPriTONLocal = value;
    }

    /**
     * Gets the value of the sfReprPriTONAbbreviated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSFReprPriTONAbbreviated() {
        return sfReprPriTONAbbreviated;
    }

    /**
     * Sets the value of the sfReprPriTONAbbreviated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSFReprPriTONAbbreviated(Boolean value) {
        this.sfReprPriTONAbbreviated = value;
    }

    /**
     * Gets the value of the sfReprOther property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSFReprOther() {
        return sfReprOther;
    }

    /**
     * Sets the value of the sfReprOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSFReprOther(Boolean value) {
        this.sfReprOther = value;
    }

    /**
     * Gets the value of the deviceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeviceNumber() {
        return deviceNumber;
    }

    /**
     * Sets the value of the deviceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeviceNumber(Boolean value) {
        this.deviceNumber = value;
    }

}
