package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReasonForTerm.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ReasonForTerm">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="normalClearing"/>
 *     &lt;enumeration value="unsuccessfulCallAttempt"/>
 *     &lt;enumeration value="abnormalTermination"/>
 *     &lt;enumeration value="callTransferred"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReasonForTerm")
@XmlEnum
public enum ReasonForTerm {

	@XmlEnumValue("normalClearing")
	NORMAL_CLEARING("normalClearing"),
	@XmlEnumValue("unsuccessfulCallAttempt")
	UNSUCCESSFUL_CALL_ATTEMPT("unsuccessfulCallAttempt"),
	@XmlEnumValue("abnormalTermination")
	ABNORMAL_TERMINATION("abnormalTermination"),
	@XmlEnumValue("callTransferred")
	CALL_TRANSFERRED("callTransferred"),
	@XmlEnumValue("other")
	OTHER("other");
	/**
	 * This is the wire spelling, which is case sensitive.
	 */
	private final String value;

	ReasonForTerm(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This does a linear scan over five constants using an exact, case-sensitive match.
	 */
	public static ReasonForTerm fromValue(String v) {
		for (ReasonForTerm c : ReasonForTerm.values()) {
			// A null argument matches nothing and reaches the throw, with "null" as the message.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown text such as "NormalClearing" throws instead of mapping to OTHER.
		throw new IllegalArgumentException(v);
	}

}
