/*
 * Gives the calling device its own JAXB schema type, CallingDeviceID, while inheriting every field
 * from ExtendedDeviceID.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallingDeviceID")
public class CallingDeviceID extends ExtendedDeviceID implements Serializable {
	private static final long serialVersionUID = 1L;
}
