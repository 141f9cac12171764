package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataCollectedCaps complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DataCollectedCaps"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="digitsDuration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="digitsPauseDuration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedBeep" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedBilling" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedBusy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedCarrier" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedConfirmation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedDial" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedFaxCNG" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedHold" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedHowler" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedIntrusion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedModemCNG" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedPark" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedRecordWarning" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedReorder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedRingback" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedSilence" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedSitVC" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedSitIC" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedSitRO" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedSitNC" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedSf0" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedSf1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedSf2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedSf3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedSf4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedSf5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedSf6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedSf7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedSf8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedSf9" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedSf10" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDetectedOther" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneFrequency" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="toneDuration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="tonePauseDuration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="connectionInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="dcollCauseFushCharReceived" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="dcollCauseCharCountReached" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="dcollCauseTimeout" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="dcollCauseSFTerminated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataCollectedCaps", propOrder = {
        "digitsDuration",
        "digitsPauseDuration",
        "toneDetectedBeep",
        "toneDetectedBilling",
        "toneDetectedBusy",
        "toneDetectedCarrier",
        "toneDetectedConfirmation",
        "toneDetectedDial",
        "toneDetectedFaxCNG",
        "toneDetectedHold",
        "toneDetectedHowler",
        "toneDetectedIntrusion",
        "toneDetectedModemCNG",
        "toneDetectedPark",
        "toneDetectedRecordWarning",
        "toneDetectedReorder",
        "toneDetectedRingback",
        "toneDetectedSilence",
        "toneDetectedSitVC",
        "toneDetectedSitIC",
        "toneDetectedSitRO",
        "toneDetectedSitNC",
        "toneDetectedSf0",
        "toneDetectedSf1",
        "toneDetectedSf2",
        "toneDetectedSf3",
        "toneDetectedSf4",
        "toneDetectedSf5",
        "toneDetectedSf6",
        "toneDetectedSf7",
        "toneDetectedSf8",
        "toneDetectedSf9",
        "toneDetectedSf10",
        "toneDetectedOther",
        "toneFrequency",
        "toneDuration",
        "tonePauseDuration",
        "connectionInfo",
        "dcollCauseFushCharReceived",
        "dcollCauseCharCountReached",
        "dcollCauseTimeout",
        "dcollCauseSFTerminated",
        "privateData",
        "privateDataInAck"
})
public class DataCollectedCaps implements Serializable {
    // A set of capability flags, every one optional. Each Boolean can be true, false or null, and
    // null means the element is left out of the XML.
    private static final long serialVersionUID = 1L;
    // The fields are wrapper Booleans, not primitives, so the absent state can be told apart from
    // false.
    protected Boolean digitsDuration;
    protected Boolean digitsPauseDuration;
    protected Boolean toneDetectedBeep;
    protected Boolean toneDetectedBilling;
    protected Boolean toneDetectedBusy;
    protected Boolean toneDetectedCarrier;
    protected Boolean toneDetectedConfirmation;
    protected Boolean toneDetectedDial;
    protected Boolean toneDetectedFaxCNG;
    protected Boolean toneDetectedHold;
    protected Boolean toneDetectedHowler;
    protected Boolean toneDetectedIntrusion;
    protected Boolean toneDetectedModemCNG;
    protected Boolean toneDetectedPark;
    protected Boolean toneDetectedRecordWarning;
    protected Boolean toneDetectedReorder;
    protected Boolean toneDetectedRingback;
    protected Boolean toneDetectedSilence;
    protected Boolean toneDetectedSitVC;
    protected Boolean toneDetectedSitIC;
    protected Boolean toneDetectedSitRO;
    protected Boolean toneDetectedSitNC;
    // The numbered Sf flags run from 0 to 10, eleven in all.
    protected Boolean toneDetectedSf0;
    protected Boolean toneDetectedSf1;
    protected Boolean toneDetectedSf2;
    protected Boolean toneDetectedSf3;
    protected Boolean toneDetectedSf4;
    protected Boolean toneDetectedSf5;
    protected Boolean toneDetectedSf6;
    protected Boolean toneDetectedSf7;
    protected Boolean toneDetectedSf8;
    protected Boolean toneDetectedSf9;
    protected Boolean toneDetectedSf10;
    protected Boolean toneDetectedOther;
    protected Boolean toneFrequency;
    protected Boolean toneDuration;
    protected Boolean tonePauseDuration;
    protected Boolean connectionInfo;
    // The name keeps the "Fush" spelling from the schema element; changing it breaks binding.
    protected Boolean dcollCauseFushCharReceived;
    protected Boolean dcollCauseCharCountReached;
    protected Boolean dcollCauseTimeout;
    // Fields must keep the same order as propOrder, which defines element order on output.
    protected Boolean dcollCauseSFTerminated;
    // privateData and privateDataInAck are the same pair of flags that DataCollectionResumedCaps
    // carries.
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    /**
     * Gets the value of the digitsDuration property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDigitsDuration() {
        // The getter is named with "is" but returns Boolean, so it can give null; unboxing that
        // null throws NullPointerException.
        return digitsDuration;
    }

    /**
     * Sets the value of the digitsDuration property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDigitsDuration(Boolean value) {
        // Passing null removes the element from the output.
        this.digitsDuration = value;
    }

    /**
     * Gets the value of the digitsPauseDuration property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDigitsPauseDuration() {
        // Returns null when the element was absent.
        return digitsPauseDuration;
    }

    /**
     * Sets the value of the digitsPauseDuration property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDigitsPauseDuration(Boolean value) {
        this.digitsPauseDuration = value;
    }

    /**
     * Gets the value of the toneDetectedBeep property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedBeep() {
        // A null return means unspecified, which is not the same as false.
        return toneDetectedBeep;
    }

    /**
     * Sets the value of the toneDetectedBeep property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedBeep(Boolean value) {
        this.toneDetectedBeep = value;
    }

    /**
     * Gets the value of the toneDetectedBilling property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedBilling() {
        // Returns null when the element was absent.
        return toneDetectedBilling;
    }

    /**
     * Sets the value of the toneDetectedBilling property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedBilling(Boolean value) {
        this.toneDetectedBilling = value;
    }

    /**
     * Gets the value of the toneDetectedBusy property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedBusy() {
        // Returns null when the element was absent.
        return toneDetectedBusy;
    }

    /**
     * Sets the value of the toneDetectedBusy property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedBusy(Boolean value) {
        this.toneDetectedBusy = value;
    }

    /**
     * Gets the value of the toneDetectedCarrier property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedCarrier() {
        // Returns null when the element was absent.
        return toneDetectedCarrier;
    }

    /**
     * Sets the value of the toneDetectedCarrier property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedCarrier(Boolean value) {
        this.toneDetectedCarrier = value;
    }

    /**
     * Gets the value of the toneDetectedConfirmation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedConfirmation() {
        // Returns null when the element was absent.
        return toneDetectedConfirmation;
    }

    /**
     * Sets the value of the toneDetectedConfirmation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedConfirmation(Boolean value) {
        this.toneDetectedConfirmation = value;
    }

    /**
     * Gets the value of the toneDetectedDial property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedDial() {
        // Returns null when the element was absent.
        return toneDetectedDial;
    }

    /**
     * Sets the value of the toneDetectedDial property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedDial(Boolean value) {
        this.toneDetectedDial = value;
    }

    /**
     * Gets the value of the toneDetectedFaxCNG property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedFaxCNG() {
        // Returns null when the element was absent.
        return toneDetectedFaxCNG;
    }

    /**
     * Sets the value of the toneDetectedFaxCNG property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedFaxCNG(Boolean value) {
        this.toneDetectedFaxCNG = value;
    }

    /**
     * Gets the value of the toneDetectedHold property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedHold() {
        // Returns null when the element was absent.
        return toneDetectedHold;
    }

    /**
     * Sets the value of the toneDetectedHold property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedHold(Boolean value) {
        this.toneDetectedHold = value;
    }

    /**
     * Gets the value of the toneDetectedHowler property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedHowler() {
        // Returns null when the element was absent.
        return toneDetectedHowler;
    }

    /**
     * Sets the value of the toneDetectedHowler property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedHowler(Boolean value) {
        this.toneDetectedHowler = value;
    }

    /**
     * Gets the value of the toneDetectedIntrusion property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedIntrusion() {
        // Returns null when the element was absent.
        return toneDetectedIntrusion;
    }

    /**
     * Sets the value of the toneDetectedIntrusion property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedIntrusion(Boolean value) {
        this.toneDetectedIntrusion = value;
    }

    /**
     * Gets the value of the toneDetectedModemCNG property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedModemCNG() {
        // Returns null when the element was absent.
        return toneDetectedModemCNG;
    }

    /**
     * Sets the value of the toneDetectedModemCNG property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedModemCNG(Boolean value) {
        this.toneDetectedModemCNG = value;
    }

    /**
     * Gets the value of the toneDetectedPark property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedPark() {
        // Returns null when the element was absent.
        return toneDetectedPark;
    }

    /**
     * Sets the value of the toneDetectedPark property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedPark(Boolean value) {
        this.toneDetectedPark = value;
    }

    /**
     * Gets the value of the toneDetectedRecordWarning property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedRecordWarning() {
        // Returns null when the element was absent.
        return toneDetectedRecordWarning;
    }

    /**
     * Sets the value of the toneDetectedRecordWarning property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedRecordWarning(Boolean value) {
        this.toneDetectedRecordWarning = value;
    }

    /**
     * Gets the value of the toneDetectedReorder property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedReorder() {
        // Returns null when the element was absent.
        return toneDetectedReorder;
    }

    /**
     * Sets the value of the toneDetectedReorder property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedReorder(Boolean value) {
        this.toneDetectedReorder = value;
    }

    /**
     * Gets the value of the toneDetectedRingback property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedRingback() {
        // Returns null when the element was absent.
        return toneDetectedRingback;
    }

    /**
     * Sets the value of the toneDetectedRingback property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedRingback(Boolean value) {
        this.toneDetectedRingback = value;
    }

    /**
     * Gets the value of the toneDetectedSilence property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedSilence() {
        // Returns null when the element was absent.
        return toneDetectedSilence;
    }

    /**
     * Sets the value of the toneDetectedSilence property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedSilence(Boolean value) {
        this.toneDetectedSilence = value;
    }

    /**
     * Gets the value of the toneDetectedSitVC property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedSitVC() {
        // Returns null when the element was absent.
        return toneDetectedSitVC;
    }

    /**
     * Sets the value of the toneDetectedSitVC property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedSitVC(Boolean value) {
        this.toneDetectedSitVC = value;
    }

    /**
     * Gets the value of the toneDetectedSitIC property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedSitIC() {
        // Returns null when the element was absent.
        return toneDetectedSitIC;
    }

    /**
     * Sets the value of the toneDetectedSitIC property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedSitIC(Boolean value) {
        this.toneDetectedSitIC = value;
    }

    /**
     * Gets the value of the toneDetectedSitRO property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedSitRO() {
        // Returns null when the element was absent.
        return toneDetectedSitRO;
    }

    /**
     * Sets the value of the toneDetectedSitRO property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedSitRO(Boolean value) {
        this.toneDetectedSitRO = value;
    }

    /**
     * Gets the value of the toneDetectedSitNC property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedSitNC() {
        // Returns null when the element was absent.
        return toneDetectedSitNC;
    }

    /**
     * Sets the value of the toneDetectedSitNC property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedSitNC(Boolean value) {
        this.toneDetectedSitNC = value;
    }

    /**
     * Gets the value of the toneDetectedSf0 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedSf0() {
        // Returns null when the element was absent.
        return toneDetectedSf0;
    }

    /**
     * Sets the value of the toneDetectedSf0 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedSf0(Boolean value) {
        this.toneDetectedSf0 = value;
    }

    /**
     * Gets the value of the toneDetectedSf1 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedSf1() {
        // Returns null when the element was absent.
        return toneDetectedSf1;
    }

    /**
     * Sets the value of the toneDetectedSf1 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedSf1(Boolean value) {
        this.toneDetectedSf1 = value;
    }

    /**
     * Gets the value of the toneDetectedSf2 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedSf2() {
        // Returns null when the element was absent.
        return toneDetectedSf2;
    }

    /**
     * Sets the value of the toneDetectedSf2 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedSf2(Boolean value) {
        this.toneDetectedSf2 = value;
    }

    /**
     * Gets the value of the toneDetectedSf3 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedSf3() {
        // Returns null when the element was absent.
        return toneDetectedSf3;
    }

    /**
     * Sets the value of the toneDetectedSf3 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedSf3(Boolean value) {
        this.toneDetectedSf3 = value;
    }

    /**
     * Gets the value of the toneDetectedSf4 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedSf4() {
        // Returns null when the element was absent.
        return toneDetectedSf4;
    }

    /**
     * Sets the value of the toneDetectedSf4 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedSf4(Boolean value) {
        this.toneDetectedSf4 = value;
    }

    /**
     * Gets the value of the toneDetectedSf5 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedSf5() {
        // Returns null when the element was absent.
        return toneDetectedSf5;
    }

    /**
     * Sets the value of the toneDetectedSf5 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedSf5(Boolean value) {
        this.toneDetectedSf5 = value;
    }

    /**
     * Gets the value of the toneDetectedSf6 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedSf6() {
        // Returns null when the element was absent.
        return toneDetectedSf6;
    }

    /**
     * Sets the value of the toneDetectedSf6 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedSf6(Boolean value) {
        this.toneDetectedSf6 = value;
    }

    /**
     * Gets the value of the toneDetectedSf7 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedSf7() {
        // Returns null when the element was absent.
        return toneDetectedSf7;
    }

    /**
     * Sets the value of the toneDetectedSf7 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedSf7(Boolean value) {
        this.toneDetectedSf7 = value;
    }

    /**
     * Gets the value of the toneDetectedSf8 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedSf8() {
        // Returns null when the element was absent.
        return toneDetectedSf8;
    }

    /**
     * Sets the value of the toneDetectedSf8 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedSf8(Boolean value) {
        this.toneDetectedSf8 = value;
    }

    /**
     * Gets the value of the toneDetectedSf9 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedSf9() {
        // Returns null when the element was absent.
        return toneDetectedSf9;
    }

    /**
     * Sets the value of the toneDetectedSf9 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedSf9(Boolean value) {
        this.toneDetectedSf9 = value;
    }

    /**
     * Gets the value of the toneDetectedSf10 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedSf10() {
        // Returns null when the element was absent.
        return toneDetectedSf10;
    }

    /**
     * Sets the value of the toneDetectedSf10 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedSf10(Boolean value) {
        this.toneDetectedSf10 = value;
    }

    /**
     * Gets the value of the toneDetectedOther property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDetectedOther() {
        // Returns null when the element was absent.
        return toneDetectedOther;
    }

    /**
     * Sets the value of the toneDetectedOther property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDetectedOther(Boolean value) {
        this.toneDetectedOther = value;
    }

    /**
     * Gets the value of the toneFrequency property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneFrequency() {
        // Returns null when the element was absent.
        return toneFrequency;
    }

    /**
     * Sets the value of the toneFrequency property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneFrequency(Boolean value) {
        this.toneFrequency = value;
    }

    /**
     * Gets the value of the toneDuration property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isToneDuration() {
        // Returns null when the element was absent.
        return toneDuration;
    }

    /**
     * Sets the value of the toneDuration property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setToneDuration(Boolean value) {
        this.toneDuration = value;
    }

    /**
     * Gets the value of the tonePauseDuration property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTonePauseDuration() {
        // Returns null when the element was absent.
        return tonePauseDuration;
    }

    /**
     * Sets the value of the tonePauseDuration property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTonePauseDuration(Boolean value) {
        this.tonePauseDuration = value;
    }

    /**
     * Gets the value of the connectionInfo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isConnectionInfo() {
        // Returns null when the element was absent.
        return connectionInfo;
    }

    /**
     * Sets the value of the connectionInfo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setConnectionInfo(Boolean value) {
        this.connectionInfo = value;
    }

    /**
     * Gets the value of the dcollCauseFushCharReceived property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDcollCauseFushCharReceived() {
        // Returns null when the element was absent.
        return dcollCauseFushCharReceived;
    }

    /**
     * Sets the value of the dcollCauseFushCharReceived property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDcollCauseFushCharReceived(Boolean value) {
        this.dcollCauseFushCharReceived = value;
    }

    /**
     * Gets the value of the dcollCauseCharCountReached property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDcollCauseCharCountReached() {
        // Returns null when the element was absent.
        return dcollCauseCharCountReached;
    }

    /**
     * Sets the value of the dcollCauseCharCountReached property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDcollCauseCharCountReached(Boolean value) {
        this.dcollCauseCharCountReached = value;
    }

    /**
     * Gets the value of the dcollCauseTimeout property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDcollCauseTimeout() {
        // Returns null when the element was absent.
        return dcollCauseTimeout;
    }

    /**
     * Sets the value of the dcollCauseTimeout property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDcollCauseTimeout(Boolean value) {
        this.dcollCauseTimeout = value;
    }

    /**
     * Gets the value of the dcollCauseSFTerminated property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDcollCauseSFTerminated() {
        // Returns null when the element was absent.
        return dcollCauseSFTerminated;
    }

    /**
     * Sets the value of the dcollCauseSFTerminated property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDcollCauseSFTerminated(Boolean value) {
        this.dcollCauseSFTerminated = value;
    }

    /**
     * Gets the value of the privateData property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPrivateData() {
        // Returns null when the element was absent.
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPrivateDataInAck() {
        // Returns null when the element was absent, so check for null before unboxing.
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
