/*
 * Pairs a device with a telecommuter number in a JAXB root element named SetTelecommuterCall, a
 * name that differs from the class name.
 */
package com.jaltatia.common.wstransfer.extensions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SetTelecommuterCall")
public class SetTelecommuterCallRequest {

    /**
     * device is declared required for the XML mapping, while telecommuterNumber is optional and
     * stays null when its element is absent.
     */
    @XmlElement(required = true)
    protected String device;

    protected String telecommuterNumber;

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getTelecommuterNumber() {
        return telecommuterNumber;
    }

    public void setTelecommuterNumber(String telecommuterNumber) {
        this.telecommuterNumber = telecommuterNumber;
    }
}
