/*
 * Holds a twinned-call request made of a device, an optional switching domain and a
 * stealCallFromMobile flag, bound by JAXB through its fields under the root element
 * SetTwinnedCall.
 */
package com.jaltatia.common.wstransfer.extensions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SetTwinnedCall")
public class SetTwinnedCallRequest {

    /**
     * device is declared required for the XML mapping; the other two fields are optional.
     */
    @XmlElement(required = true)
    protected String device;

    /**
     * Stays false when the element is absent from the XML.
     */
    protected boolean stealCallFromMobile;

    protected String switchingDomain;

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getSwitchingDomain() {
        return switchingDomain;
    }

    public void setSwitchingDomain(String switchingDomain) {
        this.switchingDomain = switchingDomain;
    }

    public boolean isStealCallFromMobile() {
        return stealCallFromMobile;
    }

    public void setStealCallFromMobile(boolean stealCallFromMobile) {
        this.stealCallFromMobile = stealCallFromMobile;
    }

}
