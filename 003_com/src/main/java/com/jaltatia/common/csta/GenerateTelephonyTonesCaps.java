package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly, so the getters and
 * setters below never run during marshalling or unmarshalling. Any logic added to an accessor will
 * not affect the XML form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateTelephonyTonesCaps", propOrder = {
														  "toneToSendBeep",
														  "toneToSendBilling",
														  "toneToSendBusy",
														  "toneToSendCarrier",
														  "toneToSendConfirmation",
														  "toneToSendDial",
														  "toneToSendFaxCNG",
														  "toneToSendHold",
														  "toneToSendHowler",
														  "toneToSendIntrusion",
														  "toneToSendModemCNG",
														  "toneToSendPark",
														  "toneToSendRecordWarning",
														  "toneToSendReorder",
														  "toneToSendRingback",
														  "toneToSendSilence",
														  "toneToSendSitVC",
														  "toneToSendSitIC",
														  "toneToSendSitRO",
														  "toneToSendSitNC",
														  "toneToSendSf0",
														  "toneToSendSf1",
														  "toneToSendSf2",
														  "toneToSendSf3",
														  "toneToSendSf4",
														  "toneToSendSf5",
														  "toneToSendSf6",
														  "toneToSendSf7",
														  "toneToSendSf8",
														  "toneToSendSf9",
														  "toneToSendSf10",
														  "toneToSendSf11",
														  "toneToSendSf12",
														  "toneToSendSf13",
														  "toneToSendSf14",
														  "toneToSendSf15",
														  "toneToSendSf16",
														  "toneToSendSf17",
														  "toneToSendSf18",
														  "toneToSendSf19",
														  "toneToSendSf20",
														  "toneToSendSf21",
														  "toneToSendSf22",
														  "toneToSendSf23",
														  "toneToSendSf24",
														  "toneToSendSf25",
														  "toneToSendSf26",
														  "toneToSendSf27",
														  "toneToSendSf28",
														  "toneToSendSf29",
														  "toneToSendSf30",
														  "toneToSendSf31",
														  "toneToSendSf32",
														  "toneToSendSf33",
														  "toneToSendSf34",
														  "toneToSendSf35",
														  "toneToSendSf36",
														  "toneToSendSf37",
														  "toneToSendSf38",
														  "toneToSendSf39",
														  "toneToSendSf40",
														  "toneToSendSf41",
														  "toneToSendSf42",
														  "toneToSendSf43",
														  "toneToSendSf44",
														  "toneToSendSf45",
														  "toneToSendSf46",
														  "toneToSendSf47",
														  "toneToSendSf48",
														  "toneToSendSf49",
														  "toneToSendSf50",
        												  "toneToSendSf51",
        												  "toneToSendSf52",
        												  "toneToSendSf53",
        												  "toneToSendSf54",
        												  "toneToSendSf55",
        												  "toneToSendSf56",
        												  "toneToSendSf57",
        												  "toneToSendSf58",
        												  "toneToSendSf59",
        												  "toneToSendSf60",
        												  "toneToSendSf61",
        												  "toneToSendSf62",
        												  "toneToSendSf63",
        												  "toneToSendSf64",
        												  "toneToSendSf65",
        												  "toneToSendSf66",
        												  "toneToSendSf67",
        												  "toneToSendSf68",
        												  "toneToSendSf69",
        												  "toneToSendSf70",
        												  "toneToSendSf71",
        												  "toneToSendSf72",
        												  "toneToSendSf73",
        												  "toneToSendSf74",
        												  "toneToSendSf75",
        												  "toneToSendSf76",
        												  "toneToSendSf77",
        												  "toneToSendSf78",
        												  "toneToSendSf79",
        												  "toneToSendSf80",
        												  "toneToSendSf81",
        												  "toneToSendSf82",
        												  "toneToSendSf83",
        												  "toneToSendSf84",
        												  "toneToSendSf85",
        												  "toneToSendSf86",
        												  "toneToSendSf87",
        												  "toneToSendSf88",
        												  "toneToSendSf89",
        												  "toneToSendSf90",
        												  "toneToSendSf91",
        												  "toneToSendSf92",
        												  "toneToSendSf93",
        												  "toneToSendSf94",
        												  "toneToSendSf95",
        												  "toneToSendSf96",
        												  "toneToSendSf97",
        												  "toneToSendSf98",
        												  "toneToSendSf99",
        												  "toneToSendSf100",
        												  "toneDuration",
        												  "privateData",
        												  "privateDataInAck",
														  "deviceIDOnly",
														  "ackModelMultiStep"

        												  
    })
public class GenerateTelephonyTonesCaps implements Serializable {


