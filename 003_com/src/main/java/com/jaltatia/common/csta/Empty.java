package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the Empty complex type, which carries no data.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Empty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Empty")
@XmlSeeAlso({
    // XmlSeeAlso pulls PrivateEventCaps into the JAXB context whenever Empty is bound, so that
    // subtype can be unmarshalled in Empty's place.
    PrivateEventCaps.class
})
public class Empty implements Serializable {


// Changing this constant breaks deserialization of instances written with the current value.
private final static long serialVersionUID = 1L;

}
