package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DestinationCondition.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DestinationCondition">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="humanVoice"/>
 *     &lt;enumeration value="answeringMachine"/>
 *     &lt;enumeration value="facsimileMachine"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DestinationCondition")
@XmlEnum
public enum DestinationCondition {

	/**
	 * The string in XmlEnumValue is what appears in the XML; it must match the constructor
	 * argument or value() and fromValue() disagree with JAXB.
	 */
	@XmlEnumValue("humanVoice")
	HUMAN_VOICE("humanVoice"),

	@XmlEnumValue("answeringMachine")
	ANSWERING_MACHINE("answeringMachine"),

	@XmlEnumValue("facsimileMachine")
	FACSIMILE_MACHINE("facsimileMachine");
	private final String value;

	DestinationCondition(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive exact match, so "HumanVoice" is rejected; a null argument also ends in
	 * IllegalArgumentException, with a null message.
	 */
	public static DestinationCondition fromValue(String v) {
		for (DestinationCondition c : DestinationCondition.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
