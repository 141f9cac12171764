/*
 * Subclasses ExtendedDeviceID without adding fields or methods, so calling-device IDs map to their
 * own XML type name, AssociatedCallingDeviceID.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedCallingDeviceID")
public class AssociatedCallingDeviceID
    extends ExtendedDeviceID
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