	// This is pinned at 1L, so Java serialization still accepts streams written before fields were
	// added or removed. Adding a field leaves it null in such streams. Change the value only to
	// reject older streams on purpose.
	private static final long serialVersionUID = 1L;
	// Every field name must appear exactly once in the propOrder list above. A bound field missing
	// from that list, or a listed name with no matching field, makes JAXB fail when it builds the
	// context. The order of that list, not the order of these declarations, sets the element order
	// in the XML.
	protected Boolean toneToSendBeep; 
	protected Boolean toneToSendBilling; 
	protected Boolean toneToSendBusy; 
	protected Boolean toneToSendCarrier; 
	protected Boolean toneToSendConfirmation; 
	protected Boolean toneToSendDial; 
	protected Boolean toneToSendFaxCNG; 
	protected Boolean toneToSendHold; 
	protected Boolean toneToSendHowler; 
	protected Boolean toneToSendIntrusion; 
	protected Boolean toneToSendModemCNG; 
	protected Boolean toneToSendPark; 
	protected Boolean toneToSendRecordWarning; 
	protected Boolean toneToSendReorder; 
	protected Boolean toneToSendRingback; 
	protected Boolean toneToSendSilence; 
	protected Boolean toneToSendSitVC; 
	protected Boolean toneToSendSitIC; 
	protected Boolean toneToSendSitRO; 
	protected Boolean toneToSendSitNC; 
	// The Sf series runs from Sf0 to Sf100 inclusive, which is 101 fields. Each has its own is/set
	// pair and its own propOrder entry. Extending the series means adding all three in step.
	protected Boolean toneToSendSf0; 
	protected Boolean toneToSendSf1; 
	protected Boolean toneToSendSf2; 
	protected Boolean toneToSendSf3; 
	protected Boolean toneToSendSf4; 
	protected Boolean toneToSendSf5; 
	protected Boolean toneToSendSf6; 
	protected Boolean toneToSendSf7; 
	protected Boolean toneToSendSf8; 
	protected Boolean toneToSendSf9; 
	protected Boolean toneToSendSf10; 
	protected Boolean toneToSendSf11; 
	protected Boolean toneToSendSf12; 
	protected Boolean toneToSendSf13; 
	protected Boolean toneToSendSf14; 
	protected Boolean toneToSendSf15; 
	protected Boolean toneToSendSf16; 
	protected Boolean toneToSendSf17; 
	protected Boolean toneToSendSf18; 
	protected Boolean toneToSendSf19; 
	protected Boolean toneToSendSf20; 
	protected Boolean toneToSendSf21; 
	protected Boolean toneToSendSf22; 
	protected Boolean toneToSendSf23; 
	protected Boolean toneToSendSf24; 
	protected Boolean toneToSendSf25; 
	protected Boolean toneToSendSf26; 
	protected Boolean toneToSendSf27; 
	protected Boolean toneToSendSf28; 
	protected Boolean toneToSendSf29; 
	protected Boolean toneToSendSf30; 
	protected Boolean toneToSendSf31; 
	protected Boolean toneToSendSf32; 
	protected Boolean toneToSendSf33; 
	protected Boolean toneToSendSf34; 
	protected Boolean toneToSendSf35; 
	protected Boolean toneToSendSf36; 
	protected Boolean toneToSendSf37; 
	protected Boolean toneToSendSf38; 
	protected Boolean toneToSendSf39; 
	protected Boolean toneToSendSf40; 
	protected Boolean toneToSendSf41; 
	protected Boolean toneToSendSf42; 
	protected Boolean toneToSendSf43; 
	protected Boolean toneToSendSf44; 
	protected Boolean toneToSendSf45; 
	protected Boolean toneToSendSf46; 
	protected Boolean toneToSendSf47; 
	protected Boolean toneToSendSf48; 
	protected Boolean toneToSendSf49; 
	protected Boolean toneToSendSf50; 
	protected Boolean toneToSendSf51;
	protected Boolean toneToSendSf52;
	protected Boolean toneToSendSf53;
	protected Boolean toneToSendSf54;
	protected Boolean toneToSendSf55;
	protected Boolean toneToSendSf56;
	protected Boolean toneToSendSf57;
	protected Boolean toneToSendSf58;
	protected Boolean toneToSendSf59;
	protected Boolean toneToSendSf60;
	protected Boolean toneToSendSf61;
	protected Boolean toneToSendSf62;
	protected Boolean toneToSendSf63;
	protected Boolean toneToSendSf64;
	protected Boolean toneToSendSf65;
	protected Boolean toneToSendSf66;
	protected Boolean toneToSendSf67;
	protected Boolean toneToSendSf68;
	protected Boolean toneToSendSf69;
	protected Boolean toneToSendSf70;
	protected Boolean toneToSendSf71;
	protected Boolean toneToSendSf72;
	protected Boolean toneToSendSf73;
	protected Boolean toneToSendSf74;
	protected Boolean toneToSendSf75;
	protected Boolean toneToSendSf76;
	protected Boolean toneToSendSf77;
	protected Boolean toneToSendSf78;
	protected Boolean toneToSendSf79;
	protected Boolean toneToSendSf80;
	protected Boolean toneToSendSf81;
	protected Boolean toneToSendSf82;
	protected Boolean toneToSendSf83;
	protected Boolean toneToSendSf84;
	protected Boolean toneToSendSf85;
	protected Boolean toneToSendSf86;
	protected Boolean toneToSendSf87;
	protected Boolean toneToSendSf88;
	protected Boolean toneToSendSf89;
	protected Boolean toneToSendSf90;
	protected Boolean toneToSendSf91;
	protected Boolean toneToSendSf92;
	protected Boolean toneToSendSf93;
	protected Boolean toneToSendSf94;
	protected Boolean toneToSendSf95;
	protected Boolean toneToSendSf96;
	protected Boolean toneToSendSf97;
	protected Boolean toneToSendSf98;
	protected Boolean toneToSendSf99;
	protected Boolean toneToSendSf100;
	// This field is a Boolean flag like the tone flags, not a length of time. It only records
	// whether a duration is offered.
	protected Boolean toneDuration;
	// This flag and the three after it are listed last in propOrder. They are therefore written
	// after every tone element.
	protected Boolean privateData;
	protected Boolean privateDataInAck;
	protected Boolean deviceIDOnly;
	protected Boolean ackModelMultiStep;
	
    /**
     * Gets the value of the toneToSendBeep property.
     * 
     */
    public Boolean isToneToSendBeep() {
        // This returns the stored reference unchanged, so the caller gets null when the capability
        // was not set or not present in the XML.
        return toneToSendBeep;
    }

    /**
     * Sets the value of the toneToSendBeep property.
     * 
     */
    public void setToneToSendBeep(Boolean value) {
        // No check is made on the argument. Passing null clears the capability, and the element is
        // left out when marshalled.
        this.toneToSendBeep = value;
    }

    /**
     * Gets the value of the toneToSendBilling property.
     * 
     */
    public Boolean isToneToSendBilling() {
        return toneToSendBilling;
    }

    /**
     * Sets the value of the toneToSendBilling property.
     * 
     */
    public void setToneToSendBilling(Boolean value) {
        this.toneToSendBilling = value;
    }

    /**
     * Gets the value of the toneToSendBusy property.
     * 
     */
    public Boolean isToneToSendBusy() {
        return toneToSendBusy;
    }

