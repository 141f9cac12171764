/*
 * Carries a SetLampMode request as a JAXB root element naming the device and lamp, both flagged
 * required, together with the mode and optional brightness and colour, written in propOrder
 * sequence.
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
@XmlType(name = "", propOrder = {"device", "lamp", "lampMode", "lampBrightness", "lampColor", "extensions"})
@XmlRootElement(name = "SetLampMode")
public class SetLampMode implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected DeviceID device;
    @XmlElement(required = true)
    protected String lamp;
    // This is marshalled under the capitalised LampMode element name, and being a primitive short
    // it is always written, holding 0 unless set.
    @XmlElement(name = "LampMode")
    protected short lampMode;
    protected LampBrightness lampBrightness;
    protected Short lampColor;
    protected CSTACommonArguments extensions;
}
