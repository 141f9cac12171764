package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly, so the getters and setters
 * below are never called during marshalling or unmarshalling, and any logic added to them would be
 * skipped by the XML binding. The propOrder in the XmlType annotation fixes the order of child
 * elements in the XML regardless of the order the fields are declared in. JAXB rejects the class
 * when the context is created if a mapped field is missing from that list or the list names a
 * field that does not exist. The list holds 208 names: 6 named lamp modes, lampModeSf0 to
 * lampModeSf94 (95), 3 brightness flags, 6 named colors, lampColorSf0 to lampColorSf94 (95) and 3
 * trailing flags, matching the 208 fields declared below. There are no XmlElement annotations, so
 * each element name is the field name, and renaming a field changes the XML the class reads and
 * writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "SetLampModeCaps", propOrder = { "lampModeBrokenFlutter",
		"lampModeFlutter", "lampModeOff", "lampModeSteady", "lampModeWink",
		"lampModeReserved", "lampModeSf0", "lampModeSf1", "lampModeSf2",
		"lampModeSf3", "lampModeSf4", "lampModeSf5", "lampModeSf6",
		"lampModeSf7", "lampModeSf8", "lampModeSf9", "lampModeSf10",
		"lampModeSf11", "lampModeSf12", "lampModeSf13", "lampModeSf14",
		"lampModeSf15", "lampModeSf16", "lampModeSf17", "lampModeSf18",
		"lampModeSf19", "lampModeSf20", "lampModeSf21", "lampModeSf22",
		"lampModeSf23", "lampModeSf24", "lampModeSf25", "lampModeSf26",
		"lampModeSf27", "lampModeSf28", "lampModeSf29", "lampModeSf30",
		"lampModeSf31", "lampModeSf32", "lampModeSf33", "lampModeSf34",
		"lampModeSf35", "lampModeSf36", "lampModeSf37", "lampModeSf38",
		"lampModeSf39", "lampModeSf40", "lampModeSf41", "lampModeSf42",
		"lampModeSf43", "lampModeSf44", "lampModeSf45", "lampModeSf46",
		"lampModeSf47", "lampModeSf48", "lampModeSf49", "lampModeSf50",
		"lampModeSf51", "lampModeSf52", "lampModeSf53", "lampModeSf54",
		"lampModeSf55", "lampModeSf56", "lampModeSf57", "lampModeSf58",
		"lampModeSf59", "lampModeSf60", "lampModeSf61", "lampModeSf62",
		"lampModeSf63", "lampModeSf64", "lampModeSf65", "lampModeSf66",
		"lampModeSf67", "lampModeSf68", "lampModeSf69", "lampModeSf70",
		"lampModeSf71", "lampModeSf72", "lampModeSf73", "lampModeSf74",
		"lampModeSf75", "lampModeSf76", "lampModeSf77", "lampModeSf78",
		"lampModeSf79", "lampModeSf80", "lampModeSf81", "lampModeSf82",
		"lampModeSf83", "lampModeSf84", "lampModeSf85", "lampModeSf86",
		"lampModeSf87", "lampModeSf88", "lampModeSf89", "lampModeSf90",
		"lampModeSf91", "lampModeSf92", "lampModeSf93", "lampModeSf94",
		"lampBrightnessNormal", "lampBrightnessDim", "lampBrightnessBright",
		"lampColorNoColor", "lampColorRed", "lampColorYellow",
		"lampColorGreen", "lampColorBlue", "lampColorReserved",
		"lampColorSf0", "lampColorSf1", "lampColorSf2", "lampColorSf3",
		"lampColorSf4", "lampColorSf5", "lampColorSf6", "lampColorSf7",
		"lampColorSf8", "lampColorSf9", "lampColorSf10", "lampColorSf11",
		"lampColorSf12", "lampColorSf13", "lampColorSf14", "lampColorSf15",
		"lampColorSf16", "lampColorSf17", "lampColorSf18", "lampColorSf19",
		"lampColorSf20", "lampColorSf21", "lampColorSf22", "lampColorSf23",
		"lampColorSf24", "lampColorSf25", "lampColorSf26", "lampColorSf27",
		"lampColorSf28", "lampColorSf29", "lampColorSf30", "lampColorSf31",
		"lampColorSf32", "lampColorSf33", "lampColorSf34", "lampColorSf35",
		"lampColorSf36", "lampColorSf37", "lampColorSf38", "lampColorSf39",
		"lampColorSf40", "lampColorSf41", "lampColorSf42", "lampColorSf43",
		"lampColorSf44", "lampColorSf45", "lampColorSf46", "lampColorSf47",
		"lampColorSf48", "lampColorSf49", "lampColorSf50", "lampColorSf51",
		"lampColorSf52", "lampColorSf53", "lampColorSf54", "lampColorSf55",
		"lampColorSf56", "lampColorSf57", "lampColorSf58", "lampColorSf59",
		"lampColorSf60", "lampColorSf61", "lampColorSf62", "lampColorSf63",
		"lampColorSf64", "lampColorSf65", "lampColorSf66", "lampColorSf67",
		"lampColorSf68", "lampColorSf69", "lampColorSf70", "lampColorSf71",
		"lampColorSf72", "lampColorSf73", "lampColorSf74", "lampColorSf75",
		"lampColorSf76", "lampColorSf77", "lampColorSf78", "lampColorSf79",
		"lampColorSf80", "lampColorSf81", "lampColorSf82", "lampColorSf83",
		"lampColorSf84", "lampColorSf85", "lampColorSf86", "lampColorSf87",
		"lampColorSf88", "lampColorSf89", "lampColorSf90", "lampColorSf91",
		"lampColorSf92", "lampColorSf93", "lampColorSf94", "privateData",
		"privateDataInAck", "ackModelMultiStep" })
public class SetLampModeCaps implements Serializable {