    /**
     * Sets the value of the toneToSendBusy property.
     * 
     */
    public void setToneToSendBusy(Boolean value) {
        this.toneToSendBusy = value;
    }

    /**
     * Gets the value of the toneToSendCarrier property.
     * 
     */
    public Boolean isToneToSendCarrier() {
        return toneToSendCarrier;
    }

    /**
     * Sets the value of the toneToSendCarrier property.
     * 
     */
    public void setToneToSendCarrier(Boolean value) {
        this.toneToSendCarrier = value;
    }

    /**
     * Gets the value of the toneToSendConfirmation property.
     * 
     */
    public Boolean isToneToSendConfirmation() {
        return toneToSendConfirmation;
    }

    /**
     * Sets the value of the toneToSendConfirmation property.
     * 
     */
    public void setToneToSendConfirmation(Boolean value) {
        this.toneToSendConfirmation = value;
    }

    /**
     * Gets the value of the toneToSendDial property.
     * 
     */
    public Boolean isToneToSendDial() {
        return toneToSendDial;
    }

    /**
     * Sets the value of the toneToSendDial property.
     * 
     */
    public void setToneToSendDial(Boolean value) {
        this.toneToSendDial = value;
    }

    /**
     * Gets the value of the toneToSendFaxCNG property.
     * 
     */
    public Boolean isToneToSendFaxCNG() {
        return toneToSendFaxCNG;
    }

    /**
     * Sets the value of the toneToSendFaxCNG property.
     * 
     */
    public void setToneToSendFaxCNG(Boolean value) {
        this.toneToSendFaxCNG = value;
    }

    /**
     * Gets the value of the toneToSendHold property.
     * 
     */
    public Boolean isToneToSendHold() {
        return toneToSendHold;
    }

    /**
     * Sets the value of the toneToSendHold property.
     * 
     */
    public void setToneToSendHold(Boolean value) {
        this.toneToSendHold = value;
    }

    /**
     * Gets the value of the toneToSendHowler property.
     * 
     */
    public Boolean isToneToSendHowler() {
        return toneToSendHowler;
    }

    /**
     * Sets the value of the toneToSendHowler property.
     * 
     */
    public void setToneToSendHowler(Boolean value) {
        this.toneToSendHowler = value;
    }

    /**
     * Gets the value of the toneToSendIntrusion property.
     * 
     */
    public Boolean isToneToSendIntrusion() {
        return toneToSendIntrusion;
    }

    /**
     * Sets the value of the toneToSendIntrusion property.
     * 
     */
    public void setToneToSendIntrusion(Boolean value) {
        this.toneToSendIntrusion = value;
    }

    /**
     * Gets the value of the toneToSendModemCNG property.
     * 
     */
    public Boolean isToneToSendModemCNG() {
        return toneToSendModemCNG;
    }

    /**
     * Sets the value of the toneToSendModemCNG property.
     * 
     */
    public void setToneToSendModemCNG(Boolean value) {
        this.toneToSendModemCNG = value;
    }

    /**
     * Gets the value of the toneToSendPark property.
     * 
     */
    public Boolean isToneToSendPark() {
        return toneToSendPark;
    }

    /**
     * Sets the value of the toneToSendPark property.
     * 
     */
    public void setToneToSendPark(Boolean value) {
        this.toneToSendPark = value;
    }

    /**
     * Gets the value of the toneToSendRecordWarning property.
     * 
     */
    public Boolean isToneToSendRecordWarning() {
        return toneToSendRecordWarning;
    }

    /**
     * Sets the value of the toneToSendRecordWarning property.
     * 
     */
    public void setToneToSendRecordWarning(Boolean value) {
        this.toneToSendRecordWarning = value;
    }

    /**
     * Gets the value of the toneToSendReorder property.
     * 
     */
    public Boolean isToneToSendReorder() {
        return toneToSendReorder;
    }

    /**
     * Sets the value of the toneToSendReorder property.
     * 
     */
    public void setToneToSendReorder(Boolean value) {
        this.toneToSendReorder = value;
    }

    /**
     * Gets the value of the toneToSendRingback property.
     * 
     */
    public Boolean isToneToSendRingback() {
        return toneToSendRingback;
    }

    /**
     * Sets the value of the toneToSendRingback property.
     * 
     */
    public void setToneToSendRingback(Boolean value) {
        this.toneToSendRingback = value;
    }

    /**
     * Gets the value of the toneToSendSilence property.
     * 
     */
    public Boolean isToneToSendSilence() {
        return toneToSendSilence;
    }

    /**
     * Sets the value of the toneToSendSilence property.
     * 
     */
    public void setToneToSendSilence(Boolean value) {
        this.toneToSendSilence = value;
    }

    /**
     * Gets the value of the toneToSendSitVC property.
     * 
     */
    public Boolean isToneToSendSitVC() {
        return toneToSendSitVC;
    }

    /**
     * Sets the value of the toneToSendSitVC property.
     * 
     */
    public void setToneToSendSitVC(Boolean value) {
        this.toneToSendSitVC = value;
    }

    /**
     * Gets the value of the toneToSendSitIC property.
     * 
     */
    public Boolean isToneToSendSitIC() {
        return toneToSendSitIC;
    }

    /**
     * Sets the value of the toneToSendSitIC property.
     * 
     */
    public void setToneToSendSitIC(Boolean value) {
        this.toneToSendSitIC = value;
    }

    /**
     * Gets the value of the toneToSendSitRO property.
     * 
     */
    public Boolean isToneToSendSitRO() {
        return toneToSendSitRO;
    }

    /**
     * Sets the value of the toneToSendSitRO property.
     * 
     */
    public void setToneToSendSitRO(Boolean value) {
        this.toneToSendSitRO = value;
    }

    /**
     * Gets the value of the toneToSendSitNC property.
     * 
     */
    public Boolean isToneToSendSitNC() {
        return toneToSendSitNC;
    }

    /**
     * Sets the value of the toneToSendSitNC property.
     * 
     */
    public void setToneToSendSitNC(Boolean value) {
        this.toneToSendSitNC = value;
    }

