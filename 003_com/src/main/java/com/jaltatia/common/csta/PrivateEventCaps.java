package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrivateEventCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrivateEventCaps">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}Empty">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateEventCaps")
public class PrivateEventCaps
    extends Empty
    implements Serializable
{

    /**
     * Adds no fields; all content, if any, comes from Empty, and this class only gives the schema
     * type its name.
     */
    private final static long serialVersionUID = 1L;

}