	// The explicit value keeps the serialized form stable when fields are added: deserializing an
	// older stream then leaves the new fields null instead of failing. Changing this number makes
	// every older stream fail with InvalidClassException. The class can be serialized because
	// every field is a Boolean, which is itself Serializable.
	private static final long serialVersionUID = 1L;
	// Every flag is a Boolean wrapper rather than a primitive so that three states stay distinct:
	// null when the element was absent or never set, TRUE, and FALSE. A null field is left out of
	// the marshalled XML rather than written as false. On unmarshalling, an absent element leaves
	// its field null. No constructor is declared, so the implicit no-argument constructor that
	// JAXB needs is used and every flag starts out null. The fields are protected, so a subclass
	// can assign them without the setters; since each setter only assigns, the result is the same.
	// The class keeps Object's equals and hashCode, so two instances carrying identical flags are
	// not equal and will not match each other in a HashSet or as map keys.
	protected Boolean lampModeBrokenFlutter;
	protected Boolean lampModeFlutter;
	protected Boolean lampModeOff;
	protected Boolean lampModeSteady;
	protected Boolean lampModeWink;
	protected Boolean lampModeReserved;
	// lampModeSf0 through lampModeSf94 are 95 flags, one per numeric suffix, each with its own
	// getter and setter pair. In propOrder they follow lampModeReserved in suffix order, so a new
	// one has to be inserted there at the matching place as well as declared here.
	protected Boolean lampModeSf0;
	protected Boolean lampModeSf1;
	protected Boolean lampModeSf2;
	protected Boolean lampModeSf3;
	protected Boolean lampModeSf4;
	protected Boolean lampModeSf5;
	protected Boolean lampModeSf6;
	protected Boolean lampModeSf7;
	protected Boolean lampModeSf8;
	protected Boolean lampModeSf9;
	protected Boolean lampModeSf10;
	protected Boolean lampModeSf11;
	protected Boolean lampModeSf12;
	protected Boolean lampModeSf13;
	protected Boolean lampModeSf14;
	protected Boolean lampModeSf15;
	protected Boolean lampModeSf16;
	protected Boolean lampModeSf17;
	protected Boolean lampModeSf18;
	protected Boolean lampModeSf19;
	protected Boolean lampModeSf20;
	protected Boolean lampModeSf21;
	protected Boolean lampModeSf22;
	protected Boolean lampModeSf23;
	protected Boolean lampModeSf24;
	protected Boolean lampModeSf25;
	protected Boolean lampModeSf26;
	protected Boolean lampModeSf27;
	protected Boolean lampModeSf28;
	protected Boolean lampModeSf29;
	protected Boolean lampModeSf30;
	protected Boolean lampModeSf31;
	protected Boolean lampModeSf32;
	protected Boolean lampModeSf33;
	protected Boolean lampModeSf34;
	protected Boolean lampModeSf35;
	protected Boolean lampModeSf36;
	protected Boolean lampModeSf37;
	protected Boolean lampModeSf38;
	protected Boolean lampModeSf39;
	protected Boolean lampModeSf40;
	protected Boolean lampModeSf41;
	protected Boolean lampModeSf42;
	protected Boolean lampModeSf43;
	protected Boolean lampModeSf44;
	protected Boolean lampModeSf45;
	protected Boolean lampModeSf46;
	protected Boolean lampModeSf47;
	protected Boolean lampModeSf48;
	protected Boolean lampModeSf49;
	protected Boolean lampModeSf50;
	protected Boolean lampModeSf51;
	protected Boolean lampModeSf52;
	protected Boolean lampModeSf53;
	protected Boolean lampModeSf54;
	protected Boolean lampModeSf55;
	protected Boolean lampModeSf56;
	protected Boolean lampModeSf57;
	protected Boolean lampModeSf58;
	protected Boolean lampModeSf59;
	protected Boolean lampModeSf60;
	protected Boolean lampModeSf61;
	protected Boolean lampModeSf62;
	protected Boolean lampModeSf63;
	protected Boolean lampModeSf64;
	protected Boolean lampModeSf65;
	protected Boolean lampModeSf66;
	protected Boolean lampModeSf67;
	protected Boolean lampModeSf68;
	protected Boolean lampModeSf69;
	protected Boolean lampModeSf70;
	protected Boolean lampModeSf71;
	protected Boolean lampModeSf72;
	protected Boolean lampModeSf73;
	protected Boolean lampModeSf74;
	protected Boolean lampModeSf75;
	protected Boolean lampModeSf76;
	protected Boolean lampModeSf77;
	protected Boolean lampModeSf78;
	protected Boolean lampModeSf79;
	protected Boolean lampModeSf80;
	protected Boolean lampModeSf81;
	protected Boolean lampModeSf82;
	protected Boolean lampModeSf83;
	protected Boolean lampModeSf84;
	protected Boolean lampModeSf85;
	protected Boolean lampModeSf86;
	protected Boolean lampModeSf87;
	protected Boolean lampModeSf88;
	protected Boolean lampModeSf89;
	protected Boolean lampModeSf90;
	protected Boolean lampModeSf91;
	protected Boolean lampModeSf92;
	protected Boolean lampModeSf93;
	protected Boolean lampModeSf94;
	// The three brightness flags are independent values. Nothing in this class keeps at most one
	// of them TRUE, and any mix of TRUE, FALSE and null is stored as given.
	protected Boolean lampBrightnessNormal;
	protected Boolean lampBrightnessDim;
	protected Boolean lampBrightnessBright;
	// The color flags are independent in the same way: setting lampColorNoColor to TRUE does not
	// clear or block any other color flag.
	protected Boolean lampColorNoColor;
	protected Boolean lampColorRed;
	protected Boolean lampColorYellow;
	protected Boolean lampColorGreen;
	protected Boolean lampColorBlue;
	protected Boolean lampColorReserved;
	// lampColorSf0 through lampColorSf94 follow the same pattern as the lampModeSf range: 95 flags
	// that come after lampColorReserved in propOrder, in suffix order.
	protected Boolean lampColorSf0;
	protected Boolean lampColorSf1;
	protected Boolean lampColorSf2;
	protected Boolean lampColorSf3;
	protected Boolean lampColorSf4;
	protected Boolean lampColorSf5;
	protected Boolean lampColorSf6;
	protected Boolean lampColorSf7;
	protected Boolean lampColorSf8;
	protected Boolean lampColorSf9;
	protected Boolean lampColorSf10;
	protected Boolean lampColorSf11;
	protected Boolean lampColorSf12;
	protected Boolean lampColorSf13;
	protected Boolean lampColorSf14;
	protected Boolean lampColorSf15;
	protected Boolean lampColorSf16;
	protected Boolean lampColorSf17;
	protected Boolean lampColorSf18;
	protected Boolean lampColorSf19;
	protected Boolean lampColorSf20;
	protected Boolean lampColorSf21;
	protected Boolean lampColorSf22;
	protected Boolean lampColorSf23;
	protected Boolean lampColorSf24;
	protected Boolean lampColorSf25;
	protected Boolean lampColorSf26;
	protected Boolean lampColorSf27;
	protected Boolean lampColorSf28;
	protected Boolean lampColorSf29;
	protected Boolean lampColorSf30;
	protected Boolean lampColorSf31;
	protected Boolean lampColorSf32;
	protected Boolean lampColorSf33;
	protected Boolean lampColorSf34;
	protected Boolean lampColorSf35;
	protected Boolean lampColorSf36;
	protected Boolean lampColorSf37;
	protected Boolean lampColorSf38;
	protected Boolean lampColorSf39;
	protected Boolean lampColorSf40;
	protected Boolean lampColorSf41;
	protected Boolean lampColorSf42;
	protected Boolean lampColorSf43;
	protected Boolean lampColorSf44;
	protected Boolean lampColorSf45;
	protected Boolean lampColorSf46;
	protected Boolean lampColorSf47;
	protected Boolean lampColorSf48;
	protected Boolean lampColorSf49;
	protected Boolean lampColorSf50;
	protected Boolean lampColorSf51;
	protected Boolean lampColorSf52;
	protected Boolean lampColorSf53;
	protected Boolean lampColorSf54;
	protected Boolean lampColorSf55;
	protected Boolean lampColorSf56;
	protected Boolean lampColorSf57;
	protected Boolean lampColorSf58;
	protected Boolean lampColorSf59;
	protected Boolean lampColorSf60;
	protected Boolean lampColorSf61;
	protected Boolean lampColorSf62;
	protected Boolean lampColorSf63;
	protected Boolean lampColorSf64;
	protected Boolean lampColorSf65;
	protected Boolean lampColorSf66;
	protected Boolean lampColorSf67;
	protected Boolean lampColorSf68;
	protected Boolean lampColorSf69;
	protected Boolean lampColorSf70;
	protected Boolean lampColorSf71;
	protected Boolean lampColorSf72;
	protected Boolean lampColorSf73;
	protected Boolean lampColorSf74;
	protected Boolean lampColorSf75;
	protected Boolean lampColorSf76;
	protected Boolean lampColorSf77;
	protected Boolean lampColorSf78;
	protected Boolean lampColorSf79;
	protected Boolean lampColorSf80;
	protected Boolean lampColorSf81;
	protected Boolean lampColorSf82;
	protected Boolean lampColorSf83;
	protected Boolean lampColorSf84;
	protected Boolean lampColorSf85;
	protected Boolean lampColorSf86;
	protected Boolean lampColorSf87;
	protected Boolean lampColorSf88;
	protected Boolean lampColorSf89;
	protected Boolean lampColorSf90;
	protected Boolean lampColorSf91;
	protected Boolean lampColorSf92;
	protected Boolean lampColorSf93;
	protected Boolean lampColorSf94;
	// These three flags come last in propOrder, so in the XML they follow all lamp color elements.
	protected Boolean privateData;
	protected Boolean privateDataInAck;
	protected Boolean ackModelMultiStep;