    /**
     * Gets the value of the toneToSendSf0 property.
     * 
     */
    public Boolean isToneToSendSf0() {
        // This is the first of the numbered Sf capabilities. Index 0 is a real entry, not a
        // placeholder, and it is marshalled like the others.
        return toneToSendSf0;
    }

    /**
     * Sets the value of the toneToSendSf0 property.
     * 
     */
    public void setToneToSendSf0(Boolean value) {
        this.toneToSendSf0 = value;
    }

    /**
     * Gets the value of the toneToSendSf1 property.
     * 
     */
    public Boolean isToneToSendSf1() {
        return toneToSendSf1;
    }

    /**
     * Sets the value of the toneToSendSf1 property.
     * 
     */
    public void setToneToSendSf1(Boolean value) {
        this.toneToSendSf1 = value;
    }

    /**
     * Gets the value of the toneToSendSf2 property.
     * 
     */
    public Boolean isToneToSendSf2() {
        return toneToSendSf2;
    }

    /**
     * Sets the value of the toneToSendSf2 property.
     * 
     */
    public void setToneToSendSf2(Boolean value) {
        this.toneToSendSf2 = value;
    }

    /**
     * Gets the value of the toneToSendSf3 property.
     * 
     */
    public Boolean isToneToSendSf3() {
        return toneToSendSf3;
    }

    /**
     * Sets the value of the toneToSendSf3 property.
     * 
     */
    public void setToneToSendSf3(Boolean value) {
        this.toneToSendSf3 = value;
    }

    /**
     * Gets the value of the toneToSendSf4 property.
     * 
     */
    public Boolean isToneToSendSf4() {
        return toneToSendSf4;
    }

    /**
     * Sets the value of the toneToSendSf4 property.
     * 
     */
    public void setToneToSendSf4(Boolean value) {
        this.toneToSendSf4 = value;
    }

    /**
     * Gets the value of the toneToSendSf5 property.
     * 
     */
    public Boolean isToneToSendSf5() {
        return toneToSendSf5;
    }

    /**
     * Sets the value of the toneToSendSf5 property.
     * 
     */
    public void setToneToSendSf5(Boolean value) {
        this.toneToSendSf5 = value;
    }

    /**
     * Gets the value of the toneToSendSf6 property.
     * 
     */
    public Boolean isToneToSendSf6() {
        return toneToSendSf6;
    }

    /**
     * Sets the value of the toneToSendSf6 property.
     * 
     */
    public void setToneToSendSf6(Boolean value) {
        this.toneToSendSf6 = value;
    }

    /**
     * Gets the value of the toneToSendSf7 property.
     * 
     */
    public Boolean isToneToSendSf7() {
        return toneToSendSf7;
    }

    /**
     * Sets the value of the toneToSendSf7 property.
     * 
     */
    public void setToneToSendSf7(Boolean value) {
        this.toneToSendSf7 = value;
    }

    /**
     * Gets the value of the toneToSendSf8 property.
     * 
     */
    public Boolean isToneToSendSf8() {
        return toneToSendSf8;
    }

    /**
     * Sets the value of the toneToSendSf8 property.
     * 
     */
    public void setToneToSendSf8(Boolean value) {
        this.toneToSendSf8 = value;
    }

    /**
     * Gets the value of the toneToSendSf9 property.
     * 
     */
    public Boolean isToneToSendSf9() {
        return toneToSendSf9;
    }

    /**
     * Sets the value of the toneToSendSf9 property.
     * 
     */
    public void setToneToSendSf9(Boolean value) {
        this.toneToSendSf9 = value;
    }

    /**
     * Gets the value of the toneToSendSf10 property.
     * 
     */
    public Boolean isToneToSendSf10() {
        return toneToSendSf10;
    }

    /**
     * Sets the value of the toneToSendSf10 property.
     * 
     */
    public void setToneToSendSf10(Boolean value) {
        this.toneToSendSf10 = value;
    }

    /**
     * Gets the value of the toneToSendSf11 property.
     * 
     */
    public Boolean isToneToSendSf11() {
        return toneToSendSf11;
    }

    /**
     * Sets the value of the toneToSendSf11 property.
     * 
     */
    public void setToneToSendSf11(Boolean value) {
        this.toneToSendSf11 = value;
    }

    /**
     * Gets the value of the toneToSendSf12 property.
     * 
     */
    public Boolean isToneToSendSf12() {
        return toneToSendSf12;
    }

    /**
     * Sets the value of the toneToSendSf12 property.
     * 
     */
    public void setToneToSendSf12(Boolean value) {
        this.toneToSendSf12 = value;
    }

    /**
     * Gets the value of the toneToSendSf13 property.
     * 
     */
    public Boolean isToneToSendSf13() {
        return toneToSendSf13;
    }

    /**
     * Sets the value of the toneToSendSf13 property.
     * 
     */
    public void setToneToSendSf13(Boolean value) {
        this.toneToSendSf13 = value;
    }

    /**
     * Gets the value of the toneToSendSf14 property.
     * 
     */
    public Boolean isToneToSendSf14() {
        return toneToSendSf14;
    }

    /**
     * Sets the value of the toneToSendSf14 property.
     * 
     */
    public void setToneToSendSf14(Boolean value) {
        this.toneToSendSf14 = value;
    }

    /**
     * Gets the value of the toneToSendSf15 property.
     * 
     */
    public Boolean isToneToSendSf15() {
        return toneToSendSf15;
    }

    /**
     * Sets the value of the toneToSendSf15 property.
     * 
     */
    public void setToneToSendSf15(Boolean value) {
        this.toneToSendSf15 = value;
    }

    /**
     * Gets the value of the toneToSendSf16 property.
     * 
     */
    public Boolean isToneToSendSf16() {
        return toneToSendSf16;
    }

    /**
     * Sets the value of the toneToSendSf16 property.
     * 
     */
    public void setToneToSendSf16(Boolean value) {
        this.toneToSendSf16 = value;
    }

    /**
     * Gets the value of the toneToSendSf17 property.
     * 
     */
    public Boolean isToneToSendSf17() {
        return toneToSendSf17;
    }

