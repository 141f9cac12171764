/*
 * Binds the inherited device-identifier fields to the XML type NetworkCalledDeviceID through JAXB
 * field access, adding no state of its own.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NetworkCalledDeviceID complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkCalledDeviceID")
public class NetworkCalledDeviceID extends ExtendedDeviceID implements
		Serializable {

	/**
	 * Serialized state comes from the superclass alone, since this class declares no instance
	 * fields.
	 */
	private static final long serialVersionUID = 1L;

}