	/**
	 * Gets the value of the lampModeBrokenFlutter property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeBrokenFlutter() {
		// Returns the stored wrapper as is, which may be null. Unboxing it, as in if
		// (caps.isLampModeBrokenFlutter()), throws NullPointerException when the element was
		// absent, so use Boolean.TRUE.equals(...) where absence should count as false. java.beans
		// introspection accepts an is prefix as a read method only for primitive boolean, so
		// bean-based tools see these Boolean properties as write-only. JAXB is unaffected because
		// it binds the fields.
		return lampModeBrokenFlutter;
	}

	/**
	 * Sets the value of the lampModeBrokenFlutter property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeBrokenFlutter(Boolean value) {
		// Accepts null, which clears the flag so the element is omitted on the next marshal. The
		// value is assigned with no checks and no other field changes, and the same holds for
		// every setter in this class.
		this.lampModeBrokenFlutter = value;
	}

	/**
	 * Gets the value of the lampModeFlutter property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeFlutter() {
		return lampModeFlutter;
	}

	/**
	 * Sets the value of the lampModeFlutter property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeFlutter(Boolean value) {
		this.lampModeFlutter = value;
	}

	/**
	 * Gets the value of the lampModeOff property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeOff() {
		return lampModeOff;
	}

	/**
	 * Sets the value of the lampModeOff property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeOff(Boolean value) {
		this.lampModeOff = value;
	}

	/**
	 * Gets the value of the lampModeSteady property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSteady() {
		return lampModeSteady;
	}

	/**
	 * Sets the value of the lampModeSteady property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSteady(Boolean value) {
		this.lampModeSteady = value;
	}

	/**
	 * Gets the value of the lampModeWink property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeWink() {
		return lampModeWink;
	}

	/**
	 * Sets the value of the lampModeWink property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeWink(Boolean value) {
		this.lampModeWink = value;
	}

	/**
	 * Gets the value of the lampModeReserved property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeReserved() {
		return lampModeReserved;
	}

	/**
	 * Sets the value of the lampModeReserved property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeReserved(Boolean value) {
		this.lampModeReserved = value;
	}

	/**
	 * Gets the value of the lampModeSf0 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf0() {
		return lampModeSf0;
	}

	/**
	 * Sets the value of the lampModeSf0 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf0(Boolean value) {
		this.lampModeSf0 = value;
	}

	/**
	 * Gets the value of the lampModeSf1 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf1() {
		return lampModeSf1;
	}

	/**
	 * Sets the value of the lampModeSf1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf1(Boolean value) {
		this.lampModeSf1 = value;
	}

	/**
	 * Gets the value of the lampModeSf2 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf2() {
		return lampModeSf2;
	}

	/**
	 * Sets the value of the lampModeSf2 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf2(Boolean value) {
		this.lampModeSf2 = value;
	}

	/**
	 * Gets the value of the lampModeSf3 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf3() {
		return lampModeSf3;
	}

	/**
	 * Sets the value of the lampModeSf3 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf3(Boolean value) {
		this.lampModeSf3 = value;
	}

	/**
	 * Gets the value of the lampModeSf4 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf4() {
		return lampModeSf4;
	}

	/**
	 * Sets the value of the lampModeSf4 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf4(Boolean value) {
		this.lampModeSf4 = value;
	}

	/**
	 * Gets the value of the lampModeSf5 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf5() {
		return lampModeSf5;
	}

	/**
	 * Sets the value of the lampModeSf5 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf5(Boolean value) {
		this.lampModeSf5 = value;
	}

	/**
	 * Gets the value of the lampModeSf6 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf6() {
		return lampModeSf6;
	}

	/**
	 * Sets the value of the lampModeSf6 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf6(Boolean value) {
		this.lampModeSf6 = value;
	}

	/**
	 * Gets the value of the lampModeSf7 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf7() {
		return lampModeSf7;
	}

	/**
	 * Sets the value of the lampModeSf7 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf7(Boolean value) {
		this.lampModeSf7 = value;
	}

	/**
	 * Gets the value of the lampModeSf8 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf8() {
		return lampModeSf8;
	}

	/**
	 * Sets the value of the lampModeSf8 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf8(Boolean value) {
		this.lampModeSf8 = value;
	}

	/**
	 * Gets the value of the lampModeSf9 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf9() {
		return lampModeSf9;
	}

	/**
	 * Sets the value of the lampModeSf9 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf9(Boolean value) {
		this.lampModeSf9 = value;
	}

	/**
	 * Gets the value of the lampModeSf10 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf10() {
		return lampModeSf10;
	}

	/**
	 * Sets the value of the lampModeSf10 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf10(Boolean value) {
		this.lampModeSf10 = value;
	}

	/**
	 * Gets the value of the lampModeSf11 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf11() {
		return lampModeSf11;
	}

	/**
	 * Sets the value of the lampModeSf11 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf11(Boolean value) {
		this.lampModeSf11 = value;
	}

	/**
	 * Gets the value of the lampModeSf12 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf12() {
		return lampModeSf12;
	}

	/**
	 * Sets the value of the lampModeSf12 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf12(Boolean value) {
		this.lampModeSf12 = value;
	}

	/**
	 * Gets the value of the lampModeSf13 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf13() {
		return lampModeSf13;
	}

	/**
	 * Sets the value of the lampModeSf13 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf13(Boolean value) {
		this.lampModeSf13 = value;
	}

	/**
	 * Gets the value of the lampModeSf14 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf14() {
		return lampModeSf14;
	}

	/**
	 * Sets the value of the lampModeSf14 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf14(Boolean value) {
		this.lampModeSf14 = value;
	}

	/**
	 * Gets the value of the lampModeSf15 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf15() {
		return lampModeSf15;
	}

	/**
	 * Sets the value of the lampModeSf15 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf15(Boolean value) {
		this.lampModeSf15 = value;
	}

	/**
	 * Gets the value of the lampModeSf16 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf16() {
		return lampModeSf16;
	}

	/**
	 * Sets the value of the lampModeSf16 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf16(Boolean value) {
		this.lampModeSf16 = value;
	}

	/**
	 * Gets the value of the lampModeSf17 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf17() {
		return lampModeSf17;
	}

	/**
	 * Sets the value of the lampModeSf17 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf17(Boolean value) {
		this.lampModeSf17 = value;
	}

	/**
	 * Gets the value of the lampModeSf18 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf18() {
		return lampModeSf18;
	}

	/**
	 * Sets the value of the lampModeSf18 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf18(Boolean value) {
		this.lampModeSf18 = value;
	}

	/**
	 * Gets the value of the lampModeSf19 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf19() {
		return lampModeSf19;
	}

	/**
	 * Sets the value of the lampModeSf19 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf19(Boolean value) {
		this.lampModeSf19 = value;
	}

	/**
	 * Gets the value of the lampModeSf20 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf20() {
		return lampModeSf20;
	}

	/**
	 * Sets the value of the lampModeSf20 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf20(Boolean value) {
		this.lampModeSf20 = value;
	}

	/**
	 * Gets the value of the lampModeSf21 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf21() {
		return lampModeSf21;
	}

	/**
	 * Sets the value of the lampModeSf21 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf21(Boolean value) {
		this.lampModeSf21 = value;
	}

	/**
	 * Gets the value of the lampModeSf22 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf22() {
		return lampModeSf22;
	}

	/**
	 * Sets the value of the lampModeSf22 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf22(Boolean value) {
		this.lampModeSf22 = value;
	}

	/**
	 * Gets the value of the lampModeSf23 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf23() {
		return lampModeSf23;
	}

	/**
	 * Sets the value of the lampModeSf23 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf23(Boolean value) {
		this.lampModeSf23 = value;
	}

	/**
	 * Gets the value of the lampModeSf24 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf24() {
		return lampModeSf24;
	}

	/**
	 * Sets the value of the lampModeSf24 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf24(Boolean value) {
		this.lampModeSf24 = value;
	}

	/**
	 * Gets the value of the lampModeSf25 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf25() {
		return lampModeSf25;
	}

	/**
	 * Sets the value of the lampModeSf25 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf25(Boolean value) {
		this.lampModeSf25 = value;
	}

	/**
	 * Gets the value of the lampModeSf26 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf26() {
		return lampModeSf26;
	}

	/**
	 * Sets the value of the lampModeSf26 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf26(Boolean value) {
		this.lampModeSf26 = value;
	}

	/**
	 * Gets the value of the lampModeSf27 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf27() {
		return lampModeSf27;
	}

	/**
	 * Sets the value of the lampModeSf27 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf27(Boolean value) {
		this.lampModeSf27 = value;
	}

	/**
	 * Gets the value of the lampModeSf28 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf28() {
		return lampModeSf28;
	}

	/**
	 * Sets the value of the lampModeSf28 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf28(Boolean value) {
		this.lampModeSf28 = value;
	}

	/**
	 * Gets the value of the lampModeSf29 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf29() {
		return lampModeSf29;
	}

	/**
	 * Sets the value of the lampModeSf29 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf29(Boolean value) {
		this.lampModeSf29 = value;
	}

	/**
	 * Gets the value of the lampModeSf30 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf30() {
		return lampModeSf30;
	}

	/**
	 * Sets the value of the lampModeSf30 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf30(Boolean value) {
		this.lampModeSf30 = value;
	}

	/**
	 * Gets the value of the lampModeSf31 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf31() {
		return lampModeSf31;
	}

	/**
	 * Sets the value of the lampModeSf31 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf31(Boolean value) {
		this.lampModeSf31 = value;
	}

	/**
	 * Gets the value of the lampModeSf32 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf32() {
		return lampModeSf32;
	}

	/**
	 * Sets the value of the lampModeSf32 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf32(Boolean value) {
		this.lampModeSf32 = value;
	}

	/**
	 * Gets the value of the lampModeSf33 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf33() {
		return lampModeSf33;
	}

	/**
	 * Sets the value of the lampModeSf33 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf33(Boolean value) {
		this.lampModeSf33 = value;
	}

	/**
	 * Gets the value of the lampModeSf34 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf34() {
		return lampModeSf34;
	}

	/**
	 * Sets the value of the lampModeSf34 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf34(Boolean value) {
		this.lampModeSf34 = value;
	}

	/**
	 * Gets the value of the lampModeSf35 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf35() {
		return lampModeSf35;
	}

	/**
	 * Sets the value of the lampModeSf35 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf35(Boolean value) {
		this.lampModeSf35 = value;
	}

	/**
	 * Gets the value of the lampModeSf36 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf36() {
		return lampModeSf36;
	}

	/**
	 * Sets the value of the lampModeSf36 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf36(Boolean value) {
		this.lampModeSf36 = value;
	}

	/**
	 * Gets the value of the lampModeSf37 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf37() {
		return lampModeSf37;
	}

	/**
	 * Sets the value of the lampModeSf37 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf37(Boolean value) {
		this.lampModeSf37 = value;
	}

	/**
	 * Gets the value of the lampModeSf38 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf38() {
		return lampModeSf38;
	}

	/**
	 * Sets the value of the lampModeSf38 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf38(Boolean value) {
		this.lampModeSf38 = value;
	}

	/**
	 * Gets the value of the lampModeSf39 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf39() {
		return lampModeSf39;
	}

	/**
	 * Sets the value of the lampModeSf39 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf39(Boolean value) {
		this.lampModeSf39 = value;
	}

	/**
	 * Gets the value of the lampModeSf40 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf40() {
		return lampModeSf40;
	}

	/**
	 * Sets the value of the lampModeSf40 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf40(Boolean value) {
		this.lampModeSf40 = value;
	}

	/**
	 * Gets the value of the lampModeSf41 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf41() {
		return lampModeSf41;
	}

	/**
	 * Sets the value of the lampModeSf41 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf41(Boolean value) {
		this.lampModeSf41 = value;
	}

	/**
	 * Gets the value of the lampModeSf42 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf42() {
		return lampModeSf42;
	}

	/**
	 * Sets the value of the lampModeSf42 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf42(Boolean value) {
		this.lampModeSf42 = value;
	}

	/**
	 * Gets the value of the lampModeSf43 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf43() {
		return lampModeSf43;
	}

	/**
	 * Sets the value of the lampModeSf43 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf43(Boolean value) {
		this.lampModeSf43 = value;
	}

	/**
	 * Gets the value of the lampModeSf44 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf44() {
		return lampModeSf44;
	}

	/**
	 * Sets the value of the lampModeSf44 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf44(Boolean value) {
		this.lampModeSf44 = value;
	}

	/**
	 * Gets the value of the lampModeSf45 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf45() {
		return lampModeSf45;
	}

	/**
	 * Sets the value of the lampModeSf45 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf45(Boolean value) {
		this.lampModeSf45 = value;
	}

	/**
	 * Gets the value of the lampModeSf46 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf46() {
		return lampModeSf46;
	}

	/**
	 * Sets the value of the lampModeSf46 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf46(Boolean value) {
		this.lampModeSf46 = value;
	}

	/**
	 * Gets the value of the lampModeSf47 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf47() {
		return lampModeSf47;
	}

	/**
	 * Sets the value of the lampModeSf47 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf47(Boolean value) {
		this.lampModeSf47 = value;
	}

	/**
	 * Gets the value of the lampModeSf48 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf48() {
		return lampModeSf48;
	}

	/**
	 * Sets the value of the lampModeSf48 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf48(Boolean value) {
		this.lampModeSf48 = value;
	}

	/**
	 * Gets the value of the lampModeSf49 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf49() {
		return lampModeSf49;
	}

	/**
	 * Sets the value of the lampModeSf49 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf49(Boolean value) {
		this.lampModeSf49 = value;
	}

	/**
	 * Gets the value of the lampModeSf50 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf50() {
		return lampModeSf50;
	}

	/**
	 * Sets the value of the lampModeSf50 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf50(Boolean value) {
		this.lampModeSf50 = value;
	}

	/**
	 * Gets the value of the lampModeSf51 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf51() {
		return lampModeSf51;
	}

	/**
	 * Sets the value of the lampModeSf51 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf51(Boolean value) {
		this.lampModeSf51 = value;
	}

	/**
	 * Gets the value of the lampModeSf52 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf52() {
		return lampModeSf52;
	}

	/**
	 * Sets the value of the lampModeSf52 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf52(Boolean value) {
		this.lampModeSf52 = value;
	}

	/**
	 * Gets the value of the lampModeSf53 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf53() {
		return lampModeSf53;
	}

	/**
	 * Sets the value of the lampModeSf53 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf53(Boolean value) {
		this.lampModeSf53 = value;
	}

	/**
	 * Gets the value of the lampModeSf54 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf54() {
		return lampModeSf54;
	}

	/**
	 * Sets the value of the lampModeSf54 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf54(Boolean value) {
		this.lampModeSf54 = value;
	}

	/**
	 * Gets the value of the lampModeSf55 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf55() {
		return lampModeSf55;
	}

	/**
	 * Sets the value of the lampModeSf55 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf55(Boolean value) {
		this.lampModeSf55 = value;
	}

	/**
	 * Gets the value of the lampModeSf56 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf56() {
		return lampModeSf56;
	}

	/**
	 * Sets the value of the lampModeSf56 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf56(Boolean value) {
		this.lampModeSf56 = value;
	}

	/**
	 * Gets the value of the lampModeSf57 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf57() {
		return lampModeSf57;
	}

	/**
	 * Sets the value of the lampModeSf57 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf57(Boolean value) {
		this.lampModeSf57 = value;
	}

	/**
	 * Gets the value of the lampModeSf58 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf58() {
		return lampModeSf58;
	}

	/**
	 * Sets the value of the lampModeSf58 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf58(Boolean value) {
		this.lampModeSf58 = value;
	}

	/**
	 * Gets the value of the lampModeSf59 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf59() {
		return lampModeSf59;
	}

	/**
	 * Sets the value of the lampModeSf59 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf59(Boolean value) {
		this.lampModeSf59 = value;
	}

	/**
	 * Gets the value of the lampModeSf60 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf60() {
		return lampModeSf60;
	}

	/**
	 * Sets the value of the lampModeSf60 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf60(Boolean value) {
		this.lampModeSf60 = value;
	}

	/**
	 * Gets the value of the lampModeSf61 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf61() {
		return lampModeSf61;
	}

	/**
	 * Sets the value of the lampModeSf61 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf61(Boolean value) {
		this.lampModeSf61 = value;
	}

	/**
	 * Gets the value of the lampModeSf62 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf62() {
		return lampModeSf62;
	}

	/**
	 * Sets the value of the lampModeSf62 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf62(Boolean value) {
		this.lampModeSf62 = value;
	}

	/**
	 * Gets the value of the lampModeSf63 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf63() {
		return lampModeSf63;
	}

	/**
	 * Sets the value of the lampModeSf63 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf63(Boolean value) {
		this.lampModeSf63 = value;
	}

	/**
	 * Gets the value of the lampModeSf64 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf64() {
		return lampModeSf64;
	}

	/**
	 * Sets the value of the lampModeSf64 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf64(Boolean value) {
		this.lampModeSf64 = value;
	}

	/**
	 * Gets the value of the lampModeSf65 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf65() {
		return lampModeSf65;
	}

	/**
	 * Sets the value of the lampModeSf65 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf65(Boolean value) {
		this.lampModeSf65 = value;
	}

	/**
	 * Gets the value of the lampModeSf66 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf66() {
		return lampModeSf66;
	}

	/**
	 * Sets the value of the lampModeSf66 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf66(Boolean value) {
		this.lampModeSf66 = value;
	}

	/**
	 * Gets the value of the lampModeSf67 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf67() {
		return lampModeSf67;
	}

	/**
	 * Sets the value of the lampModeSf67 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf67(Boolean value) {
		this.lampModeSf67 = value;
	}

	/**
	 * Gets the value of the lampModeSf68 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf68() {
		return lampModeSf68;
	}

	/**
	 * Sets the value of the lampModeSf68 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf68(Boolean value) {
		this.lampModeSf68 = value;
	}

	/**
	 * Gets the value of the lampModeSf69 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf69() {
		return lampModeSf69;
	}

	/**
	 * Sets the value of the lampModeSf69 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf69(Boolean value) {
		this.lampModeSf69 = value;
	}

	/**
	 * Gets the value of the lampModeSf70 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf70() {
		return lampModeSf70;
	}

	/**
	 * Sets the value of the lampModeSf70 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf70(Boolean value) {
		this.lampModeSf70 = value;
	}

	/**
	 * Gets the value of the lampModeSf71 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf71() {
		return lampModeSf71;
	}

	/**
	 * Sets the value of the lampModeSf71 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf71(Boolean value) {
		this.lampModeSf71 = value;
	}

	/**
	 * Gets the value of the lampModeSf72 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf72() {
		return lampModeSf72;
	}

	/**
	 * Sets the value of the lampModeSf72 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf72(Boolean value) {
		this.lampModeSf72 = value;
	}

	/**
	 * Gets the value of the lampModeSf73 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf73() {
		return lampModeSf73;
	}

	/**
	 * Sets the value of the lampModeSf73 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf73(Boolean value) {
		this.lampModeSf73 = value;
	}

	/**
	 * Gets the value of the lampModeSf74 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf74() {
		return lampModeSf74;
	}

	/**
	 * Sets the value of the lampModeSf74 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf74(Boolean value) {
		this.lampModeSf74 = value;
	}

	/**
	 * Gets the value of the lampModeSf75 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf75() {
		return lampModeSf75;
	}

	/**
	 * Sets the value of the lampModeSf75 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf75(Boolean value) {
		this.lampModeSf75 = value;
	}

	/**
	 * Gets the value of the lampModeSf76 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf76() {
		return lampModeSf76;
	}

	/**
	 * Sets the value of the lampModeSf76 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf76(Boolean value) {
		this.lampModeSf76 = value;
	}

	/**
	 * Gets the value of the lampModeSf77 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf77() {
		return lampModeSf77;
	}

	/**
	 * Sets the value of the lampModeSf77 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf77(Boolean value) {
		this.lampModeSf77 = value;
	}

	/**
	 * Gets the value of the lampModeSf78 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf78() {
		return lampModeSf78;
	}

	/**
	 * Sets the value of the lampModeSf78 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf78(Boolean value) {
		this.lampModeSf78 = value;
	}

	/**
	 * Gets the value of the lampModeSf79 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf79() {
		return lampModeSf79;
	}

	/**
	 * Sets the value of the lampModeSf79 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf79(Boolean value) {
		this.lampModeSf79 = value;
	}

	/**
	 * Gets the value of the lampModeSf80 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf80() {
		return lampModeSf80;
	}

	/**
	 * Sets the value of the lampModeSf80 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf80(Boolean value) {
		this.lampModeSf80 = value;
	}

	/**
	 * Gets the value of the lampModeSf81 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf81() {
		return lampModeSf81;
	}

	/**
	 * Sets the value of the lampModeSf81 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf81(Boolean value) {
		this.lampModeSf81 = value;
	}

	/**
	 * Gets the value of the lampModeSf82 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf82() {
		return lampModeSf82;
	}

	/**
	 * Sets the value of the lampModeSf82 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf82(Boolean value) {
		this.lampModeSf82 = value;
	}

	/**
	 * Gets the value of the lampModeSf83 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf83() {
		return lampModeSf83;
	}

	/**
	 * Sets the value of the lampModeSf83 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf83(Boolean value) {
		this.lampModeSf83 = value;
	}

	/**
	 * Gets the value of the lampModeSf84 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf84() {
		return lampModeSf84;
	}

	/**
	 * Sets the value of the lampModeSf84 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf84(Boolean value) {
		this.lampModeSf84 = value;
	}

	/**
	 * Gets the value of the lampModeSf85 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf85() {
		return lampModeSf85;
	}

	/**
	 * Sets the value of the lampModeSf85 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf85(Boolean value) {
		this.lampModeSf85 = value;
	}

	/**
	 * Gets the value of the lampModeSf86 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf86() {
		return lampModeSf86;
	}

	/**
	 * Sets the value of the lampModeSf86 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf86(Boolean value) {
		this.lampModeSf86 = value;
	}

	/**
	 * Gets the value of the lampModeSf87 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf87() {
		return lampModeSf87;
	}

	/**
	 * Sets the value of the lampModeSf87 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf87(Boolean value) {
		this.lampModeSf87 = value;
	}

	/**
	 * Gets the value of the lampModeSf88 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf88() {
		return lampModeSf88;
	}

	/**
	 * Sets the value of the lampModeSf88 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf88(Boolean value) {
		this.lampModeSf88 = value;
	}

	/**
	 * Gets the value of the lampModeSf89 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf89() {
		return lampModeSf89;
	}

	/**
	 * Sets the value of the lampModeSf89 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf89(Boolean value) {
		this.lampModeSf89 = value;
	}

	/**
	 * Gets the value of the lampModeSf90 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf90() {
		return lampModeSf90;
	}

	/**
	 * Sets the value of the lampModeSf90 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf90(Boolean value) {
		this.lampModeSf90 = value;
	}

	/**
	 * Gets the value of the lampModeSf91 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf91() {
		return lampModeSf91;
	}

	/**
	 * Sets the value of the lampModeSf91 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf91(Boolean value) {
		this.lampModeSf91 = value;
	}

	/**
	 * Gets the value of the lampModeSf92 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf92() {
		return lampModeSf92;
	}

	/**
	 * Sets the value of the lampModeSf92 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf92(Boolean value) {
		this.lampModeSf92 = value;
	}

	/**
	 * Gets the value of the lampModeSf93 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf93() {
		return lampModeSf93;
	}

	/**
	 * Sets the value of the lampModeSf93 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf93(Boolean value) {
		this.lampModeSf93 = value;
	}

	/**
	 * Gets the value of the lampModeSf94 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampModeSf94() {
		return lampModeSf94;
	}

	/**
	 * Sets the value of the lampModeSf94 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampModeSf94(Boolean value) {
		this.lampModeSf94 = value;
	}

	/**
	 * Gets the value of the lampBrightnessNormal property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampBrightnessNormal() {
		// Like every getter in this class, this can return null, so a caller that needs a plain
		// boolean has to decide whether absence means false.
		return lampBrightnessNormal;
	}

	/**
	 * Sets the value of the lampBrightnessNormal property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampBrightnessNormal(Boolean value) {
		this.lampBrightnessNormal = value;
	}

	/**
	 * Gets the value of the lampBrightnessDim property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampBrightnessDim() {
		return lampBrightnessDim;
	}

	/**
	 * Sets the value of the lampBrightnessDim property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampBrightnessDim(Boolean value) {
		this.lampBrightnessDim = value;
	}

	/**
	 * Gets the value of the lampBrightnessBright property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampBrightnessBright() {
		return lampBrightnessBright;
	}

	/**
	 * Sets the value of the lampBrightnessBright property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampBrightnessBright(Boolean value) {
		this.lampBrightnessBright = value;
	}

	/**
	 * Gets the value of the lampColorNoColor property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorNoColor() {
		return lampColorNoColor;
	}

	/**
	 * Sets the value of the lampColorNoColor property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorNoColor(Boolean value) {
		this.lampColorNoColor = value;
	}

	/**
	 * Gets the value of the lampColorRed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorRed() {
		return lampColorRed;
	}

	/**
	 * Sets the value of the lampColorRed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorRed(Boolean value) {
		this.lampColorRed = value;
	}

	/**
	 * Gets the value of the lampColorYellow property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorYellow() {
		return lampColorYellow;
	}

	/**
	 * Sets the value of the lampColorYellow property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorYellow(Boolean value) {
		this.lampColorYellow = value;
	}

	/**
	 * Gets the value of the lampColorGreen property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorGreen() {
		return lampColorGreen;
	}

	/**
	 * Sets the value of the lampColorGreen property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorGreen(Boolean value) {
		this.lampColorGreen = value;
	}

	/**
	 * Gets the value of the lampColorBlue property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorBlue() {
		return lampColorBlue;
	}

	/**
	 * Sets the value of the lampColorBlue property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorBlue(Boolean value) {
		this.lampColorBlue = value;
	}

	/**
	 * Gets the value of the lampColorReserved property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorReserved() {
		return lampColorReserved;
	}

	/**
	 * Sets the value of the lampColorReserved property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorReserved(Boolean value) {
		this.lampColorReserved = value;
	}

	/**
	 * Gets the value of the lampColorSf0 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf0() {
		return lampColorSf0;
	}

	/**
	 * Sets the value of the lampColorSf0 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf0(Boolean value) {
		this.lampColorSf0 = value;
	}

	/**
	 * Gets the value of the lampColorSf1 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf1() {
		return lampColorSf1;
	}

	/**
	 * Sets the value of the lampColorSf1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf1(Boolean value) {
		this.lampColorSf1 = value;
	}

	/**
	 * Gets the value of the lampColorSf2 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf2() {
		return lampColorSf2;
	}

	/**
	 * Sets the value of the lampColorSf2 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf2(Boolean value) {
		this.lampColorSf2 = value;
	}

	/**
	 * Gets the value of the lampColorSf3 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf3() {
		return lampColorSf3;
	}

	/**
	 * Sets the value of the lampColorSf3 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf3(Boolean value) {
		this.lampColorSf3 = value;
	}

	/**
	 * Gets the value of the lampColorSf4 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf4() {
		return lampColorSf4;
	}

	/**
	 * Sets the value of the lampColorSf4 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf4(Boolean value) {
		this.lampColorSf4 = value;
	}

	/**
	 * Gets the value of the lampColorSf5 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf5() {
		return lampColorSf5;
	}

	/**
	 * Sets the value of the lampColorSf5 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf5(Boolean value) {
		this.lampColorSf5 = value;
	}

	/**
	 * Gets the value of the lampColorSf6 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf6() {
		return lampColorSf6;
	}

	/**
	 * Sets the value of the lampColorSf6 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf6(Boolean value) {
		this.lampColorSf6 = value;
	}

	/**
	 * Gets the value of the lampColorSf7 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf7() {
		return lampColorSf7;
	}

	/**
	 * Sets the value of the lampColorSf7 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf7(Boolean value) {
		this.lampColorSf7 = value;
	}

	/**
	 * Gets the value of the lampColorSf8 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf8() {
		return lampColorSf8;
	}

	/**
	 * Sets the value of the lampColorSf8 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf8(Boolean value) {
		this.lampColorSf8 = value;
	}

	/**
	 * Gets the value of the lampColorSf9 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf9() {
		return lampColorSf9;
	}

	/**
	 * Sets the value of the lampColorSf9 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf9(Boolean value) {
		this.lampColorSf9 = value;
	}

	/**
	 * Gets the value of the lampColorSf10 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf10() {
		return lampColorSf10;
	}

	/**
	 * Sets the value of the lampColorSf10 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf10(Boolean value) {
		this.lampColorSf10 = value;
	}

	/**
	 * Gets the value of the lampColorSf11 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf11() {
		return lampColorSf11;
	}

	/**
	 * Sets the value of the lampColorSf11 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf11(Boolean value) {
		this.lampColorSf11 = value;
	}

	/**
	 * Gets the value of the lampColorSf12 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf12() {
		return lampColorSf12;
	}

	/**
	 * Sets the value of the lampColorSf12 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf12(Boolean value) {
		this.lampColorSf12 = value;
	}

	/**
	 * Gets the value of the lampColorSf13 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf13() {
		return lampColorSf13;
	}

	/**
	 * Sets the value of the lampColorSf13 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf13(Boolean value) {
		this.lampColorSf13 = value;
	}

	/**
	 * Gets the value of the lampColorSf14 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf14() {
		return lampColorSf14;
	}

	/**
	 * Sets the value of the lampColorSf14 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf14(Boolean value) {
		this.lampColorSf14 = value;
	}

	/**
	 * Gets the value of the lampColorSf15 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf15() {
		return lampColorSf15;
	}

	/**
	 * Sets the value of the lampColorSf15 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf15(Boolean value) {
		this.lampColorSf15 = value;
	}

	/**
	 * Gets the value of the lampColorSf16 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf16() {
		return lampColorSf16;
	}

	/**
	 * Sets the value of the lampColorSf16 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf16(Boolean value) {
		this.lampColorSf16 = value;
	}

	/**
	 * Gets the value of the lampColorSf17 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf17() {
		return lampColorSf17;
	}

	/**
	 * Sets the value of the lampColorSf17 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf17(Boolean value) {
		this.lampColorSf17 = value;
	}

	/**
	 * Gets the value of the lampColorSf18 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf18() {
		return lampColorSf18;
	}

	/**
	 * Sets the value of the lampColorSf18 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf18(Boolean value) {
		this.lampColorSf18 = value;
	}

	/**
	 * Gets the value of the lampColorSf19 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf19() {
		return lampColorSf19;
	}

	/**
	 * Sets the value of the lampColorSf19 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf19(Boolean value) {
		this.lampColorSf19 = value;
	}

	/**
	 * Gets the value of the lampColorSf20 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf20() {
		return lampColorSf20;
	}

	/**
	 * Sets the value of the lampColorSf20 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf20(Boolean value) {
		this.lampColorSf20 = value;
	}

	/**
	 * Gets the value of the lampColorSf21 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf21() {
		return lampColorSf21;
	}

	/**
	 * Sets the value of the lampColorSf21 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf21(Boolean value) {
		this.lampColorSf21 = value;
	}

	/**
	 * Gets the value of the lampColorSf22 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf22() {
		return lampColorSf22;
	}

	/**
	 * Sets the value of the lampColorSf22 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf22(Boolean value) {
		this.lampColorSf22 = value;
	}

	/**
	 * Gets the value of the lampColorSf23 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf23() {
		return lampColorSf23;
	}

	/**
	 * Sets the value of the lampColorSf23 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf23(Boolean value) {
		this.lampColorSf23 = value;
	}

	/**
	 * Gets the value of the lampColorSf24 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf24() {
		return lampColorSf24;
	}

	/**
	 * Sets the value of the lampColorSf24 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf24(Boolean value) {
		this.lampColorSf24 = value;
	}

	/**
	 * Gets the value of the lampColorSf25 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf25() {
		return lampColorSf25;
	}

	/**
	 * Sets the value of the lampColorSf25 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf25(Boolean value) {
		this.lampColorSf25 = value;
	}

	/**
	 * Gets the value of the lampColorSf26 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf26() {
		return lampColorSf26;
	}

	/**
	 * Sets the value of the lampColorSf26 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf26(Boolean value) {
		this.lampColorSf26 = value;
	}

	/**
	 * Gets the value of the lampColorSf27 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf27() {
		return lampColorSf27;
	}

	/**
	 * Sets the value of the lampColorSf27 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf27(Boolean value) {
		this.lampColorSf27 = value;
	}

	/**
	 * Gets the value of the lampColorSf28 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf28() {
		return lampColorSf28;
	}

	/**
	 * Sets the value of the lampColorSf28 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf28(Boolean value) {
		this.lampColorSf28 = value;
	}

	/**
	 * Gets the value of the lampColorSf29 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf29() {
		return lampColorSf29;
	}

	/**
	 * Sets the value of the lampColorSf29 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf29(Boolean value) {
		this.lampColorSf29 = value;
	}

	/**
	 * Gets the value of the lampColorSf30 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf30() {
		return lampColorSf30;
	}

	/**
	 * Sets the value of the lampColorSf30 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf30(Boolean value) {
		this.lampColorSf30 = value;
	}

	/**
	 * Gets the value of the lampColorSf31 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf31() {
		return lampColorSf31;
	}

	/**
	 * Sets the value of the lampColorSf31 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf31(Boolean value) {
		this.lampColorSf31 = value;
	}

	/**
	 * Gets the value of the lampColorSf32 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf32() {
		return lampColorSf32;
	}

	/**
	 * Sets the value of the lampColorSf32 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf32(Boolean value) {
		this.lampColorSf32 = value;
	}

	/**
	 * Gets the value of the lampColorSf33 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf33() {
		return lampColorSf33;
	}

	/**
	 * Sets the value of the lampColorSf33 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf33(Boolean value) {
		this.lampColorSf33 = value;
	}

	/**
	 * Gets the value of the lampColorSf34 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf34() {
		return lampColorSf34;
	}

	/**
	 * Sets the value of the lampColorSf34 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf34(Boolean value) {
		this.lampColorSf34 = value;
	}

	/**
	 * Gets the value of the lampColorSf35 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf35() {
		return lampColorSf35;
	}

	/**
	 * Sets the value of the lampColorSf35 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf35(Boolean value) {
		this.lampColorSf35 = value;
	}

	/**
	 * Gets the value of the lampColorSf36 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf36() {
		return lampColorSf36;
	}

	/**
	 * Sets the value of the lampColorSf36 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf36(Boolean value) {
		this.lampColorSf36 = value;
	}

	/**
	 * Gets the value of the lampColorSf37 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf37() {
		return lampColorSf37;
	}

	/**
	 * Sets the value of the lampColorSf37 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf37(Boolean value) {
		this.lampColorSf37 = value;
	}

	/**
	 * Gets the value of the lampColorSf38 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf38() {
		return lampColorSf38;
	}

	/**
	 * Sets the value of the lampColorSf38 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf38(Boolean value) {
		this.lampColorSf38 = value;
	}

	/**
	 * Gets the value of the lampColorSf39 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf39() {
		return lampColorSf39;
	}

	/**
	 * Sets the value of the lampColorSf39 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf39(Boolean value) {
		this.lampColorSf39 = value;
	}

	/**
	 * Gets the value of the lampColorSf40 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf40() {
		return lampColorSf40;
	}

	/**
	 * Sets the value of the lampColorSf40 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf40(Boolean value) {
		this.lampColorSf40 = value;
	}

	/**
	 * Gets the value of the lampColorSf41 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf41() {
		return lampColorSf41;
	}

	/**
	 * Sets the value of the lampColorSf41 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf41(Boolean value) {
		this.lampColorSf41 = value;
	}

	/**
	 * Gets the value of the lampColorSf42 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf42() {
		return lampColorSf42;
	}

	/**
	 * Sets the value of the lampColorSf42 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf42(Boolean value) {
		this.lampColorSf42 = value;
	}

	/**
	 * Gets the value of the lampColorSf43 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf43() {
		return lampColorSf43;
	}

	/**
	 * Sets the value of the lampColorSf43 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf43(Boolean value) {
		this.lampColorSf43 = value;
	}

	/**
	 * Gets the value of the lampColorSf44 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf44() {
		return lampColorSf44;
	}

	/**
	 * Sets the value of the lampColorSf44 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf44(Boolean value) {
		this.lampColorSf44 = value;
	}

	/**
	 * Gets the value of the lampColorSf45 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf45() {
		return lampColorSf45;
	}

	/**
	 * Sets the value of the lampColorSf45 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf45(Boolean value) {
		this.lampColorSf45 = value;
	}

	/**
	 * Gets the value of the lampColorSf46 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf46() {
		return lampColorSf46;
	}

	/**
	 * Sets the value of the lampColorSf46 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf46(Boolean value) {
		this.lampColorSf46 = value;
	}

	/**
	 * Gets the value of the lampColorSf47 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf47() {
		return lampColorSf47;
	}

	/**
	 * Sets the value of the lampColorSf47 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf47(Boolean value) {
		this.lampColorSf47 = value;
	}

	/**
	 * Gets the value of the lampColorSf48 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf48() {
		return lampColorSf48;
	}

	/**
	 * Sets the value of the lampColorSf48 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf48(Boolean value) {
		this.lampColorSf48 = value;
	}

	/**
	 * Gets the value of the lampColorSf49 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf49() {
		return lampColorSf49;
	}

	/**
	 * Sets the value of the lampColorSf49 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf49(Boolean value) {
		this.lampColorSf49 = value;
	}

	/**
	 * Gets the value of the lampColorSf50 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf50() {
		return lampColorSf50;
	}

	/**
	 * Sets the value of the lampColorSf50 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf50(Boolean value) {
		this.lampColorSf50 = value;
	}

	/**
	 * Gets the value of the lampColorSf51 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf51() {
		return lampColorSf51;
	}

	/**
	 * Sets the value of the lampColorSf51 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf51(Boolean value) {
		this.lampColorSf51 = value;
	}

	/**
	 * Gets the value of the lampColorSf52 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf52() {
		return lampColorSf52;
	}

	/**
	 * Sets the value of the lampColorSf52 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf52(Boolean value) {
		this.lampColorSf52 = value;
	}

	/**
	 * Gets the value of the lampColorSf53 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf53() {
		return lampColorSf53;
	}

	/**
	 * Sets the value of the lampColorSf53 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf53(Boolean value) {
		this.lampColorSf53 = value;
	}

	/**
	 * Gets the value of the lampColorSf54 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf54() {
		return lampColorSf54;
	}

	/**
	 * Sets the value of the lampColorSf54 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf54(Boolean value) {
		this.lampColorSf54 = value;
	}

	/**
	 * Gets the value of the lampColorSf55 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf55() {
		return lampColorSf55;
	}

	/**
	 * Sets the value of the lampColorSf55 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf55(Boolean value) {
		this.lampColorSf55 = value;
	}

	/**
	 * Gets the value of the lampColorSf56 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf56() {
		return lampColorSf56;
	}

	/**
	 * Sets the value of the lampColorSf56 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf56(Boolean value) {
		this.lampColorSf56 = value;
	}

	/**
	 * Gets the value of the lampColorSf57 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf57() {
		return lampColorSf57;
	}

	/**
	 * Sets the value of the lampColorSf57 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf57(Boolean value) {
		this.lampColorSf57 = value;
	}

	/**
	 * Gets the value of the lampColorSf58 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf58() {
		return lampColorSf58;
	}

	/**
	 * Sets the value of the lampColorSf58 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf58(Boolean value) {
		this.lampColorSf58 = value;
	}

	/**
	 * Gets the value of the lampColorSf59 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf59() {
		return lampColorSf59;
	}

	/**
	 * Sets the value of the lampColorSf59 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf59(Boolean value) {
		this.lampColorSf59 = value;
	}

	/**
	 * Gets the value of the lampColorSf60 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf60() {
		return lampColorSf60;
	}

	/**
	 * Sets the value of the lampColorSf60 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf60(Boolean value) {
		this.lampColorSf60 = value;
	}

	/**
	 * Gets the value of the lampColorSf61 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf61() {
		return lampColorSf61;
	}

	/**
	 * Sets the value of the lampColorSf61 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf61(Boolean value) {
		this.lampColorSf61 = value;
	}

	/**
	 * Gets the value of the lampColorSf62 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf62() {
		return lampColorSf62;
	}

	/**
	 * Sets the value of the lampColorSf62 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf62(Boolean value) {
		this.lampColorSf62 = value;
	}

	/**
	 * Gets the value of the lampColorSf63 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf63() {
		return lampColorSf63;
	}

	/**
	 * Sets the value of the lampColorSf63 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf63(Boolean value) {
		this.lampColorSf63 = value;
	}

	/**
	 * Gets the value of the lampColorSf64 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf64() {
		return lampColorSf64;
	}

	/**
	 * Sets the value of the lampColorSf64 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf64(Boolean value) {
		this.lampColorSf64 = value;
	}

	/**
	 * Gets the value of the lampColorSf65 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf65() {
		return lampColorSf65;
	}

	/**
	 * Sets the value of the lampColorSf65 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf65(Boolean value) {
		this.lampColorSf65 = value;
	}

	/**
	 * Gets the value of the lampColorSf66 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf66() {
		return lampColorSf66;
	}

	/**
	 * Sets the value of the lampColorSf66 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf66(Boolean value) {
		this.lampColorSf66 = value;
	}

	/**
	 * Gets the value of the lampColorSf67 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf67() {
		return lampColorSf67;
	}

	/**
	 * Sets the value of the lampColorSf67 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf67(Boolean value) {
		this.lampColorSf67 = value;
	}

	/**
	 * Gets the value of the lampColorSf68 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf68() {
		return lampColorSf68;
	}

	/**
	 * Sets the value of the lampColorSf68 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf68(Boolean value) {
		this.lampColorSf68 = value;
	}

	/**
	 * Gets the value of the lampColorSf69 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf69() {
		return lampColorSf69;
	}

	/**
	 * Sets the value of the lampColorSf69 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf69(Boolean value) {
		this.lampColorSf69 = value;
	}

	/**
	 * Gets the value of the lampColorSf70 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf70() {
		return lampColorSf70;
	}

	/**
	 * Sets the value of the lampColorSf70 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf70(Boolean value) {
		this.lampColorSf70 = value;
	}

	/**
	 * Gets the value of the lampColorSf71 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf71() {
		return lampColorSf71;
	}

	/**
	 * Sets the value of the lampColorSf71 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf71(Boolean value) {
		this.lampColorSf71 = value;
	}

	/**
	 * Gets the value of the lampColorSf72 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf72() {
		return lampColorSf72;
	}

	/**
	 * Sets the value of the lampColorSf72 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf72(Boolean value) {
		this.lampColorSf72 = value;
	}

	/**
	 * Gets the value of the lampColorSf73 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf73() {
		return lampColorSf73;
	}

	/**
	 * Sets the value of the lampColorSf73 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf73(Boolean value) {
		this.lampColorSf73 = value;
	}

	/**
	 * Gets the value of the lampColorSf74 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf74() {
		return lampColorSf74;
	}

	/**
	 * Sets the value of the lampColorSf74 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf74(Boolean value) {
		this.lampColorSf74 = value;
	}

	/**
	 * Gets the value of the lampColorSf75 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf75() {
		return lampColorSf75;
	}

	/**
	 * Sets the value of the lampColorSf75 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf75(Boolean value) {
		this.lampColorSf75 = value;
	}

	/**
	 * Gets the value of the lampColorSf76 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf76() {
		return lampColorSf76;
	}

	/**
	 * Sets the value of the lampColorSf76 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf76(Boolean value) {
		this.lampColorSf76 = value;
	}

	/**
	 * Gets the value of the lampColorSf77 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf77() {
		return lampColorSf77;
	}

	/**
	 * Sets the value of the lampColorSf77 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf77(Boolean value) {
		this.lampColorSf77 = value;
	}

	/**
	 * Gets the value of the lampColorSf78 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf78() {
		return lampColorSf78;
	}

	/**
	 * Sets the value of the lampColorSf78 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf78(Boolean value) {
		this.lampColorSf78 = value;
	}

	/**
	 * Gets the value of the lampColorSf79 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf79() {
		return lampColorSf79;
	}

	/**
	 * Sets the value of the lampColorSf79 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf79(Boolean value) {
		this.lampColorSf79 = value;
	}

	/**
	 * Gets the value of the lampColorSf80 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf80() {
		return lampColorSf80;
	}

	/**
	 * Sets the value of the lampColorSf80 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf80(Boolean value) {
		this.lampColorSf80 = value;
	}

	/**
	 * Gets the value of the lampColorSf81 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf81() {
		return lampColorSf81;
	}

	/**
	 * Sets the value of the lampColorSf81 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf81(Boolean value) {
		this.lampColorSf81 = value;
	}

	/**
	 * Gets the value of the lampColorSf82 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf82() {
		return lampColorSf82;
	}

	/**
	 * Sets the value of the lampColorSf82 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf82(Boolean value) {
		this.lampColorSf82 = value;
	}

	/**
	 * Gets the value of the lampColorSf83 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf83() {
		return lampColorSf83;
	}

	/**
	 * Sets the value of the lampColorSf83 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf83(Boolean value) {
		this.lampColorSf83 = value;
	}

	/**
	 * Gets the value of the lampColorSf84 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf84() {
		return lampColorSf84;
	}

	/**
	 * Sets the value of the lampColorSf84 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf84(Boolean value) {
		this.lampColorSf84 = value;
	}

	/**
	 * Gets the value of the lampColorSf85 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf85() {
		return lampColorSf85;
	}

	/**
	 * Sets the value of the lampColorSf85 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf85(Boolean value) {
		this.lampColorSf85 = value;
	}

	/**
	 * Gets the value of the lampColorSf86 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf86() {
		return lampColorSf86;
	}

	/**
	 * Sets the value of the lampColorSf86 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf86(Boolean value) {
		this.lampColorSf86 = value;
	}

	/**
	 * Gets the value of the lampColorSf87 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf87() {
		return lampColorSf87;
	}

	/**
	 * Sets the value of the lampColorSf87 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf87(Boolean value) {
		this.lampColorSf87 = value;
	}

	/**
	 * Gets the value of the lampColorSf88 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf88() {
		return lampColorSf88;
	}

	/**
	 * Sets the value of the lampColorSf88 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf88(Boolean value) {
		this.lampColorSf88 = value;
	}

	/**
	 * Gets the value of the lampColorSf89 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf89() {
		return lampColorSf89;
	}

	/**
	 * Sets the value of the lampColorSf89 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf89(Boolean value) {
		this.lampColorSf89 = value;
	}

	/**
	 * Gets the value of the lampColorSf90 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf90() {
		return lampColorSf90;
	}

	/**
	 * Sets the value of the lampColorSf90 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf90(Boolean value) {
		this.lampColorSf90 = value;
	}

	/**
	 * Gets the value of the lampColorSf91 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf91() {
		return lampColorSf91;
	}

	/**
	 * Sets the value of the lampColorSf91 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf91(Boolean value) {
		this.lampColorSf91 = value;
	}

	/**
	 * Gets the value of the lampColorSf92 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf92() {
		return lampColorSf92;
	}

	/**
	 * Sets the value of the lampColorSf92 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf92(Boolean value) {
		this.lampColorSf92 = value;
	}

	/**
	 * Gets the value of the lampColorSf93 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf93() {
		return lampColorSf93;
	}

	/**
	 * Sets the value of the lampColorSf93 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf93(Boolean value) {
		this.lampColorSf93 = value;
	}

	/**
	 * Gets the value of the lampColorSf94 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLampColorSf94() {
		return lampColorSf94;
	}

	/**
	 * Sets the value of the lampColorSf94 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLampColorSf94(Boolean value) {
		this.lampColorSf94 = value;
	}

	/**
	 * Gets the value of the privateData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrivateData() {
		return privateData;
	}

	/**
	 * Sets the value of the privateData property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPrivateData(Boolean value) {
		this.privateData = value;
	}

	/**
	 * Gets the value of the privateDataInAck property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrivateDataInAck() {
		return privateDataInAck;
	}

	/**
	 * Sets the value of the privateDataInAck property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPrivateDataInAck(Boolean value) {
		this.privateDataInAck = value;
	}

	/**
	 * Gets the value of the ackModelMultiStep property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAckModelMultiStep() {
		return ackModelMultiStep;
	}

	/**
	 * Sets the value of the ackModelMultiStep property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAckModelMultiStep(Boolean value) {
		this.ackModelMultiStep = value;
	}

}
