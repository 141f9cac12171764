package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *           ErrorValue complex type.
 *           
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorValue">
 *   &lt;complexContent>
 *     &lt;extension base="{}UniversalFailure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorValue")
public class ErrorValue
    extends UniversalFailure
    implements Serializable
{

    /**
     * Adds no fields; it exists so the ErrorValue schema type binds to its own class while reusing
     * UniversalFailure's content.
     */
    private final static long serialVersionUID = 1L;

}
