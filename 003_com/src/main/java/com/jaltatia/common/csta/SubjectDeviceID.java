/*
 * Gives the inherited content of ExtendedDeviceID its own XML type name, SubjectDeviceID, and adds
 * no fields; JAXB reads its state straight from fields.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubjectDeviceID complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectDeviceID")
public class SubjectDeviceID
    extends ExtendedDeviceID
    implements Serializable {

    private final static long serialVersionUID = 1L;

}
