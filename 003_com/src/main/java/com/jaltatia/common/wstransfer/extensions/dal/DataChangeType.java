package com.jaltatia.common.wstransfer.extensions.dal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataChangeType simple type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="DataChangeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DataUpdated"/>
 *     &lt;enumeration value="DataInserted"/>
 *     &lt;enumeration value="DataDeleted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DataChangeType")
@XmlEnum
public enum DataChangeType {

	/**
	 * Enumeration value indicating the data has been inserted.
	 * 
	 */

	@XmlEnumValue("DataInserted")
	DATA_INSERTED("DataInserted"),
	/**
	 * Enumeration value indicating the data has been updated.
	 * 
	 */
	@XmlEnumValue("DataUpdated")
	DATA_UPDATED("DataUpdated"),
	/**
	 * Enumeration value indicating the data has been deleted.
	 * 
	 */
	@XmlEnumValue("DataDeleted")
	DATA_DELETED("DataDeleted");

	private final String value;

	private DataChangeType(String v) {

		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Looks up a constant by its XML string, not by its Java name. For example, "DataDeleted"
	 * gives DATA_DELETED, while "DATA_DELETED" throws.
	 */
	public static DataChangeType fromValue(String v) {
		for (DataChangeType c : DataChangeType.values()) {
			// The constant's value is always non-null, so a null argument matches nothing and
			// reaches the throw below.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The exception message is the rejected input itself, which may be null.
		throw new IllegalArgumentException(v);
	}

}