    /**
     * Sets the value of the toneToSendSf17 property.
     * 
     */
    public void setToneToSendSf17(Boolean value) {
        this.toneToSendSf17 = value;
    }

    /**
     * Gets the value of the toneToSendSf18 property.
     * 
     */
    public Boolean isToneToSendSf18() {
        return toneToSendSf18;
    }

    /**
     * Sets the value of the toneToSendSf18 property.
     * 
     */
    public void setToneToSendSf18(Boolean value) {
        this.toneToSendSf18 = value;
    }

    /**
     * Gets the value of the toneToSendSf19 property.
     * 
     */
    public Boolean isToneToSendSf19() {
        return toneToSendSf19;
    }

    /**
     * Sets the value of the toneToSendSf19 property.
     * 
     */
    public void setToneToSendSf19(Boolean value) {
        this.toneToSendSf19 = value;
    }

    /**
     * Gets the value of the toneToSendSf20 property.
     * 
     */
    public Boolean isToneToSendSf20() {
        return toneToSendSf20;
    }

    /**
     * Sets the value of the toneToSendSf20 property.
     * 
     */
    public void setToneToSendSf20(Boolean value) {
        this.toneToSendSf20 = value;
    }

    /**
     * Gets the value of the toneToSendSf21 property.
     * 
     */
    public Boolean isToneToSendSf21() {
        return toneToSendSf21;
    }

    /**
     * Sets the value of the toneToSendSf21 property.
     * 
     */
    public void setToneToSendSf21(Boolean value) {
        this.toneToSendSf21 = value;
    }

    /**
     * Gets the value of the toneToSendSf22 property.
     * 
     */
    public Boolean isToneToSendSf22() {
        return toneToSendSf22;
    }

    /**
     * Sets the value of the toneToSendSf22 property.
     * 
     */
    public void setToneToSendSf22(Boolean value) {
        this.toneToSendSf22 = value;
    }

    /**
     * Gets the value of the toneToSendSf23 property.
     * 
     */
    public Boolean isToneToSendSf23() {
        return toneToSendSf23;
    }

    /**
     * Sets the value of the toneToSendSf23 property.
     * 
     */
    public void setToneToSendSf23(Boolean value) {
        this.toneToSendSf23 = value;
    }

    /**
     * Gets the value of the toneToSendSf24 property.
     * 
     */
    public Boolean isToneToSendSf24() {
        return toneToSendSf24;
    }

    /**
     * Sets the value of the toneToSendSf24 property.
     * 
     */
    public void setToneToSendSf24(Boolean value) {
        this.toneToSendSf24 = value;
    }

    /**
     * Gets the value of the toneToSendSf25 property.
     * 
     */
    public Boolean isToneToSendSf25() {
        return toneToSendSf25;
    }

    /**
     * Sets the value of the toneToSendSf25 property.
     * 
     */
    public void setToneToSendSf25(Boolean value) {
        this.toneToSendSf25 = value;
    }

    /**
     * Gets the value of the toneToSendSf26 property.
     * 
     */
    public Boolean isToneToSendSf26() {
        return toneToSendSf26;
    }

    /**
     * Sets the value of the toneToSendSf26 property.
     * 
     */
    public void setToneToSendSf26(Boolean value) {
        this.toneToSendSf26 = value;
    }

    /**
     * Gets the value of the toneToSendSf27 property.
     * 
     */
    public Boolean isToneToSendSf27() {
        return toneToSendSf27;
    }

    /**
     * Sets the value of the toneToSendSf27 property.
     * 
     */
    public void setToneToSendSf27(Boolean value) {
        this.toneToSendSf27 = value;
    }

    /**
     * Gets the value of the toneToSendSf28 property.
     * 
     */
    public Boolean isToneToSendSf28() {
        return toneToSendSf28;
    }

    /**
     * Sets the value of the toneToSendSf28 property.
     * 
     */
    public void setToneToSendSf28(Boolean value) {
        this.toneToSendSf28 = value;
    }

    /**
     * Gets the value of the toneToSendSf29 property.
     * 
     */
    public Boolean isToneToSendSf29() {
        return toneToSendSf29;
    }

    /**
     * Sets the value of the toneToSendSf29 property.
     * 
     */
    public void setToneToSendSf29(Boolean value) {
        this.toneToSendSf29 = value;
    }

    /**
     * Gets the value of the toneToSendSf30 property.
     * 
     */
    public Boolean isToneToSendSf30() {
        return toneToSendSf30;
    }

    /**
     * Sets the value of the toneToSendSf30 property.
     * 
     */
    public void setToneToSendSf30(Boolean value) {
        this.toneToSendSf30 = value;
    }

    /**
     * Gets the value of the toneToSendSf31 property.
     * 
     */
    public Boolean isToneToSendSf31() {
        return toneToSendSf31;
    }

    /**
     * Sets the value of the toneToSendSf31 property.
     * 
     */
    public void setToneToSendSf31(Boolean value) {
        this.toneToSendSf31 = value;
    }

    /**
     * Gets the value of the toneToSendSf32 property.
     * 
     */
    public Boolean isToneToSendSf32() {
        return toneToSendSf32;
    }

    /**
     * Sets the value of the toneToSendSf32 property.
     * 
     */
    public void setToneToSendSf32(Boolean value) {
        this.toneToSendSf32 = value;
    }

    /**
     * Gets the value of the toneToSendSf33 property.
     * 
     */
    public Boolean isToneToSendSf33() {
        return toneToSendSf33;
    }

    /**
     * Sets the value of the toneToSendSf33 property.
     * 
     */
    public void setToneToSendSf33(Boolean value) {
        this.toneToSendSf33 = value;
    }

    /**
     * Gets the value of the toneToSendSf34 property.
     * 
     */
    public Boolean isToneToSendSf34() {
        return toneToSendSf34;
    }

    /**
     * Sets the value of the toneToSendSf34 property.
     * 
     */
    public void setToneToSendSf34(Boolean value) {
        this.toneToSendSf34 = value;
    }

