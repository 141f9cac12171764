/*
 * Lists the outcomes of a DSML request as XML enum values and maps each one both to its XML string
 * and to a number from 1 to 5. fromValue(String) and value() convert the string form, while
 * intValue() and fromValue(int) are inverses of each other over the same numbering.
 */
package com.jaltatia.common.wstransfer.extensions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Reason a DSML request failed, or None if it succeeded
 * 
 */
@XmlType(name = "DsmlResult")
@XmlEnum
public enum DsmlRequestFailureReason {

	/**
	 * everything worked fine
	 * 
	 */
	@XmlEnumValue("None")
	None("None"),

	/**
	 * database error
	 * 
	 */
	@XmlEnumValue("DBError")
	DBError("DBError"),

	/**
	 * user has reached max of personal contacts he can add
	 * 
	 */
	@XmlEnumValue("PersonalContactsLimitReached")
	PersonalContactsLimitReached("PersonalContactsLimitReached"),
	
	/**
	 * Unsupported operation.
	 * 
	 */
	@XmlEnumValue("UnsupportedOperation")
	UnsupportedOperation("UnsupportedOperation"),
	
	/**
	 * A group with the provided name already exists.
	 * 
	 */
	@XmlEnumValue("DuplicateGroupCreation")
	DuplicateGroupCreation("DuplicateGroupCreation");
	
	private final String value;

	DsmlRequestFailureReason(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static DsmlRequestFailureReason fromValue(String v) {
		for (DsmlRequestFailureReason c : DsmlRequestFailureReason.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any unmatched string, including a null v, ends here, since equals(null) is false for
		// every constant.
		throw new IllegalArgumentException(v);
	}
	
	public int intValue()
	{
		// This compares string references, not contents: each constant holds its own literal, so
		// value equals None.value only for None itself. For example, DBError fails this test,
		// passes the next one and gives 2.
		if (value == None.value) {
			return 1;
		}

		if (value == DBError.value) {
			return 2;
		}

		if (value == PersonalContactsLimitReached.value) {
			return 3;
		}
		
		if (value == UnsupportedOperation.value) {
			return 4;
		}
		if (value == DuplicateGroupCreation.value) {
			return 5;
		}

		throw new IllegalArgumentException();
	}
	
	/**
	 * Any number outside 1 to 5, such as 0 or 6, reaches the throw at the end.
	 */
	public static DsmlRequestFailureReason fromValue(int v) {
		if (v == 1) {
			return DsmlRequestFailureReason.None;
		}
		
		if (v == 2) {
			return DsmlRequestFailureReason.DBError;
		}

		if (v == 3) {
			return DsmlRequestFailureReason.PersonalContactsLimitReached;
		}
		
		if (v == 4) {
			return DsmlRequestFailureReason.UnsupportedOperation;
		}
		
		if (v == 5) {
			return DsmlRequestFailureReason.DuplicateGroupCreation;
		}

		throw new IllegalArgumentException();
	}
}
