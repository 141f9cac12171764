/*
 * Gives the called device its own JAXB schema type, CalledDeviceID, while inheriting every field
 * from ExtendedDeviceID.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalledDeviceID")
public class CalledDeviceID extends ExtendedDeviceID implements Serializable {
	private static final long serialVersionUID = 1L;
}
