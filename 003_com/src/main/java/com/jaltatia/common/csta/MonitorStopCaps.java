/*
 * Flags for monitor stop, held in MonitoringServList.monitorStop. Each Boolean has three states:
 * null leaves the element out of the XML, while true and false are both written, so absent and
 * false stay distinguishable.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorStopCaps", propOrder = {
    "privateData",
    "privateDataInAck",
    "switchingFunctionSupportsSending",
    "switchingFunctionSupportsReceiving"
})
public class MonitorStopCaps
    implements Serializable
{

    // Because the UID is fixed at 1L, an instance serialized before a field is added still
    // deserializes, with the new field null.
    private final static long serialVersionUID = 1L;
    // Unboxing any of these getters directly into a boolean, as in if (caps.isPrivateData()),
    // throws NullPointerException when the flag was never set.
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean switchingFunctionSupportsSending;
    protected Boolean switchingFunctionSupportsReceiving;

    
    public Boolean isPrivateData() {
        return privateData;
    }

    
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    
    public Boolean isSwitchingFunctionSupportsSending() {
        return switchingFunctionSupportsSending;
    }

    
    public void setSwitchingFunctionSupportsSending(Boolean value) {
        this.switchingFunctionSupportsSending = value;
    }

    
    public Boolean isSwitchingFunctionSupportsReceiving() {
        return switchingFunctionSupportsReceiving;
    }

    
    public void setSwitchingFunctionSupportsReceiving(Boolean value) {
        this.switchingFunctionSupportsReceiving = value;
    }

}
