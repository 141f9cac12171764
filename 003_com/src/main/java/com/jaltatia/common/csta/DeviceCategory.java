package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceCategory.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DeviceCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="acd"/>
 *     &lt;enumeration value="group"/>
 *     &lt;enumeration value="networkInterface"/>
 *     &lt;enumeration value="park"/>
 *     &lt;enumeration value="routeingDevice"/>
 *     &lt;enumeration value="station"/>
 *     &lt;enumeration value="voiceUnit"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeviceCategory")
@XmlEnum
public enum DeviceCategory {

	/**
	 * XML strings are lower camel case, so fromValue("ACD") fails while fromValue("acd") succeeds.
	 */
	@XmlEnumValue("acd")
	ACD("acd"),
	@XmlEnumValue("group")
	GROUP("group"),
	@XmlEnumValue("networkInterface")
	NETWORK_INTERFACE("networkInterface"),
	@XmlEnumValue("park")
	PARK("park"),
	@XmlEnumValue("routeingDevice")
	ROUTEING_DEVICE("routeingDevice"),
	@XmlEnumValue("station")
	STATION("station"),
	@XmlEnumValue("voiceUnit")
	VOICE_UNIT("voiceUnit"),
	@XmlEnumValue("other")
	OTHER("other");
	private final String value;

	DeviceCategory(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Unknown categories throw IllegalArgumentException instead of mapping to OTHER.
	 */
	public static DeviceCategory fromValue(String v) {
		for (DeviceCategory c : DeviceCategory.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
