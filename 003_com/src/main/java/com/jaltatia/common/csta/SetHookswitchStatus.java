/*
 * Carries a SetHookswitchStatus request as a JAXB root element naming the device, the hookswitch
 * and its on-hook state, with both device and hookswitch flagged required and fields written in
 * propOrder sequence.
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
@XmlType(name = "", propOrder = {"device", "hookswitch", "hookswitchOnhook", "extensions"})
@XmlRootElement(name = "SetHookswitchStatus")
public class SetHookswitchStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected DeviceID device;
    @XmlElement(required = true)
    protected String hookswitch;
    // Being primitive, this is always marshalled and is false unless set.
    protected boolean hookswitchOnhook;
    protected CSTACommonArguments extensions;
}