    /**
     * Gets the value of the toneToSendSf35 property.
     * 
     */
    public Boolean isToneToSendSf35() {
        return toneToSendSf35;
    }

    /**
     * Sets the value of the toneToSendSf35 property.
     * 
     */
    public void setToneToSendSf35(Boolean value) {
        this.toneToSendSf35 = value;
    }

    /**
     * Gets the value of the toneToSendSf36 property.
     * 
     */
    public Boolean isToneToSendSf36() {
        return toneToSendSf36;
    }

    /**
     * Sets the value of the toneToSendSf36 property.
     * 
     */
    public void setToneToSendSf36(Boolean value) {
        this.toneToSendSf36 = value;
    }

    /**
     * Gets the value of the toneToSendSf37 property.
     * 
     */
    public Boolean isToneToSendSf37() {
        return toneToSendSf37;
    }

    /**
     * Sets the value of the toneToSendSf37 property.
     * 
     */
    public void setToneToSendSf37(Boolean value) {
        this.toneToSendSf37 = value;
    }

    /**
     * Gets the value of the toneToSendSf38 property.
     * 
     */
    public Boolean isToneToSendSf38() {
        return toneToSendSf38;
    }

    /**
     * Sets the value of the toneToSendSf38 property.
     * 
     */
    public void setToneToSendSf38(Boolean value) {
        this.toneToSendSf38 = value;
    }

    /**
     * Gets the value of the toneToSendSf39 property.
     * 
     */
    public Boolean isToneToSendSf39() {
        return toneToSendSf39;
    }

    /**
     * Sets the value of the toneToSendSf39 property.
     * 
     */
    public void setToneToSendSf39(Boolean value) {
        this.toneToSendSf39 = value;
    }

    /**
     * Gets the value of the toneToSendSf40 property.
     * 
     */
    public Boolean isToneToSendSf40() {
        return toneToSendSf40;
    }

    /**
     * Sets the value of the toneToSendSf40 property.
     * 
     */
    public void setToneToSendSf40(Boolean value) {
        this.toneToSendSf40 = value;
    }

    /**
     * Gets the value of the toneToSendSf41 property.
     * 
     */
    public Boolean isToneToSendSf41() {
        return toneToSendSf41;
    }

    /**
     * Sets the value of the toneToSendSf41 property.
     * 
     */
    public void setToneToSendSf41(Boolean value) {
        this.toneToSendSf41 = value;
    }

    /**
     * Gets the value of the toneToSendSf42 property.
     * 
     */
    public Boolean isToneToSendSf42() {
        return toneToSendSf42;
    }

    /**
     * Sets the value of the toneToSendSf42 property.
     * 
     */
    public void setToneToSendSf42(Boolean value) {
        this.toneToSendSf42 = value;
    }

    /**
     * Gets the value of the toneToSendSf43 property.
     * 
     */
    public Boolean isToneToSendSf43() {
        return toneToSendSf43;
    }

    /**
     * Sets the value of the toneToSendSf43 property.
     * 
     */
    public void setToneToSendSf43(Boolean value) {
        this.toneToSendSf43 = value;
    }

    /**
     * Gets the value of the toneToSendSf44 property.
     * 
     */
    public Boolean isToneToSendSf44() {
        return toneToSendSf44;
    }

    /**
     * Sets the value of the toneToSendSf44 property.
     * 
     */
    public void setToneToSendSf44(Boolean value) {
        this.toneToSendSf44 = value;
    }

    /**
     * Gets the value of the toneToSendSf45 property.
     * 
     */
    public Boolean isToneToSendSf45() {
        return toneToSendSf45;
    }

    /**
     * Sets the value of the toneToSendSf45 property.
     * 
     */
    public void setToneToSendSf45(Boolean value) {
        this.toneToSendSf45 = value;
    }

    /**
     * Gets the value of the toneToSendSf46 property.
     * 
     */
    public Boolean isToneToSendSf46() {
        return toneToSendSf46;
    }

    /**
     * Sets the value of the toneToSendSf46 property.
     * 
     */
    public void setToneToSendSf46(Boolean value) {
        this.toneToSendSf46 = value;
    }

    /**
     * Gets the value of the toneToSendSf47 property.
     * 
     */
    public Boolean isToneToSendSf47() {
        return toneToSendSf47;
    }

    /**
     * Sets the value of the toneToSendSf47 property.
     * 
     */
    public void setToneToSendSf47(Boolean value) {
        this.toneToSendSf47 = value;
    }

    /**
     * Gets the value of the toneToSendSf48 property.
     * 
     */
    public Boolean isToneToSendSf48() {
        return toneToSendSf48;
    }

    /**
     * Sets the value of the toneToSendSf48 property.
     * 
     */
    public void setToneToSendSf48(Boolean value) {
        this.toneToSendSf48 = value;
    }

    /**
     * Gets the value of the toneToSendSf49 property.
     * 
     */
    public Boolean isToneToSendSf49() {
        return toneToSendSf49;
    }

    /**
     * Sets the value of the toneToSendSf49 property.
     * 
     */
    public void setToneToSendSf49(Boolean value) {
        this.toneToSendSf49 = value;
    }
    // This getter behaves like every other one here: it returns null when toneToSendSf50 was never
    // set.
    public Boolean isToneToSendSf50() {
        return toneToSendSf50;
    }

    /**
     * Sets the value of the toneToSendSf50 property.
     * 
     */
    public void setToneToSendSf50(Boolean value) {
        this.toneToSendSf50 = value;
    }
    // From Sf51 onward the setter parameter shares the field's name, so the assignment relies on
    // "this." to reach the field. Dropping "this." would assign the parameter to itself and leave
    // the field unchanged.
    public Boolean isToneToSendSf51() {
		return toneToSendSf51;
	}

	// The parameter shadows the field of the same name; "this." is what makes the store reach the
	// field.
	public void setToneToSendSf51(Boolean toneToSendSf51) {
		this.toneToSendSf51 = toneToSendSf51;
	}

