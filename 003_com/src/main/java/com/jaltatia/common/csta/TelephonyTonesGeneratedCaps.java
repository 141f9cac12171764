/*
 * Holds one nullable Boolean per tone kind and per tone parameter, and JAXB maps it to and from an
 * XML complex type named TelephonyTonesGeneratedCaps. With FIELD access, JAXB reads and writes the
 * protected fields directly, so the is/set accessor pairs serve Java callers only and take no part
 * in marshalling. The XML element order comes from the propOrder list, not from the order of the
 * field declarations, and every bound field must appear in that list exactly once or building the
 * JAXBContext fails. Each flag has three states: null leaves its element out, and TRUE or FALSE
 * writes it.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Flags telling which generated tones and tone parameters are supported.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
name = "TelephonyTonesGeneratedCaps", 
propOrder = { 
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
	"toneFrequency", 
	"toneDuration",
	"pauseDurationList",	
	"connectionInfo", 
	"privateData" 
} 
)

public class TelephonyTonesGeneratedCaps implements Serializable {

	// Fixed at 1 so that default Java serialization keeps reading streams written before a field
	// was added or removed. A field that has since been removed is skipped on read, and a field
	// that has since been added comes back null, which this class already treats as not stated.
	private static final long serialVersionUID = 1L;
	// First entry in propOrder, so when set it is the first child element written. No XmlElement
	// annotation renames it, so the element takes the field name toneToSendBeep. Renaming the
	// field therefore changes the XML and needs the same change in propOrder.
	protected Boolean toneToSendBeep;
	
    // Like every flag here, this stays null after the implicit no-argument constructor, which JAXB
    // also uses when unmarshalling. An element absent from the input leaves the field null rather
    // than false.
    protected Boolean toneToSendBilling;
	
	protected Boolean toneToSendBusy;
	
	protected Boolean toneToSendCarrier;
	
	// No accessor synchronizes and no field is volatile. An instance filled on one thread must
	// reach other threads through some happens-before edge, such as a concurrent collection or a
	// lock, before they read its flags.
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
	
	// The four Sit flags are declared and listed in propOrder in the order VC, IC, RO, NC. The XML
	// follows the propOrder list, so reordering only these declarations changes nothing in the
	// output, while reordering the list does.
	protected Boolean toneToSendSitVC;
	
	protected Boolean toneToSendSitIC;
	
	protected Boolean toneToSendSitRO;
	
	protected Boolean toneToSendSitNC;
	
	// Opens the numbered run toneToSendSf0 through toneToSendSf100: 101 separate fields, each
	// bound to its own element rather than to a list. Adding another number means a new field, a
	// new accessor pair, and a new propOrder entry placed before toneFrequency to keep the current
	// element order.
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
	
	// Last of the numbered flags. In propOrder it sits directly before the five parameter flags,
	// so in a marshalled document any numbered elements come before toneFrequency.
	protected Boolean toneToSendSf100;
	
    // From here on, the flags name tone parameters rather than tone kinds, but they are still
    // plain Boolean values. They carry no frequency, duration or other number, only a three-state
    // flag.
    protected Boolean toneFrequency;
	
	protected Boolean toneDuration;
	
	// Despite the name, this is a single Boolean. It marshals as one pauseDurationList element
	// with text true or false, not as a sequence of durations.
	protected Boolean pauseDurationList;
	
	protected Boolean connectionInfo;
	
	// Last entry in propOrder, so when present its element closes the type's content.
	protected Boolean privateData;

	// Returns the stored wrapper as is, so the result is null when the flag was never set or the
	// element was missing from parsed XML. In that case, if (caps.isToneToSendBeep()) auto-unboxes
	// and throws NullPointerException, while Boolean.TRUE.equals(caps.isToneToSendBeep()) yields
	// false.
	public Boolean isToneToSendBeep() {
		return toneToSendBeep;
	}

	// Stores the reference unchanged, null included, with no check. Example: on a new instance,
	// setToneToSendBeep(Boolean.TRUE) followed by marshalling writes one toneToSendBeep element
	// with text true and omits every other flag, since the rest are still null. Passing null later
	// removes that element from the next marshal.
	public void setToneToSendBeep(Boolean value) {
		this.toneToSendBeep = value;
	}

	// Same three-state contract as the beep accessor. Null means the billing element was not
	// given, and callers must keep that apart from an explicit false.
	public Boolean isToneToSendBilling() {
		return toneToSendBilling;
	}

	public void setToneToSendBilling(Boolean value) {
		this.toneToSendBilling = value;
	}
	
	public Boolean isToneToSendBusy() {
		return toneToSendBusy;
	}

	public void setToneToSendBusy(Boolean value) {
		this.toneToSendBusy = value;
	}

	public Boolean isToneToSendCarrier() {
		return toneToSendCarrier;
	}

	public void setToneToSendCarrier(Boolean value) {
		this.toneToSendCarrier = value;
	}

	public Boolean isToneToSendConfirmation() {
		return toneToSendConfirmation;
	}

	public void setToneToSendConfirmation(Boolean value) {
		this.toneToSendConfirmation = value;
	}

	// A parsed document whose toneToSendDial element holds 1 or 0 arrives here as TRUE or FALSE,
	// since xsd:boolean accepts both spellings. Marshalling writes back the words true or false,
	// so a round trip turns 1 into true.
	public Boolean isToneToSendDial() {
		return toneToSendDial;
	}

	public void setToneToSendDial(Boolean value) {
		this.toneToSendDial = value;
	}

	public Boolean isToneToSendFaxCNG() {
		return toneToSendFaxCNG;
	}

	public void setToneToSendFaxCNG(Boolean value) {
		this.toneToSendFaxCNG = value;
	}

	public Boolean isToneToSendHold() {
		return toneToSendHold;
	}

	public void setToneToSendHold(Boolean value) {
		this.toneToSendHold = value;
	}

	public Boolean isToneToSendHowler() {
		return toneToSendHowler;
	}

	public void setToneToSendHowler(Boolean value) {
		this.toneToSendHowler = value;
	}

	public Boolean isToneToSendIntrusion() {
		return toneToSendIntrusion;
	}

	public void setToneToSendIntrusion(Boolean value) {
		this.toneToSendIntrusion = value;
	}

	public Boolean isToneToSendModemCNG() {
		return toneToSendModemCNG;
	}

	public void setToneToSendModemCNG(Boolean value) {
		this.toneToSendModemCNG = value;
	}

	public Boolean isToneToSendPark() {
		return toneToSendPark;
	}

	public void setToneToSendPark(Boolean value) {
		this.toneToSendPark = value;
	}

	public Boolean isToneToSendRecordWarning() {
		return toneToSendRecordWarning;
	}
	
	public void setToneToSendRecordWarning(Boolean value) {
		this.toneToSendRecordWarning = value;
	}
	
	public Boolean isToneToSendReorder() {
		return toneToSendReorder;
	}

	public void setToneToSendReorder(Boolean value) {
		this.toneToSendReorder = value;
	}

	// Copying flags from one instance to another goes through each accessor pair in turn, one flag
	// at a time. Handing the Boolean reference across is enough because Boolean values are
	// immutable.
	public Boolean isToneToSendRingback() {
		return toneToSendRingback;
	}

	public void setToneToSendRingback(Boolean value) {
		this.toneToSendRingback = value;
	}

	public Boolean isToneToSendSilence() {
		return toneToSendSilence;
	}

	public void setToneToSendSilence(Boolean value) {
		this.toneToSendSilence = value;
	}

	// Each Sit flag is independent: setting VC to TRUE leaves IC, RO and NC as they were, and
	// nothing in the class keeps the four in step.
	public Boolean isToneToSendSitVC() {
		return toneToSendSitVC;
	}

	public void setToneToSendSitVC(Boolean value) {
		this.toneToSendSitVC = value;
	}

	public Boolean isToneToSendSitIC() {
		return toneToSendSitIC;
	}

	public void setToneToSendSitIC(Boolean value) {
		this.toneToSendSitIC = value;
	}

	public Boolean isToneToSendSitRO() {
		return toneToSendSitRO;
	}

	public void setToneToSendSitRO(Boolean value) {
		this.toneToSendSitRO = value;
	}

	public Boolean isToneToSendSitNC() {
		return toneToSendSitNC;
	}

	public void setToneToSendSitNC(Boolean value) {
		this.toneToSendSitNC = value;
	}

	// Each numbered flag is reached only through its own accessor pair. Code that scans them by
	// number must either call each method by name or use reflection on the field names
	// toneToSendSf0 to toneToSendSf100.
	public Boolean isToneToSendSf0() {
		return toneToSendSf0;
	}

	// Setting a numbered flag to FALSE still writes its element, unlike null. A document can
	// therefore state an explicit false for one number without mentioning any of the others.
	public void setToneToSendSf0(Boolean value) {
		this.toneToSendSf0 = value;
	}

	public Boolean isToneToSendSf1() {
		return toneToSendSf1;
	}

	public void setToneToSendSf1(Boolean value) {
		this.toneToSendSf1 = value;
	}
	
	public Boolean isToneToSendSf2() {
		return toneToSendSf2;
	}

	public void setToneToSendSf2(Boolean value) {
		this.toneToSendSf2 = value;
	}
	
	public Boolean isToneToSendSf3() {
		return toneToSendSf3;
	}

	public void setToneToSendSf3(Boolean value) {
		this.toneToSendSf3 = value;
	}
	
	public Boolean isToneToSendSf4() {
		return toneToSendSf4;
	}

	public void setToneToSendSf4(Boolean value) {
		this.toneToSendSf4 = value;
	}
	
	public Boolean isToneToSendSf5() {
		return toneToSendSf5;
	}

	public void setToneToSendSf5(Boolean value) {
		this.toneToSendSf5 = value;
	}
	
	public Boolean isToneToSendSf6() {
		return toneToSendSf6;
	}

	public void setToneToSendSf6(Boolean value) {
		this.toneToSendSf6 = value;
	}
	
	public Boolean isToneToSendSf7() {
		return toneToSendSf7;
	}

	public void setToneToSendSf7(Boolean value) {
		this.toneToSendSf7 = value;
	}
	
	public Boolean isToneToSendSf8() {
		return toneToSendSf8;
	}

	public void setToneToSendSf8(Boolean value) {
		this.toneToSendSf8 = value;
	}
	
	public Boolean isToneToSendSf9() {
		return toneToSendSf9;
	}

	public void setToneToSendSf9(Boolean value) {
		this.toneToSendSf9 = value;
	}
	
	public Boolean isToneToSendSf10() {
		return toneToSendSf10;
	}

	public void setToneToSendSf10(Boolean value) {
		this.toneToSendSf10 = value;
	}
	
	public Boolean isToneToSendSf11() {
		return toneToSendSf11;
	}

	public void setToneToSendSf11(Boolean value) {
		this.toneToSendSf11 = value;
	}
	
	public Boolean isToneToSendSf12() {
		return toneToSendSf12;
	}

	public void setToneToSendSf12(Boolean value) {
		this.toneToSendSf12 = value;
	}
	
	public Boolean isToneToSendSf13() {
		return toneToSendSf13;
	}

	public void setToneToSendSf13(Boolean value) {
		this.toneToSendSf13 = value;
	}
	
	public Boolean isToneToSendSf14() {
		return toneToSendSf14;
	}

	public void setToneToSendSf14(Boolean value) {
		this.toneToSendSf14 = value;
	}
	
	public Boolean isToneToSendSf15() {
		return toneToSendSf15;
	}
	
	public void setToneToSendSf15(Boolean value) {
		this.toneToSendSf15 = value;
	}
	
	public Boolean isToneToSendSf16() {
		return toneToSendSf16;
	}

	public void setToneToSendSf16(Boolean value) {
		this.toneToSendSf16 = value;
	}
	
	public Boolean isToneToSendSf17() {
		return toneToSendSf17;
	}

	public void setToneToSendSf17(Boolean value) {
		this.toneToSendSf17 = value;
	}
	
	public Boolean isToneToSendSf18() {
		return toneToSendSf18;
	}

	public void setToneToSendSf18(Boolean value) {
		this.toneToSendSf18 = value;
	}
	
	public Boolean isToneToSendSf19() {
		return toneToSendSf19;
	}

	public void setToneToSendSf19(Boolean value) {
		this.toneToSendSf19 = value;
	}
	
	public Boolean isToneToSendSf20() {
		return toneToSendSf20;
	}

	public void setToneToSendSf20(Boolean value) {
		this.toneToSendSf20 = value;
	}
	
	public Boolean isToneToSendSf21() {
		return toneToSendSf21;
	}

	public void setToneToSendSf21(Boolean value) {
		this.toneToSendSf21 = value;
	}
	
	public Boolean isToneToSendSf22() {
		return toneToSendSf22;
	}

	public void setToneToSendSf22(Boolean value) {
		this.toneToSendSf22 = value;
	}
	
	public Boolean isToneToSendSf23() {
		return toneToSendSf23;
	}
	
	public void setToneToSendSf23(Boolean value) {
		this.toneToSendSf23 = value;
	}
	
	public Boolean isToneToSendSf24() {
		return toneToSendSf24;
	}

	public void setToneToSendSf24(Boolean value) {
		this.toneToSendSf24 = value;
	}
	
	public Boolean isToneToSendSf25() {
		return toneToSendSf25;
	}
	
	public void setToneToSendSf25(Boolean value) {
		this.toneToSendSf25 = value;
	}
	
	public Boolean isToneToSendSf26() {
		return toneToSendSf26;
	}

	public void setToneToSendSf26(Boolean value) {
		this.toneToSendSf26 = value;
	}
	
	public Boolean isToneToSendSf27() {
		return toneToSendSf27;
	}

	public void setToneToSendSf27(Boolean value) {
		this.toneToSendSf27 = value;
	}
	
	public Boolean isToneToSendSf28() {
		return toneToSendSf28;
	}

	public void setToneToSendSf28(Boolean value) {
		this.toneToSendSf28 = value;
	}
	
	public Boolean isToneToSendSf29() {
		return toneToSendSf29;
	}

	public void setToneToSendSf29(Boolean value) {
		this.toneToSendSf29 = value;
	}
	
	public Boolean isToneToSendSf30() {
		return toneToSendSf30;
	}

	public void setToneToSendSf30(Boolean value) {
		this.toneToSendSf30 = value;
	}
	
	public Boolean isToneToSendSf31() {
		return toneToSendSf31;
	}

	public void setToneToSendSf31(Boolean value) {
		this.toneToSendSf31 = value;
	}
	
	public Boolean isToneToSendSf32() {
		return toneToSendSf32;
	}
	
	public void setToneToSendSf32(Boolean value) {
		this.toneToSendSf32 = value;
	}
	
	public Boolean isToneToSendSf33() {
		return toneToSendSf33;
	}

	public void setToneToSendSf33(Boolean value) {
		this.toneToSendSf33 = value;
	}
	
	public Boolean isToneToSendSf34() {
		return toneToSendSf34;
	}

	public void setToneToSendSf34(Boolean value) {
		this.toneToSendSf34 = value;
	}
	
	public Boolean isToneToSendSf35() {
		return toneToSendSf35;
	}

	public void setToneToSendSf35(Boolean value) {
		this.toneToSendSf35 = value;
	}
	
	public Boolean isToneToSendSf36() {
		return toneToSendSf36;
	}

	public void setToneToSendSf36(Boolean value) {
		this.toneToSendSf36 = value;
	}
	
	public Boolean isToneToSendSf37() {
		return toneToSendSf37;
	}

	public void setToneToSendSf37(Boolean value) {
		this.toneToSendSf37 = value;
	}
	
	public Boolean isToneToSendSf38() {
		return toneToSendSf38;
	}

	public void setToneToSendSf38(Boolean value) {
		this.toneToSendSf38 = value;
	}
	
	public Boolean isToneToSendSf39() {
		return toneToSendSf39;
	}

	public void setToneToSendSf39(Boolean value) {
		this.toneToSendSf39 = value;
	}
	
	public Boolean isToneToSendSf40() {
		return toneToSendSf40;
	}

	public void setToneToSendSf40(Boolean value) {
		this.toneToSendSf40 = value;
	}
	
	public Boolean isToneToSendSf41() {
		return toneToSendSf41;
	}

	public void setToneToSendSf41(Boolean value) {
		this.toneToSendSf41 = value;
	}
	
	public Boolean isToneToSendSf42() {
		return toneToSendSf42;
	}

	public void setToneToSendSf42(Boolean value) {
		this.toneToSendSf42 = value;
	}
	
	public Boolean isToneToSendSf43() {
		return toneToSendSf43;
	}

	public void setToneToSendSf43(Boolean value) {
		this.toneToSendSf43 = value;
	}
	
	public Boolean isToneToSendSf44() {
		return toneToSendSf44;
	}

	public void setToneToSendSf44(Boolean value) {
		this.toneToSendSf44 = value;
	}
	
	public Boolean isToneToSendSf45() {
		return toneToSendSf45;
	}

	public void setToneToSendSf45(Boolean value) {
		this.toneToSendSf45 = value;
	}
	
	public Boolean isToneToSendSf46() {
		return toneToSendSf46;
	}
	
	public void setToneToSendSf46(Boolean value) {
		this.toneToSendSf46 = value;
	}
	
	public Boolean isToneToSendSf47() {
		return toneToSendSf47;
	}

	public void setToneToSendSf47(Boolean value) {
		this.toneToSendSf47 = value;
	}
	
	public Boolean isToneToSendSf48() {
		return toneToSendSf48;
	}

	public void setToneToSendSf48(Boolean value) {
		this.toneToSendSf48 = value;
	}
	
	public Boolean isToneToSendSf49() {
		return toneToSendSf49;
	}

	public void setToneToSendSf49(Boolean value) {
		this.toneToSendSf49 = value;
	}
	
	// A subclass can read the protected field toneToSendSf50 directly instead of calling this
	// getter. Both paths see the same value, since the getter adds no logic.
	public Boolean isToneToSendSf50() {
		return toneToSendSf50;
	}

	public void setToneToSendSf50(Boolean value) {
		this.toneToSendSf50 = value;
	}
	
	public Boolean isToneToSendSf51() {
		return toneToSendSf51;
	}
	
	public void setToneToSendSf51(Boolean value) {
		this.toneToSendSf51 = value;
	}
	
	public Boolean isToneToSendSf52() {
		return toneToSendSf52;
	}

	public void setToneToSendSf52(Boolean value) {
		this.toneToSendSf52 = value;
	}
	
	public Boolean isToneToSendSf53() {
		return toneToSendSf53;
	}

	public void setToneToSendSf53(Boolean value) {
		this.toneToSendSf53 = value;
	}
	
	public Boolean isToneToSendSf54() {
		return toneToSendSf54;
	}

	public void setToneToSendSf54(Boolean value) {
		this.toneToSendSf54 = value;
	}
	
	public Boolean isToneToSendSf55() {
		return toneToSendSf55;
	}

	public void setToneToSendSf55(Boolean value) {
		this.toneToSendSf55 = value;
	}
	
	public Boolean isToneToSendSf56() {
		return toneToSendSf56;
	}

	public void setToneToSendSf56(Boolean value) {
		this.toneToSendSf56 = value;
	}
	
	public Boolean isToneToSendSf57() {
		return toneToSendSf57;
	}

	public void setToneToSendSf57(Boolean value) {
		this.toneToSendSf57 = value;
	}
	
	public Boolean isToneToSendSf58() {
		return toneToSendSf58;
	}

	public void setToneToSendSf58(Boolean value) {
		this.toneToSendSf58 = value;
	}
	
	public Boolean isToneToSendSf59() {
		return toneToSendSf59;
	}

	public void setToneToSendSf59(Boolean value) {
		this.toneToSendSf59 = value;
	}
	
	public Boolean isToneToSendSf60() {
		return toneToSendSf60;
	}

	public void setToneToSendSf60(Boolean value) {
		this.toneToSendSf60 = value;
	}
	
	public Boolean isToneToSendSf61() {
		return toneToSendSf61;
	}

	public void setToneToSendSf61(Boolean value) {
		this.toneToSendSf61 = value;
	}
	
	public Boolean isToneToSendSf62() {
		return toneToSendSf62;
	}

	public void setToneToSendSf62(Boolean value) {
		this.toneToSendSf62 = value;
	}
	
	public Boolean isToneToSendSf63() {
		return toneToSendSf63;
	}

	public void setToneToSendSf63(Boolean value) {
		this.toneToSendSf63 = value;
	}
	
	public Boolean isToneToSendSf64() {
		return toneToSendSf64;
	}

	public void setToneToSendSf64(Boolean value) {
		this.toneToSendSf64 = value;
	}
	
	public Boolean isToneToSendSf65() {
		return toneToSendSf65;
	}

	public void setToneToSendSf65(Boolean value) {
		this.toneToSendSf65 = value;
	}
	
	public Boolean isToneToSendSf66() {
		return toneToSendSf66;
	}

	public void setToneToSendSf66(Boolean value) {
		this.toneToSendSf66 = value;
	}
	
	public Boolean isToneToSendSf67() {
		return toneToSendSf67;
	}

	public void setToneToSendSf67(Boolean value) {
		this.toneToSendSf67 = value;
	}
	
	public Boolean isToneToSendSf68() {
		return toneToSendSf68;
	}

	public void setToneToSendSf68(Boolean value) {
		this.toneToSendSf68 = value;
	}
	
	public Boolean isToneToSendSf69() {
		return toneToSendSf69;
	}

	public void setToneToSendSf69(Boolean value) {
		this.toneToSendSf69 = value;
	}
	
	public Boolean isToneToSendSf70() {
		return toneToSendSf70;
	}

	public void setToneToSendSf70(Boolean value) {
		this.toneToSendSf70 = value;
	}
	
	public Boolean isToneToSendSf71() {
		return toneToSendSf71;
	}

	public void setToneToSendSf71(Boolean value) {
		this.toneToSendSf71 = value;
	}
	
	public Boolean isToneToSendSf72() {
		return toneToSendSf72;
	}

	public void setToneToSendSf72(Boolean value) {
		this.toneToSendSf72 = value;
	}
	
	public Boolean isToneToSendSf73() {
		return toneToSendSf73;
	}

	public void setToneToSendSf73(Boolean value) {
		this.toneToSendSf73 = value;
	}
	
	public Boolean isToneToSendSf74() {
		return toneToSendSf74;
	}

	public void setToneToSendSf74(Boolean value) {
		this.toneToSendSf74 = value;
	}
	
	public Boolean isToneToSendSf75() {
		return toneToSendSf75;
	}

	public void setToneToSendSf75(Boolean value) {
		this.toneToSendSf75 = value;
	}
	
	public Boolean isToneToSendSf76() {
		return toneToSendSf76;
	}

	public void setToneToSendSf76(Boolean value) {
		this.toneToSendSf76 = value;
	}
	
	public Boolean isToneToSendSf77() {
		return toneToSendSf77;
	}

	public void setToneToSendSf77(Boolean value) {
		this.toneToSendSf77 = value;
	}
	
	public Boolean isToneToSendSf78() {
		return toneToSendSf78;
	}

	public void setToneToSendSf78(Boolean value) {
		this.toneToSendSf78 = value;
	}
	
	public Boolean isToneToSendSf79() {
		return toneToSendSf79;
	}

	public void setToneToSendSf79(Boolean value) {
		this.toneToSendSf79 = value;
	}
	
	public Boolean isToneToSendSf80() {
		return toneToSendSf80;
	}

	public void setToneToSendSf80(Boolean value) {
		this.toneToSendSf80 = value;
	}
	
	public Boolean isToneToSendSf81() {
		return toneToSendSf81;
	}

	public void setToneToSendSf81(Boolean value) {
		this.toneToSendSf81 = value;
	}
	
	public Boolean isToneToSendSf82() {
		return toneToSendSf82;
	}

	public void setToneToSendSf82(Boolean value) {
		this.toneToSendSf82 = value;
	}
	
	public Boolean isToneToSendSf83() {
		return toneToSendSf83;
	}

	public void setToneToSendSf83(Boolean value) {
		this.toneToSendSf83 = value;
	}
	
	public Boolean isToneToSendSf84() {
		return toneToSendSf84;
	}
	
	public void setToneToSendSf84(Boolean value) {
		this.toneToSendSf84 = value;
	}
	
	public Boolean isToneToSendSf85() {
		return toneToSendSf85;
	}

	public void setToneToSendSf85(Boolean value) {
		this.toneToSendSf85 = value;
	}
	
	public Boolean isToneToSendSf86() {
		return toneToSendSf86;
	}

	public void setToneToSendSf86(Boolean value) {
		this.toneToSendSf86 = value;
	}
	
	public Boolean isToneToSendSf87() {
		return toneToSendSf87;
	}

	public void setToneToSendSf87(Boolean value) {
		this.toneToSendSf87 = value;
	}
	
	public Boolean isToneToSendSf88() {
		return toneToSendSf88;
	}

	public void setToneToSendSf88(Boolean value) {
		this.toneToSendSf88 = value;
	}
	
	public Boolean isToneToSendSf89() {
		return toneToSendSf89;
	}

	public void setToneToSendSf89(Boolean value) {
		this.toneToSendSf89 = value;
	}
	
	public Boolean isToneToSendSf90() {
		return toneToSendSf90;
	}

	public void setToneToSendSf90(Boolean value) {
		this.toneToSendSf90 = value;
	}
	
	public Boolean isToneToSendSf91() {
		return toneToSendSf91;
	}

	public void setToneToSendSf91(Boolean value) {
		this.toneToSendSf91 = value;
	}
	
	public Boolean isToneToSendSf92() {
		return toneToSendSf92;
	}

	public void setToneToSendSf92(Boolean value) {
		this.toneToSendSf92 = value;
	}
	
	public Boolean isToneToSendSf93() {
		return toneToSendSf93;
	}

	public void setToneToSendSf93(Boolean value) {
		this.toneToSendSf93 = value;
	}
	
	public Boolean isToneToSendSf94() {
		return toneToSendSf94;
	}

	public void setToneToSendSf94(Boolean value) {
		this.toneToSendSf94 = value;
	}
	
	public Boolean isToneToSendSf95() {
		return toneToSendSf95;
	}

	public void setToneToSendSf95(Boolean value) {
		this.toneToSendSf95 = value;
	}
	
	public Boolean isToneToSendSf96() {
		return toneToSendSf96;
	}

	public void setToneToSendSf96(Boolean value) {
		this.toneToSendSf96 = value;
	}
	
	public Boolean isToneToSendSf97() {
		return toneToSendSf97;
	}

	public void setToneToSendSf97(Boolean value) {
		this.toneToSendSf97 = value;
	}
	
	public Boolean isToneToSendSf98() {
		return toneToSendSf98;
	}

	public void setToneToSendSf98(Boolean value) {
		this.toneToSendSf98 = value;
	}
	
	public Boolean isToneToSendSf99() {
		return toneToSendSf99;
	}

	public void setToneToSendSf99(Boolean value) {
		this.toneToSendSf99 = value;
	}
	
	// Returns the last numbered flag, with the same null-means-absent contract as the other
	// numbered getters.
	public Boolean isToneToSendSf100() {
		return toneToSendSf100;
	}

	// Null clears the last numbered element from the next marshal. TRUE or FALSE writes it just
	// before any parameter elements.
	public void setToneToSendSf100(Boolean value) {
		this.toneToSendSf100 = value;
	}

	// Reports only whether the frequency flag was set, and to what. No numeric frequency is stored
	// anywhere in this type.
	public Boolean isToneFrequency() {
		return toneFrequency;
	}

	public void setToneFrequency(Boolean value) {
		this.toneFrequency = value;
	}

	// As with toneFrequency, an unset null and FALSE both read as not true through
	// Boolean.TRUE.equals, but only FALSE shows up in the XML, as an element with text false.
	public Boolean isToneDuration() {
		return toneDuration;
	}

	public void setToneDuration(Boolean value) {
		this.toneDuration = value;
	}

	public Boolean isPauseDurationList() {
		return pauseDurationList;
	}

	// Takes a single Boolean, not a collection. Passing TRUE writes one pauseDurationList element
	// and never a repeated list of them.
	public void setPauseDurationList(Boolean value) {
		this.pauseDurationList = value;
	}

	// Java serialization keeps null distinct from FALSE, just as the XML does by omitting the
	// element. A round trip through either form keeps all three states of this flag.
	public Boolean isConnectionInfo() {
		return connectionInfo;
	}

	public void setConnectionInfo(Boolean value) {
		this.connectionInfo = value;
	}

	// Holds just a Boolean and carries no payload of its own. It marshals as one privateData
	// element with text true or false, or as nothing when null.
	public Boolean isPrivateData() {
		return privateData;
	}

	// Null here drops the final element of the type from output. TRUE or FALSE writes it after
	// connectionInfo when that flag is also set.
	public void setPrivateData(Boolean value) {
		this.privateData = value;
	}
}
