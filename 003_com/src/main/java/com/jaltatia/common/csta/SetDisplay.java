/*
 * Carries the arguments of a SetDisplay request as a JAXB root element, bound by field access with
 * elements written in propOrder sequence, while Lombok supplies the getters and setters. Only
 * device and contentsOfDisplay are flagged required, and every other field is a wrapper type that
 * may stay null.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>Java class for anonymous complex type.
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"device", "display", "physicalBaseRowNumber", "physicalBaseColumnNumber", "contentsOfDisplay", "offset", "extensions"})
@XmlRootElement(name = "SetDisplay")
public class SetDisplay implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected DeviceID device;
    protected String display;
    // When this field, physicalBaseColumnNumber or offset is null, JAXB leaves its element out
    // rather than writing a zero.
    protected Long physicalBaseRowNumber;
    protected Long physicalBaseColumnNumber;
    @XmlElement(required = true)
    protected String contentsOfDisplay;
    protected Long offset;
    protected CSTACommonArguments extensions;

}