	public Boolean isToneToSendSf52() {
		return toneToSendSf52;
	}

	public void setToneToSendSf52(Boolean toneToSendSf52) {
		this.toneToSendSf52 = toneToSendSf52;
	}

	public Boolean isToneToSendSf53() {
		return toneToSendSf53;
	}

	public void setToneToSendSf53(Boolean toneToSendSf53) {
		this.toneToSendSf53 = toneToSendSf53;
	}

	public Boolean isToneToSendSf54() {
		return toneToSendSf54;
	}

	public void setToneToSendSf54(Boolean toneToSendSf54) {
		this.toneToSendSf54 = toneToSendSf54;
	}

	public Boolean isToneToSendSf55() {
		return toneToSendSf55;
	}

	public void setToneToSendSf55(Boolean toneToSendSf55) {
		this.toneToSendSf55 = toneToSendSf55;
	}

	public Boolean isToneToSendSf56() {
		return toneToSendSf56;
	}

	public void setToneToSendSf56(Boolean toneToSendSf56) {
		this.toneToSendSf56 = toneToSendSf56;
	}

	public Boolean isToneToSendSf57() {
		return toneToSendSf57;
	}

	public void setToneToSendSf57(Boolean toneToSendSf57) {
		this.toneToSendSf57 = toneToSendSf57;
	}

	public Boolean isToneToSendSf58() {
		return toneToSendSf58;
	}

	public void setToneToSendSf58(Boolean toneToSendSf58) {
		this.toneToSendSf58 = toneToSendSf58;
	}

	public Boolean isToneToSendSf59() {
		return toneToSendSf59;
	}

	public void setToneToSendSf59(Boolean toneToSendSf59) {
		this.toneToSendSf59 = toneToSendSf59;
	}

	public Boolean isToneToSendSf60() {
		return toneToSendSf60;
	}

	public void setToneToSendSf60(Boolean toneToSendSf60) {
		this.toneToSendSf60 = toneToSendSf60;
	}

	public Boolean isToneToSendSf61() {
		return toneToSendSf61;
	}

	public void setToneToSendSf61(Boolean toneToSendSf61) {
		this.toneToSendSf61 = toneToSendSf61;
	}

	public Boolean isToneToSendSf62() {
		return toneToSendSf62;
	}

	public void setToneToSendSf62(Boolean toneToSendSf62) {
		this.toneToSendSf62 = toneToSendSf62;
	}

	public Boolean isToneToSendSf63() {
		return toneToSendSf63;
	}

	public void setToneToSendSf63(Boolean toneToSendSf63) {
		this.toneToSendSf63 = toneToSendSf63;
	}

	public Boolean isToneToSendSf64() {
		return toneToSendSf64;
	}

	public void setToneToSendSf64(Boolean toneToSendSf64) {
		this.toneToSendSf64 = toneToSendSf64;
	}

	public Boolean isToneToSendSf65() {
		return toneToSendSf65;
	}

	public void setToneToSendSf65(Boolean toneToSendSf65) {
		this.toneToSendSf65 = toneToSendSf65;
	}

	public Boolean isToneToSendSf66() {
		return toneToSendSf66;
	}

	public void setToneToSendSf66(Boolean toneToSendSf66) {
		this.toneToSendSf66 = toneToSendSf66;
	}

	public Boolean isToneToSendSf67() {
		return toneToSendSf67;
	}

	public void setToneToSendSf67(Boolean toneToSendSf67) {
		this.toneToSendSf67 = toneToSendSf67;
	}

	public Boolean isToneToSendSf68() {
		return toneToSendSf68;
	}

	public void setToneToSendSf68(Boolean toneToSendSf68) {
		this.toneToSendSf68 = toneToSendSf68;
	}

	public Boolean isToneToSendSf69() {
		return toneToSendSf69;
	}

	public void setToneToSendSf69(Boolean toneToSendSf69) {
		this.toneToSendSf69 = toneToSendSf69;
	}

	public Boolean isToneToSendSf70() {
		return toneToSendSf70;
	}

	public void setToneToSendSf70(Boolean toneToSendSf70) {
		this.toneToSendSf70 = toneToSendSf70;
	}

	public Boolean isToneToSendSf71() {
		return toneToSendSf71;
	}

	public void setToneToSendSf71(Boolean toneToSendSf71) {
		this.toneToSendSf71 = toneToSendSf71;
	}

	public Boolean isToneToSendSf72() {
		return toneToSendSf72;
	}

	public void setToneToSendSf72(Boolean toneToSendSf72) {
		this.toneToSendSf72 = toneToSendSf72;
	}

	public Boolean isToneToSendSf73() {
		return toneToSendSf73;
	}

	public void setToneToSendSf73(Boolean toneToSendSf73) {
		this.toneToSendSf73 = toneToSendSf73;
	}

	public Boolean isToneToSendSf74() {
		return toneToSendSf74;
	}

	public void setToneToSendSf74(Boolean toneToSendSf74) {
		this.toneToSendSf74 = toneToSendSf74;
	}

	public Boolean isToneToSendSf75() {
		return toneToSendSf75;
	}

	public void setToneToSendSf75(Boolean toneToSendSf75) {
		this.toneToSendSf75 = toneToSendSf75;
	}

	public Boolean isToneToSendSf76() {
		return toneToSendSf76;
	}

	public void setToneToSendSf76(Boolean toneToSendSf76) {
		this.toneToSendSf76 = toneToSendSf76;
	}

	public Boolean isToneToSendSf77() {
		return toneToSendSf77;
	}

	public void setToneToSendSf77(Boolean toneToSendSf77) {
		this.toneToSendSf77 = toneToSendSf77;
	}

	public Boolean isToneToSendSf78() {
		return toneToSendSf78;
	}

	public void setToneToSendSf78(Boolean toneToSendSf78) {
		this.toneToSendSf78 = toneToSendSf78;
	}

	public Boolean isToneToSendSf79() {
		return toneToSendSf79;
	}

	public void setToneToSendSf79(Boolean toneToSendSf79) {
		this.toneToSendSf79 = toneToSendSf79;
	}

