/*
 * Carries a SetForwarding request as a JAXB root element that names the device, forwarding type,
 * activation flag, destination and optional ring limits. Only device is flagged required, and null
 * wrapper fields are omitted when marshalled.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;
import java.math.BigInteger;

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
@XmlType(name = "", propOrder = {"device", "forwardingType", "activateForward", "forwardDN", "ringCount", "ringDuration", "extensions"})
@XmlRootElement(name = "SetForwarding")
public class SetForwarding implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected DeviceID device;
    protected ForwardingType forwardingType;
    // Being primitive, this is always marshalled and is false unless set, unlike the nullable
    // ringCount and ringDuration.
    protected boolean activateForward;
    protected DeviceID forwardDN;
    protected Integer ringCount;
    protected BigInteger ringDuration;
    protected CSTACommonArguments extensions;
}