	public Boolean isToneToSendSf80() {
		return toneToSendSf80;
	}

	public void setToneToSendSf80(Boolean toneToSendSf80) {
		this.toneToSendSf80 = toneToSendSf80;
	}

	public Boolean isToneToSendSf81() {
		return toneToSendSf81;
	}

	public void setToneToSendSf81(Boolean toneToSendSf81) {
		this.toneToSendSf81 = toneToSendSf81;
	}

	public Boolean isToneToSendSf82() {
		return toneToSendSf82;
	}

	public void setToneToSendSf82(Boolean toneToSendSf82) {
		this.toneToSendSf82 = toneToSendSf82;
	}

	public Boolean isToneToSendSf83() {
		return toneToSendSf83;
	}

	public void setToneToSendSf83(Boolean toneToSendSf83) {
		this.toneToSendSf83 = toneToSendSf83;
	}

	public Boolean isToneToSendSf84() {
		return toneToSendSf84;
	}

	public void setToneToSendSf84(Boolean toneToSendSf84) {
		this.toneToSendSf84 = toneToSendSf84;
	}

	public Boolean isToneToSendSf85() {
		return toneToSendSf85;
	}

	public void setToneToSendSf85(Boolean toneToSendSf85) {
		this.toneToSendSf85 = toneToSendSf85;
	}

	public Boolean isToneToSendSf86() {
		return toneToSendSf86;
	}

	public void setToneToSendSf86(Boolean toneToSendSf86) {
		this.toneToSendSf86 = toneToSendSf86;
	}

	public Boolean isToneToSendSf87() {
		return toneToSendSf87;
	}

	public void setToneToSendSf87(Boolean toneToSendSf87) {
		this.toneToSendSf87 = toneToSendSf87;
	}

	public Boolean isToneToSendSf88() {
		return toneToSendSf88;
	}

	public void setToneToSendSf88(Boolean toneToSendSf88) {
		this.toneToSendSf88 = toneToSendSf88;
	}

	public Boolean isToneToSendSf89() {
		return toneToSendSf89;
	}

	public void setToneToSendSf89(Boolean toneToSendSf89) {
		this.toneToSendSf89 = toneToSendSf89;
	}

	public Boolean isToneToSendSf90() {
		return toneToSendSf90;
	}

	public void setToneToSendSf90(Boolean toneToSendSf90) {
		this.toneToSendSf90 = toneToSendSf90;
	}

	public Boolean isToneToSendSf91() {
		return toneToSendSf91;
	}

	public void setToneToSendSf91(Boolean toneToSendSf91) {
		this.toneToSendSf91 = toneToSendSf91;
	}

	public Boolean isToneToSendSf92() {
		return toneToSendSf92;
	}

	public void setToneToSendSf92(Boolean toneToSendSf92) {
		this.toneToSendSf92 = toneToSendSf92;
	}

	public Boolean isToneToSendSf93() {
		return toneToSendSf93;
	}

	public void setToneToSendSf93(Boolean toneToSendSf93) {
		this.toneToSendSf93 = toneToSendSf93;
	}

	public Boolean isToneToSendSf94() {
		return toneToSendSf94;
	}

	public void setToneToSendSf94(Boolean toneToSendSf94) {
		this.toneToSendSf94 = toneToSendSf94;
	}

	public Boolean isToneToSendSf95() {
		return toneToSendSf95;
	}

	public void setToneToSendSf95(Boolean toneToSendSf95) {
		this.toneToSendSf95 = toneToSendSf95;
	}

	public Boolean isToneToSendSf96() {
		return toneToSendSf96;
	}

	public void setToneToSendSf96(Boolean toneToSendSf96) {
		this.toneToSendSf96 = toneToSendSf96;
	}

	public Boolean isToneToSendSf97() {
		return toneToSendSf97;
	}

	public void setToneToSendSf97(Boolean toneToSendSf97) {
		this.toneToSendSf97 = toneToSendSf97;
	}

	public Boolean isToneToSendSf98() {
		return toneToSendSf98;
	}

	public void setToneToSendSf98(Boolean toneToSendSf98) {
		this.toneToSendSf98 = toneToSendSf98;
	}

	public Boolean isToneToSendSf99() {
		return toneToSendSf99;
	}

	public void setToneToSendSf99(Boolean toneToSendSf99) {
		this.toneToSendSf99 = toneToSendSf99;
	}

	// Sf100 is the last numbered capability and is also the upper end of the Sf range.
	public Boolean isToneToSendSf100() {
		return toneToSendSf100;
	}

	public void setToneToSendSf100(Boolean toneToSendSf100) {
		this.toneToSendSf100 = toneToSendSf100;
	}

   // This returns the toneDuration flag as stored, and is null when it was not supplied.
   public Boolean isToneDuration() {
        return toneDuration;
    }

    /**
     * Sets the value of the toneDuration property.
     * 
     */
    public void setToneDuration(Boolean value) {
        this.toneDuration = value;
    }

    /**
     * Gets the value of the privateData property.
     * 
     */
    public Boolean isPrivateData() {
        // This returns whether private data is offered, or null when the element was absent. It
        // says nothing about the content of any private data.
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     * 
     */
    public Boolean isPrivateDataInAck() {
        // This flag is separate from privateData. It is read and written on its own, and nothing
        // here keeps the two consistent.
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     * 
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }
    // As with the other getters, this returns null when deviceIDOnly was not supplied, so check
    // for null before unboxing.
    public Boolean isDeviceIDOnly(){
    	return deviceIDOnly;
    }
    public void setDeviceIDOnly(Boolean value){
    	this.deviceIDOnly = value;
    }
    // This returns null when ackModelMultiStep was absent. Callers that treat absence as false
    // must handle that themselves.
    public Boolean isAckModelMultiStep(){
    	return ackModelMultiStep;
    }
    // This stores the value as given, null included. This is the last entry in propOrder, so it is
    // marshalled after all other elements.
    public void setAckModelMultiStep(Boolean value) {
    	this.ackModelMultiStep = value;
    }
}
